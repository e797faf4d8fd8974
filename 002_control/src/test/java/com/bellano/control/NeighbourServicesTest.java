/*
 * Tests the basicdata and template endpoints against a second Spring application, started in the
 * same JVM, that answers for the three neighbouring services the Feign clients call. The class
 * hooks start it on a free port and point the Ribbon server list of each service name at it
 * through system properties; afterwards they clear those properties and close it. The tests then
 * call endpoints over HTTP and check totals, list sizes, ids and the fixed error texts.
 */
package com.bellano.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bellano.control.feign.DeviceDataFeign;
import com.bellano.stubs.NeighbourStubApplication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpMethod;
import org.springframework.web.client.RestTemplate;

/**
 * The basicdata and template endpoints, through their Feign clients and HTTP to the stand-in for
 * bellano-basicdata, bellano-equipment and bellano-ctrl, which figures from campus.json.
 */
public class NeighbourServicesTest extends RestTestBase {

    /**
     * Ribbon client names; each one gets a listOfServers property that points at the second
     * application.
     */
    private static final String[] NEIGHBOURS = {"bellano-basicdata", "bellano-equipment", "bellano-ctrl"};

    /**
     * Static because JUnit's class-level hooks are static methods; every test in the class shares
     * it.
     */
    private static ConfigurableApplicationContext stub;

    @Autowired
    private DeviceDataFeign deviceDataFeign;

    @BeforeClass
    public static void startStub() {
        // Port 0 lets the server take any free port, which is then read back from
        // local.server.port.
        stub = NeighbourStubApplication.start("--server.port=0");
        String server = "localhost:" + stub.getEnvironment().getProperty("local.server.port");
        for (String neighbour : NEIGHBOURS) {
            // Ribbon reads a server list from <name>.ribbon.listOfServers, so calls for each of
            // these names go to the second application.
            System.setProperty(neighbour + ".ribbon.listOfServers", server);
        }
        // Makes one direct HTTP request to the second application before any test runs; its reply
        // is not used.
        new RestTemplate().getForObject("http://" + server + "/building/getAllTotal", String.class);
    }

    @AfterClass
    public static void stopStub() {
        // Clearing the properties stops later test classes in the same JVM from resolving these
        // names to a server that has been closed.
        for (String neighbour : NEIGHBOURS) {
            System.clearProperty(neighbour + ".ribbon.listOfServers");
        }
        stub.close();
    }

