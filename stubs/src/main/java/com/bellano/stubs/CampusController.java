package com.bellano.stubs;

import static com.bellano.stubs.NeighbourStubApplication.notFound;
import static com.bellano.stubs.NeighbourStubApplication.ok;
import static com.bellano.stubs.NeighbourStubApplication.reply;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.core.io.ClassPathResource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for bellano-basicdata (buildings, floors, classrooms) and bellano-equipment (device
 * counts), computed from campus.json.
 */
@RestController
public class CampusController {

    public static class Building {
        public String id;
        public String name;
        public String schoolAreaId;
        public int floors;
    }

    public static class Classroom {
        public String id;
        public String buildingId;
        public int floor;
        public boolean lab;
        public String className;
        public Integer students;
        public Integer absent;
        public String teacher;
        public String course;
        public Date classOverTime;
    }

    public static class Device {
        public String id;
        public String classroomId;
        public String typeCode;
    }

    public static class Campus {
        public List<Map<String, String>> schoolAreas;
        public List<Building> buildings;
        public List<Classroom> classrooms;
        public List<Device> devices;
    }

    private final Campus campus;

    public CampusController(ObjectMapper mapper) throws IOException {
        try (InputStream in = new ClassPathResource("campus.json").getInputStream()) {
            campus = mapper.readValue(in, Campus.class);
        }
    }

    private Building building(String id) {
        return campus.buildings.stream().filter(b -> b.id.equals(id)).findFirst().orElse(null);
    }

    private Classroom classroom(String id) {
        return campus.classrooms.stream().filter(r -> r.id.equals(id)).findFirst().orElse(null);
    }

    private List<Classroom> rooms(Predicate<Classroom> filter) {
        return campus.classrooms.stream().filter(filter).collect(Collectors.toList());
    }

    private List<Device> devices(Predicate<Classroom> filter) {
        return campus.devices.stream().filter(d -> filter.test(classroom(d.classroomId))).collect(Collectors.toList());
    }

    /** Figures of a building or a floor: rooms, labs, rooms in class and what those classes hold. */
    private Map<String, Object> totals(List<Classroom> rooms) {
        List<Classroom> having = rooms.stream().filter(r -> r.course != null).collect(Collectors.toList());
        double rate = rooms.isEmpty() ? 0 : (double) having.size() / rooms.size();
        Map<String, Object> totals = new LinkedHashMap<>();
        totals.put("classroomTotal", rooms.size());
        totals.put("labTotal", (int) rooms.stream().filter(r -> r.lab).count());
        totals.put("havingClassroomTotal", having.size());
        totals.put("freeClassroomTotal", rooms.size() - having.size());
        totals.put("havingClassroomRate", rate);
        totals.put("freeClassroomRate", rooms.isEmpty() ? 0 : 1 - rate);
        totals.put("studentTotal", having.stream().mapToInt(r -> r.students).sum());
        totals.put("teacherTotal", (int) having.stream().map(r -> r.teacher).distinct().count());
        totals.put("currentStatus", having.isEmpty() ? 0 : 1);
        totals.put("currentClassOverTime", having.stream().map(r -> r.classOverTime).max(Date::compareTo).orElse(null));
        return totals;
    }

    @GetMapping("/building/getTeachingBuildingList")
    public Map<String, Object> buildingList(@RequestParam String schoolArea) {
        List<String> areas = Arrays.asList(schoolArea.split(","));
        if (campus.schoolAreas.stream().noneMatch(area -> areas.contains(area.get("id")))) {
            return notFound("school area " + schoolArea);
        }
        List<Map<String, String>> buildings = new ArrayList<>();
        for (Building building : campus.buildings) {
            if (areas.contains(building.schoolAreaId)) {
                Map<String, String> item = new LinkedHashMap<>();
                item.put("id", building.id);
                item.put("name", building.name);
                buildings.add(item);
            }
        }
        return ok(buildings);
    }

