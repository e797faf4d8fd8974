package com.bellano.control.feign;

import com.bellano.control.dataproject.BasicDataInfoTotal;
import com.bellano.control.dataproject.ClassroomDTO;
import com.bellano.control.dataproject.feignDTO.BasicClassRoomDTO;
import com.bellano.control.dataproject.feignDTO.BasicFloorDTO;
import com.bellano.control.dataproject.feignDTO.BasicTeachingBuildingDTO;
import com.bellano.control.dataproject.feignDTO.BuildingFeignDTO;

import java.util.List;

import org.hswebframework.web.controller.message.ResponseMessage;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

// 基础服务调用接口
@FeignClient(value = "bellano-basicdata", path = "")
public interface BasicDataFeign {

    /**
     * 根据楼栋id查询班级详细信息
     */
    @GetMapping("/classroom/no-paging")
    ResponseMessage<List<ClassroomDTO>> getClassroomListByBuildId(@RequestParam(name = "terms[0].value", required = true) String buildingId, @RequestParam(name = "terms[0].column", required = true, defaultValue = "building_id") String column);

    /**
     * 查询（单个校区，多个校区，楼栋）的楼栋列表
     */
    @GetMapping("/building/getTeachingBuildingList")
    ResponseMessage<List<BuildingFeignDTO>> getTeachingBuildingList(@RequestParam(value = "schoolArea") String schoolArea);


    /**
     * 查询单个楼栋详情
     */
    @GetMapping("/building/getTeachingBuildingInfo")
    ResponseMessage<BasicTeachingBuildingDTO> getTeachingBuildingInfo(@RequestParam("buildingId") String buildingId);


    /**
     * 查询单个楼层的详情
     */
    @GetMapping("/building/getFloorInfo")
    ResponseMessage<BasicFloorDTO> getFloorInfo(@RequestParam("buildingId") String buildingId,
                                                @RequestParam("floor") String floor);


    /**
     * 查询单个教室详情
     */
    @GetMapping("/classroom/getClassroomInfo")
    ResponseMessage<BasicClassRoomDTO> getClassroomInfo(@RequestParam("classroomId") String classroomId);


    /**
     * 设备概览（全量-校区-楼栋-楼层）
     */
    @GetMapping("/building/getAllTotal")
    ResponseMessage<BasicDataInfoTotal> getAllTotal();

}
