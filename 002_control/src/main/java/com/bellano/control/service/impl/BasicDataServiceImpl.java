/*
 * Serves campus, building, floor and classroom views for the control side. searchTeachingById
 * picks one lookup from which arguments are non-blank. The building and floor lookups read the
 * base record first, then post a DeviceTotalDTO to the equipment count endpoint and add the summed
 * quantities to a response that starts empty and is filled by BeanUtils.copyProperties.
 * getAllTotal adds the same counts to the base overview totals, while getClassroomInfo makes only
 * the base call. The two injected Feign clients are the only shared state, so calls do not depend
 * on one another.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dataproject.BasicDataInfoTotal;
import com.bellano.control.dataproject.ClassRoomInfoResp;
import com.bellano.control.dataproject.ClassroomDTO;
import com.bellano.control.dataproject.DeviceTotalDTO;
import com.bellano.control.dataproject.DeviceTotalRespDTO;
import com.bellano.control.dataproject.FloorInfoResp;
import com.bellano.control.dataproject.TeachingBuildingInfoResp;
import com.bellano.control.dataproject.feignDTO.BasicClassRoomDTO;
import com.bellano.control.dataproject.feignDTO.BasicFloorDTO;
import com.bellano.control.dataproject.feignDTO.BasicTeachingBuildingDTO;
import com.bellano.control.dataproject.feignDTO.BuildingFeignDTO;
import com.bellano.control.feign.BasicDataFeign;
import com.bellano.control.feign.DeviceDataFeign;
import com.bellano.control.service.BasicDataService;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.hswebframework.web.controller.message.ResponseMessage;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Combines base data from bellano-basicdata with device counts from bellano-equipment. Every remote
 * call must return status 200. Any other status stops the method and returns fixed error text
 * instead of the downstream message.
 */
@Service("BasicDataService")
public class BasicDataServiceImpl implements BasicDataService {

    /**
     * Client for bellano-basicdata, the source of every base record and list this class returns.
     */
    @Autowired
    BasicDataFeign basicDataFeign;

    /**
     * Client for bellano-equipment, used only for the getDeviceTotal count query.
     */
    @Autowired
    DeviceDataFeign deviceDataFeign;

    @Override
    public ResponseMessage searchTeachingById(String schoolArea, String buildingId, String floor) {

        // The call is refused only when all three are blank, meaning null, empty or whitespace.
        if (StringUtils.isBlank(schoolArea) && StringUtils.isBlank(buildingId) && StringUtils.isBlank(floor)) {
            return ResponseMessage.error("请传参数");
        }

        // A school area wins over the other arguments: with schoolArea "A1" and buildingId "B2",
        // the building is ignored and the list for A1 comes back.
        if(StringUtils.isNotBlank(schoolArea)){
            return getTeachingBuildingList(schoolArea);
        }

        // A building plus a floor gives floor detail; a floor that is not an integer gets an error reply.
        if(StringUtils.isNotBlank(buildingId) && StringUtils.isNotBlank(floor)){
            return getFloorInfo(buildingId, floor);
        }

        // The branch above already took every non-blank floor that came with a building, so here
        // floor is always blank.
        if(StringUtils.isNotBlank(buildingId) && StringUtils.isBlank(floor)){
            return getTeachingBuildingInfo(buildingId);
        }

        // Reached only when schoolArea and buildingId are blank and floor is not, for example
        // floor "3" alone; a null argument prints as "null".
        return ResponseMessage.error(String.format("未知错误schoolArea:{%s},buildingId:{%s},floor:{%s}", schoolArea, buildingId, floor));
    }

    @Override
    public ResponseMessage<List<BuildingFeignDTO>> getTeachingBuildingList(String schoolArea) {
        // The school area is forwarded as given, and on success the downstream message, with its
        // status and list, is returned unchanged.
        ResponseMessage<List<BuildingFeignDTO>> teachingBuildingList = basicDataFeign.getTeachingBuildingList(schoolArea);
        if (teachingBuildingList.getStatus() != 200) {
            return ResponseMessage.error("服务调用失败");
        }

        return teachingBuildingList;
    }