    @GetMapping("/building/getTeachingBuildingInfo")
    public Map<String, Object> buildingInfo(@RequestParam String buildingId) {
        Building building = building(buildingId);
        if (building == null) {
            return notFound("building " + buildingId);
        }
        Map<String, Object> info = totals(rooms(r -> r.buildingId.equals(buildingId)));
        info.put("floorTotal", building.floors);
        return ok(info);
    }

    @GetMapping("/building/getFloorInfo")
    public Map<String, Object> floorInfo(@RequestParam String buildingId, @RequestParam int floor) {
        List<Classroom> rooms = rooms(r -> r.buildingId.equals(buildingId) && r.floor == floor);
        return rooms.isEmpty() ? notFound("floor " + floor + " of building " + buildingId) : ok(totals(rooms));
    }

    @GetMapping("/classroom/getClassroomInfo")
    public Map<String, Object> classroomInfo(@RequestParam String classroomId) {
        Classroom room = classroom(classroomId);
        if (room == null) {
            return notFound("classroom " + classroomId);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("havingClass", room.course == null ? null : room.className);
        info.put("classStudentTotal", room.students);
        info.put("absentTotal", room.absent);
        info.put("currentStatus", room.course == null ? 0 : 1);
        info.put("currentClassOverTime", room.classOverTime);
        info.put("teacherName", room.teacher);
        info.put("courseName", room.course);
        return ok(info);
    }

    @GetMapping("/building/getAllTotal")
    public Map<String, Object> allTotal() {
        Map<String, Object> total = new LinkedHashMap<>();
        total.put("buildingTotal", campus.buildings.size());
        total.put("classroomTotal", campus.classrooms.size());
        return ok(total);
    }

    @GetMapping("/classroom/no-paging")
    public Map<String, Object> classroomsOfBuilding(@RequestParam("terms[0].column") String column,
                                                    @RequestParam("terms[0].value") String value) {
        if (!"building_id".equals(column)) {
            return reply(400, "only building_id is served", null);
        }
        return building(value) == null ? notFound("building " + value) : ok(rooms(r -> r.buildingId.equals(value)));
    }

    /** bellano-equipment: the terminals of a building. */
    @GetMapping("/getTeachingBuildingInfo")
    public Map<String, Object> buildingDevices(@RequestParam String buildingId) {
        return building(buildingId) == null ? notFound("building " + buildingId)
                : ok(Collections.singletonMap("terminalTotal", devices(r -> r.buildingId.equals(buildingId)).size()));
    }

    /** bellano-equipment: the devices of a classroom. */
    @GetMapping("/getClassroomInfo")
    public Map<String, Object> classroomDevices(@RequestParam String classroomId) {
        return classroom(classroomId) == null ? notFound("classroom " + classroomId)
                : ok(Collections.singletonMap("deviceDTOS", devices(r -> r.id.equals(classroomId))));
    }

    /** One {typeCode, qty} row per device type, over the devices that match every field set. */
    @PostMapping("/EquClassroomEquipment/count-equipment-qty")
    public Map<String, Object> countEquipment(@RequestBody Map<String, Object> query) {
        Object schoolAreaId = query.get("schoolAreaId");
        Object buildingId = query.get("buildingId");
        Object classroomId = query.get("classroomId");
        if (schoolAreaId != null && campus.schoolAreas.stream().noneMatch(area -> schoolAreaId.equals(area.get("id")))
                || buildingId != null && building(buildingId.toString()) == null
                || classroomId != null && classroom(classroomId.toString()) == null) {
            return notFound("query " + query);
        }
        Map<String, Integer> counts = new TreeMap<>();
        for (Device device : campus.devices) {
            Classroom room = classroom(device.classroomId);
            if (matches(schoolAreaId, building(room.buildingId).schoolAreaId) && matches(buildingId, room.buildingId)
                    && matches(query.get("floor"), room.floor) && matches(classroomId, room.id)) {
                counts.merge(device.typeCode, 1, Integer::sum);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        counts.forEach((typeCode, qty) -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("typeCode", typeCode);
            row.put("qty", qty);
            rows.add(row);
        });
        return ok(rows);
    }

    private static boolean matches(Object wanted, Object actual) {
        return wanted == null || String.valueOf(wanted).equals(String.valueOf(actual));
    }
}
