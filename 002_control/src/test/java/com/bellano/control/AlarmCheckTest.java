/*
 * Runs the alarm check end to end over REST. Each test saves scene ways, a warning project, its
 * alarm details and warning logs, then calls equWarnProject/getTriggerTheAlarm and reads back the
 * responses stored under the project's id. A random eight-character run prefix on codes and ids
 * stops records made by separate tests from matching each other. The last test calls judgeTrigger
 * directly on a controller built with new, outside Spring.
 */
package com.bellano.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bellano.control.controller.EquWarnProjectController;
import com.bellano.control.entity.EquWarnProject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.Test;
import org.springframework.http.HttpMethod;

/**
 * equWarnProject/getTriggerTheAlarm over the records it reads and writes.
 */
public class AlarmCheckTest extends RestTestBase {

    /**
     * A new prefix is made for each test, because JUnit creates a fresh instance for every test
     * method.
     */
    private final String run = UUID.randomUUID().toString().substring(0, 8);

    /**
     * Builds a map from alternating key and value arguments; an odd count throws
     * ArrayIndexOutOfBoundsException when it reads the value for the last key.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * Saves a warning project whose facility type and trigger code carry the run prefix with T and
     * C, the same values that log() gives its logs by default; returns the new id.
     */
    private String project(int compareValue, int triggerValue, String alarmCode) {
        return save("equWarnProject", map("facilityType", run + "T", "triggerCode", run + "C", "alarmCode", alarmCode,
                "compareValue", compareValue, "triggerValue", triggerValue, "warnContent", "content " + run));
    }

    private void log(String classroom, String type, String cause) {
        save("equWarnLog", map("classroomId", run + classroom, "equipmentTypeCode", run + type, "triggerCause", run + cause));
    }

    /**
     * Runs the check first, then lists the responses whose level_id column holds the project id.
     */
    private List<Map<String, Object>> responsesAfterCheck(String project) {
        assertEquals(200, rest.getForEntity("/equWarnProject/getTriggerTheAlarm", String.class).getStatusCodeValue());
        return result(HttpMethod.GET, "/equWarnResponse/no-paging?terms[0].column=level_id&terms[0].value={id}", null, project);
    }

    @Test
    public void firingProjectSavesOneResponsePerMatchingSceneWay() {
        save("equSceneWay", map("alarmCode", run + "A1", "alarmName", "light"));
        save("equSceneWay", map("alarmCode", run + "A2", "alarmName", "siren"));
        save("equSceneWay", map("alarmCode", run + "A3", "alarmName", "unlisted"));
        String project = project(1, 2, run + "A1," + run + "A2");
        // The 26 detail rows give classrooms R1 to R26; R27 gets a log below but has no detail
        // row.
        for (int i = 1; i <= 26; i++) {
            save("equAlarmDetail", map("parentId", project, "classroomId", run + "R" + i));
        }
        // compareValue 1 fires when the count equals triggerValue 2. Only the R26 and R1 logs with
        // type T and cause C match a detail classroom, the type and the cause; the other three
        // each differ in one of these, so the count is 2.
        log("R26", "T", "C");
        log("R1", "T", "C");
        log("R27", "T", "C");
        log("R1", "other", "C");
        log("R1", "T", "other");

        List<Map<String, Object>> responses = responsesAfterCheck(project);
        // One response is saved for each scene way named in the comma-separated alarmCode: A1 and
        // A2 are listed and A3 is not, which gives two.
        assertEquals(2, responses.size());
        Set<String> ways = new HashSet<>();
        for (Map<String, Object> response : responses) {
            assertEquals("content " + run, response.get("alarmContent"));
            ways.add(response.get("alarmCode") + ":" + response.get("alarmName"));
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList(run + "A1:light", run + "A2:siren")), ways);
    }

    @Test
    public void projectWhoseDetailsGiveNoClassroomIsSkipped() {
        save("equSceneWay", map("alarmCode", run + "A1", "alarmName", "light"));
        // No detail rows means no classroom to check, so nothing is saved, even though
        // compareValue 2 with triggerValue 5 would accept a count of 0.
        String project = project(2, 5, run + "A1");
        assertTrue(responsesAfterCheck(project).isEmpty());
    }

    @Test
    public void judgeTriggerComparesByCompareValue() {
        EquWarnProjectController controller = new EquWarnProjectController();
        // compareValue 1 needs the count to equal triggerValue, and 2 needs it to be at most
        // triggerValue; 3 does not fire, even when the two are equal.
        EquWarnProject equal = EquWarnProject.builder().compareValue(1).triggerValue(3).build();
        assertTrue(controller.judgeTrigger(equal, 3));
        assertFalse(controller.judgeTrigger(equal, 2));
        EquWarnProject atMost = EquWarnProject.builder().compareValue(2).triggerValue(3).build();
        assertTrue(controller.judgeTrigger(atMost, 3));
        assertTrue(controller.judgeTrigger(atMost, 0));
        assertFalse(controller.judgeTrigger(atMost, 4));
        EquWarnProject other = EquWarnProject.builder().compareValue(3).triggerValue(3).build();
        assertFalse(controller.judgeTrigger(other, 3));
    }
}