    /**
     * 查询单个楼栋详情
     */
    @Override
    public ResponseMessage<TeachingBuildingInfoResp> getTeachingBuildingInfo(String buildingId) {
        // The base record is read before any device counting, so a base failure ends the method
        // before the equipment service is called.
        ResponseMessage<BasicTeachingBuildingDTO> teachingBuildingInfo = basicDataFeign.getTeachingBuildingInfo(buildingId);
        if (teachingBuildingInfo.getStatus() != 200) {
            return ResponseMessage.error("基础服务调用失败");
        }
        BasicTeachingBuildingDTO basicTeachingBuildingDTO = teachingBuildingInfo.getResult();

        ResponseMessage<List<ClassroomDTO>> classroomListByBuildId = basicDataFeign.getClassroomListByBuildId(buildingId, "building_id");
        if (classroomListByBuildId.getStatus() != 200) {
            return ResponseMessage.error("getClassroomListByBuildId服务调用失败");
        }

        StringBuilder stringBuilder = new StringBuilder();
        for (ClassroomDTO classroomDTO : classroomListByBuildId.getResult()) {
            stringBuilder.append(classroomDTO.getId()+",");
        }
        String classroomIds = stringBuilder.toString();
        if (classroomIds.length() > 0) {
            classroomIds = classroomIds.substring(0, classroomIds.length()-1);
        }

        // Only buildingId is set, so the count covers the whole building.
        DeviceTotalDTO deviceTotalDTO = DeviceTotalDTO.builder().buildingId(buildingId).build();
        ResponseMessage<List<DeviceTotalRespDTO>> deviceTotal = deviceDataFeign.getDeviceTotal(deviceTotalDTO);
        if (deviceTotal.getStatus() != 200) {
            return ResponseMessage.error("设备保障服务调用失败");
        }
        List<DeviceTotalRespDTO> result = deviceTotal.getResult();
        // Adds the qty of every returned row whatever its type: rows with qty 3 and 5 give 8, and
        // an empty list gives 0.
        Integer terminalTotal = result.stream().collect(Collectors.summingInt(DeviceTotalRespDTO::getQty));


        // Starts with an empty response whose fields come from the copy below and from the
        // computed total.
        TeachingBuildingInfoResp teachingBuildingInfoResp = TeachingBuildingInfoResp.builder().build();
        // The copy runs before setTerminalTotal, so a same-named source property cannot overwrite
        // the computed sum.
        BeanUtils.copyProperties(basicTeachingBuildingDTO, teachingBuildingInfoResp);
        teachingBuildingInfoResp.setTerminalTotal(terminalTotal);
        return ResponseMessage.ok(teachingBuildingInfoResp);
    }