    /**
     * Calls this application's /basicdata/ endpoints and returns the whole reply map, status and
     * message included.
     */
    private Map<String, Object> basicdata(String query) {
        return call(HttpMethod.GET, "/basicdata/" + query, null);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> result(String query) {
        Map<String, Object> reply = basicdata(query);
        assertEquals(reply.toString(), 200, reply.get("status"));
        return (Map<String, Object>) reply.get("result");
    }

    @Test
    public void classroomInfoComesFromTheClassroom() {
        Map<String, Object> room = result("getClassroomInfo?classroomId=c101");
        assertEquals("Grade 10 class 1", room.get("havingClass"));
        assertEquals(45, room.get("classStudentTotal"));
        assertEquals("Wang", room.get("teacherName"));
        assertEquals("Mathematics", room.get("courseName"));
    }

    @Test
    public void buildingAndClassroomDevicesAreAskedForById() {
        // The Feign client is called directly here, so the building reply's terminal total and the
        // classroom reply's device list arrive as typed DTOs.
        assertEquals(Integer.valueOf(9), deviceDataFeign.getTeachingBuildingInfo("b1").getResult().getTerminalTotal());
        assertEquals(3, deviceDataFeign.getClassroomInfo("c101").getResult().getDeviceDTOS().size());
    }

    @Test
    public void overviewAddsDeviceAndCameraTotals() {
        Map<String, Object> total = result("getAllTotal");
        assertEquals(3, total.get("buildingTotal"));
        assertEquals(7, total.get("classroomTotal"));
        assertEquals(14, total.get("deviceTotal"));
        assertEquals(3, total.get("cameraTotal"));
    }

    @Test
    public void buildingListCoversOneOrSeveralSchoolAreas() {
        List<?> north = (List<?>) basicdata("getTeachingBuildingList?schoolArea=north").get("result");
        assertEquals(2, north.size());
        assertEquals("b1", ((Map<?, ?>) north.get(0)).get("id"));
        // A comma-separated schoolArea covers several areas: north alone gives 2 buildings, and
        // north with south gives 3.
        assertEquals(3, ((List<?>) basicdata("getTeachingBuildingList?schoolArea=north,south").get("result")).size());
    }

    @Test
    public void buildingDetailSumsTerminalsAndKeepsTeachers() {
        Map<String, Object> building = result("getTeachingBuildingInfo?buildingId=b1");
        // Terminal total 9 for b1 is floor 1's 6 plus floor 2's 3, as the floor and search tests
        // show, and it matches the Feign reply above.
        assertEquals(9, building.get("terminalTotal"));
        assertEquals(2, building.get("teacherTotal"));
        assertEquals(5, building.get("classroomTotal"));
        assertEquals(2, building.get("floorTotal"));
    }

    @Test
    public void floorDetailCountsTerminalsAndCameras() {
        Map<String, Object> floor = result("getFloorInfo?buildingId=b1&floor=1");
        assertEquals(6, floor.get("terminalTotal"));
        assertEquals(2, floor.get("cameraTotal"));
        assertEquals(87, floor.get("studentTotal"));
    }

    @Test
    public void searchTeachingByIdDispatchesOnItsParameters() {
        // searchTeachingById chooses its lookup from the parameters it gets. None gives a prompt
        // message, and schoolArea wins when present, returning a building list. buildingId with
        // floor gives that floor, and buildingId alone gives the building. floor alone falls
        // through to the error text, which echoes all three values.
        assertEquals("请传参数", basicdata("searchTeachingById").get("message"));
        List<?> south = (List<?>) basicdata("searchTeachingById?schoolArea=south&buildingId=b1&floor=1").get("result");
        assertEquals("b3", ((Map<?, ?>) south.get(0)).get("id"));
        assertEquals(3, result("searchTeachingById?buildingId=b1&floor=2").get("terminalTotal"));
        assertEquals(2, result("searchTeachingById?buildingId=b1").get("floorTotal"));
        assertEquals("未知错误schoolArea:{null},buildingId:{null},floor:{2}", basicdata("searchTeachingById?floor=2").get("message"));
    }

    @Test
    public void neighbourFailureGivesTheFixedErrorText() {
        // An unknown id makes the neighbour call fail; the building lookup and the list lookup
        // each report their own fixed text.
        assertEquals("基础服务调用失败", basicdata("getTeachingBuildingInfo?buildingId=unknown").get("message"));
        assertEquals("服务调用失败", basicdata("getTeachingBuildingList?schoolArea=unknown").get("message"));
    }

    @Test
    public void templatesAreAddedListedFoundChangedAndDeleted() {
        Map<String, Object> template = new HashMap<>();
        template.put("productId", "XH-test");
        template.put("name", "board");
        // PATCH /updateOverride with no id inserts and returns the new id; once the id is set
        // below, the same call updates that row and returns the same id.
        String id = result(HttpMethod.PATCH, "/updateOverride", template);
        Map<String, Object> page = result(HttpMethod.GET, "/getequTemplate", null);
        // A total of 1 holds only if no other template rows exist when this test runs.
        assertEquals(1, page.get("total"));
        Map<String, Object> found = result(HttpMethod.GET, "/getByProductId/{productId}", null, "XH-test");
        assertEquals(id, found.get("id"));

        template.put("id", id);
        template.put("name", "board v2");
        assertEquals(id, (String) result(HttpMethod.PATCH, "/updateOverride", template));
        List<Map<String, Object>> all = result(HttpMethod.GET, "/no-paging", null);
        assertEquals("board v2", all.get(0).get("name"));

        Map<String, Object> deleted = result(HttpMethod.DELETE, "/equTemplate/{id}", null, id);
        assertEquals(id, deleted.get("id"));
        // After the delete, a lookup by product id gives a null result rather than the old row.
        assertNull(result(HttpMethod.GET, "/getByProductId/{productId}", null, "XH-test"));
    }
}
