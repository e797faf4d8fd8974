package com.bellano.control.feign;

import com.bellano.control.dataproject.BasicDataInfoTotal;
import com.bellano.control.dataproject.DeviceTotalDTO;
import com.bellano.control.dataproject.DeviceTotalRespDTO;
import com.bellano.control.dataproject.feignDTO.DeviceClassRoomDTO;
import com.bellano.control.dataproject.feignDTO.DeviceFloorDTO;
import com.bellano.control.dataproject.feignDTO.DeviceTeachingBuildingDTO;

import java.util.List;

import org.hswebframework.web.controller.message.ResponseMessage;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

// 设备服务调用接口
@FeignClient(value = "bellano-equipment", path = "")
public interface DeviceDataFeign {

    /**
     * 查询单个楼栋详情
     */
    @GetMapping("getTeachingBuildingInfo")
    ResponseMessage<DeviceTeachingBuildingDTO> getTeachingBuildingInfo(@RequestParam("buildingId") String buildingId);


    /**
     * 查询（全量 || 楼栋 || 教室 || 所有楼栋的楼层 || 指定楼栋的楼层 || 指定多个楼栋的楼层）的设备，保障数量
     */
    @PostMapping("EquClassroomEquipment/count-equipment-qty")
    ResponseMessage<List<DeviceTotalRespDTO>> getDeviceTotal(@RequestBody DeviceTotalDTO deviceTotalDTO);


    /**
     * 查询单个楼层的详情
     */
    @GetMapping("getFloorInfo")
    ResponseMessage<DeviceFloorDTO> getFloorInfo(@RequestParam("buildingId") String buildingId,
                                                 @RequestParam("floor") String floor);


    /**
     * 查询单个教室详情
     */
    @GetMapping("getClassroomInfo")
    ResponseMessage<DeviceClassRoomDTO> getClassroomInfo(@RequestParam("classroomId") String classroomId);


    /**
     * 设备概览（全量-校区-楼栋-楼层）
     */
    @GetMapping("getAllTotal")
    ResponseMessage<BasicDataInfoTotal> getAllTotal();



}