    /**
     * 查询单个楼层的详情
     */
    @Override
    public ResponseMessage<FloorInfoResp> getFloorInfo(String buildingId, String floor) {
        // The floor goes to the base service as the raw string, so a non-numeric floor is sent
        // there before the parse below rejects it.
        ResponseMessage<BasicFloorDTO> floorInfo = basicDataFeign.getFloorInfo(buildingId, floor);
        if (floorInfo.getStatus() != 200) {
            return ResponseMessage.error("基础服务调用失败");
        }
        BasicFloorDTO basicFloorDTO = floorInfo.getResult();

        // A non-numeric floor such as "3F" gets an error reply.
        Integer floorNumber;
        try {
            floorNumber = Integer.valueOf(floor);
        } catch (NumberFormatException e) {
            return ResponseMessage.error(String.format("楼层参数错误floor:{%s}", floor));
        }
        // Setting both floor and buildingId narrows the count to one floor of one building, for
        // example building "B2", floor 3.
        DeviceTotalDTO deviceTotalDTO = DeviceTotalDTO.builder().floor(floorNumber).buildingId(buildingId).build();
        ResponseMessage<List<DeviceTotalRespDTO>> deviceDataFeignFloorInfo = deviceDataFeign.getDeviceTotal(deviceTotalDTO);
        if (deviceDataFeignFloorInfo.getStatus() != 200) {
            return ResponseMessage.error("设备保障服务调用失败");
        }
        FloorInfoResp floorInfoResp = FloorInfoResp.builder().build();
        List<DeviceTotalRespDTO> deviceTotal = deviceDataFeignFloorInfo.getResult();
        // A null or empty count list leaves both totals unset rather than 0.
        if (null != deviceTotal && deviceTotal.size() > 0) {
            Integer terminalTotal = deviceTotal.stream().collect(Collectors.summingInt(DeviceTotalRespDTO::getQty));
            // The camera count is the qty of the first row whose typeCode is "2", not a sum: with
            // rows {"1", 10} and {"2", 4}, cameraTotal is 4 and terminalTotal is 14.
            Optional<DeviceTotalRespDTO> camera = deviceTotal.stream().filter(deviceTotalRespDTO -> deviceTotalRespDTO.getTypeCode().equals("2")).findFirst();
            if (camera.isPresent()) {
                floorInfoResp.setCameraTotal(camera.get().getQty());
            }
            floorInfoResp.setTerminalTotal(terminalTotal);
        }

        // This copy runs after the totals are set, so any same-named readable property of
        // BasicFloorDTO replaces them, even with null.
        BeanUtils.copyProperties(basicFloorDTO, floorInfoResp);
        return ResponseMessage.ok(floorInfoResp);
    }

    /**
     * 查询单个教室详情
     */
    @Override
    public ResponseMessage<ClassRoomInfoResp> getClassroomInfo(String classroomId) {
        // Only the base service is consulted, so classroom detail carries no device counts.
        ResponseMessage<BasicClassRoomDTO> classroomInfo = basicDataFeign.getClassroomInfo(classroomId);
        if (classroomInfo.getStatus() != 200) {
            return ResponseMessage.error("基础服务调用失败");
        }
        BasicClassRoomDTO basicClassRoomDTO = classroomInfo.getResult();

        ClassRoomInfoResp classRoomInfoResp = ClassRoomInfoResp.builder().build();
        // Fields are matched by property name; any target property without a same-named source
        // property keeps its builder default.
        BeanUtils.copyProperties(basicClassRoomDTO, classRoomInfoResp);

        return ResponseMessage.ok(classRoomInfoResp);
    }

    /**
     * 设备概览（全量-校区-楼栋-楼层）
     */
    @Override
    public ResponseMessage<BasicDataInfoTotal> getAllTotal() {
        ResponseMessage<BasicDataInfoTotal> basicDataFeignAllTotal = basicDataFeign.getAllTotal();
        if (basicDataFeignAllTotal.getStatus() != 200) {
            return ResponseMessage.error("基础服务调用失败");
        }
        BasicDataInfoTotal result = basicDataFeignAllTotal.getResult();

        // No filter fields are set, so the count spans every device the equipment service knows.
        DeviceTotalDTO deviceTotalDTO = DeviceTotalDTO.builder().build();
        ResponseMessage<List<DeviceTotalRespDTO>> deviceTotal = deviceDataFeign.getDeviceTotal(deviceTotalDTO);
        if (deviceTotal.getStatus() != 200) {
            return ResponseMessage.error("设备保障服务调用失败");
        }

        // Sums qty over every row regardless of type.
        Integer total = deviceTotal.getResult().stream().collect(Collectors.summingInt(DeviceTotalRespDTO::getQty));
        // Takes the first row with typeCode "2": rows {"1", 10} and {"2", 4} give a total of 14
        // and a camera count of 4.
        Optional<DeviceTotalRespDTO> camera = deviceTotal.getResult().stream().filter(deviceTotalRespDTO -> deviceTotalRespDTO.getTypeCode().equals("2")).findFirst();
        // Both totals are written only when a camera row, type code "2", exists. Otherwise the base
        // service's values are returned as they came.
        if (camera.isPresent()) {
            result.setDeviceTotal(total);
            result.setCameraTotal(camera.get().getQty());
        }

        // Returns the base service's own result object, changed in place.
        return ResponseMessage.ok(result);
    }


}
