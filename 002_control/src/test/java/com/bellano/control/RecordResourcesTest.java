/*
 * Tests one record resource per parameter row over HTTP against the running service, using the
 * call, result and save helpers of RestTestBase. The test saves two records whose key field starts
 * with a random prefix and then changes the first one. It pages over both with a like filter,
 * filters for one of them without paging, and deletes the first. The sample map is filled by the
 * constructor and feeds every request body.
 */
package com.bellano.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.springframework.http.HttpMethod;

/**
 * Each record resource through its controller, service, DAO, mapper and H2 table.
 */
@RunWith(Parameterized.class)
public class RecordResourcesTest extends RestTestBase {

    /**
     * Each row holds the base path, the table column used in filters, the JSON field holding that
     * same value, and two more field and value pairs. The run name "{0}" labels each run by its
     * base path.
     */
    @Parameterized.Parameters(name = "{0}")
    public static Collection<Object[]> resources() {
        return Arrays.asList(new Object[][]{
                {"equScene", "name", "name", "icon", "scene.png", "createTime", 1700000000000L},
                {"equSceneDetail", "operate_code", "operateCode", "parameter", "on", "seq", 3},
                {"equSceneRecord", "scene_name", "sceneName", "executeResult", "ok", "executeTime", 1700000000000L},
                {"equSceneUse", "classroom_id", "classroomId", "buildingId", "B1", "createTime", 1700000000000L},
                {"equSceneWay", "alarm_name", "alarmName", "status", "1", "alarmCode", "W1"},
                {"equAlarmDetail", "classroom_id", "classroomId", "buildingId", "B1", "parentId", "P1"},
                {"equAudioLog", "call_id", "callId", "isAnswer", "1", "duration", 90},
                {"equLessonRecord", "name", "name", "courseId", "C1", "createTime", 1700000000000L},
                {"equVideoInfo", "director_url", "directorUrl", "monitoringIp", "127.0.0.1", "monitoringStatus", "1"},
                {"equWarnLevel", "name", "name", "severity", "high", "code", "L1"},
                {"equWarnLog", "equipment_type_code", "equipmentTypeCode", "triggerCause", "C1", "alarmTime", 1700000000000L},
                {"equWarnProject", "warn_content", "warnContent", "facilityType", "T1", "triggerValue", 4},
                {"equWarnResponse", "alarm_content", "alarmContent", "alarmCode", "A1", "createTime", 1700000000000L},
                {"equWarnTrigger", "code", "code", "name", "trigger", "name", "trigger"},
                {"equWarnType", "name", "name", "code", "T1", "code", "T1"},
        });
    }

    private final String base;
    private final String column;
    private final String key;
    /**
     * When field2 repeats field1, as in the last two rows, the second put overwrites the first, so
     * sample holds one entry.
     */
    private final Map<String, Object> sample = new HashMap<>();

    public RecordResourcesTest(String base, String column, String key, String field1, Object value1, String field2, Object value2) {
        this.base = base;
        this.column = column;
        this.key = key;
        sample.put(field1, value1);
        sample.put(field2, value2);
    }

    /**
     * Copies sample so that adding an id later leaves sample untouched for the field checks.
     */
    private Map<String, Object> body(Object keyValue) {
        Map<String, Object> body = new HashMap<>(sample);
        body.put(key, keyValue);
        return body;
    }

    private Map<String, Object> get(String id) {
        return result(HttpMethod.GET, "/" + base + "/getByPrimaryKey/{id}", null, id);
    }

    @Test
    public void addModifyPageFilterGetAndDelete() {
        // The 8-character prefix lets the like filter and the counts of 2 see the rows saved here
        // and no others, as long as no other row starts with the same prefix.
        String run = UUID.randomUUID().toString().substring(0, 8);
        String first = save(base, body(run + "-1"));
        String second = save(base, body(run + "-2"));

        // Saving with an id changes the key from run-1 to run-3, so the like filter on the prefix
        // still matches both rows.
        Map<String, Object> change = body(run + "-3");
        change.put("id", first);
        assertEquals(first, save(base, change));
        Map<String, Object> changed = get(first);
        assertEquals(run + "-3", changed.get(key));
        // Jackson reads whole numbers within int range as Integer and larger ones as Long, which
        // matches the 3, 90 and 1700000000000L literals, so equals holds.
        sample.forEach((field, value) -> assertEquals(field, value, changed.get(field)));

        String page = "/" + base + "/getAll?pageSize=1&pageIndex={page}&terms[0].column={column}&terms[0].termType=like&terms[0].value={value}";
        // The request asks for page 0, but the asserts expect pageIndex 1 in the reply, and page 2
        // below gives the other row. With pageSize 1 and total 2, pageSum is 2.
        Map<String, Object> firstPage = result(HttpMethod.GET, page, null, 0, column, run + "%");
        assertEquals(1, firstPage.get("pageIndex"));
        assertEquals(2, firstPage.get("total"));
        assertEquals(2, firstPage.get("pageSum"));
        assertEquals(1, ((List<?>) firstPage.get("data")).size());
        Map<String, Object> secondPage = result(HttpMethod.GET, page, null, 2, column, run + "%");
        Object firstRow = ((Map<?, ?>) ((List<?>) firstPage.get("data")).get(0)).get("id");
        Object secondRow = ((Map<?, ?>) ((List<?>) secondPage.get("data")).get(0)).get("id");
        // Both ids go into a set, so a size of 2 proves the two pages returned different rows.
        assertEquals(2, new java.util.HashSet<>(Arrays.asList(firstRow, secondRow)).size());
        assertEquals(second, get(second).get("id"));

        // No termType is given, and the test expects only the row whose key is exactly run-2.
        List<Map<String, Object>> filtered = result(HttpMethod.GET,
                "/" + base + "/no-paging?terms[0].column={column}&terms[0].value={value}", null, column, run + "-2");
        assertEquals(1, filtered.size());
        assertEquals(second, filtered.get(0).get("id"));

        // After the delete, getByPrimaryKey is expected to carry a null result.
        call(HttpMethod.DELETE, "/" + base + "/{id}", null, first);
        assertNull(get(first));
    }
}
