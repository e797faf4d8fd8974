/*
 * Declares the lookups the control service offers over campus, building, floor and classroom data,
 * each answered as a ResponseMessage. searchTeachingById picks one of the narrower lookups from
 * its arguments, and the others can also be called directly.
 */
package com.bellano.control.service;

import com.bellano.control.dataproject.ClassRoomInfoResp;
import com.bellano.control.dataproject.FloorInfoResp;
import com.bellano.control.dataproject.TeachingBuildingInfoResp;
import com.bellano.control.dataproject.feignDTO.BuildingFeignDTO;

import java.util.List;

import org.hswebframework.web.controller.message.ResponseMessage;

/**
 * Implemented by BasicDataServiceImpl, which backs each lookup with remote calls.
 */
public interface BasicDataService {

    /**
     * 查询（单个校区，多个校区，单个楼栋）的楼栋列表
     */
    ResponseMessage<List<BuildingFeignDTO>> getTeachingBuildingList(String schoolArea);

    /**
     * 查询单个楼栋详情
     */
    ResponseMessage<TeachingBuildingInfoResp> getTeachingBuildingInfo(String buildingId);


    /**
     * 查询单个楼层的详情
     */
    ResponseMessage<FloorInfoResp> getFloorInfo(String buildingId, String floor);


    /**
     * 查询单个教室详情
     */
    ResponseMessage<ClassRoomInfoResp> getClassroomInfo(String classroomId);


    /**
     * 设备概览（全量-校区-楼栋-楼层）
     */
    ResponseMessage getAllTotal();


    /**
     * 根据情况调用分流处理
     */
    ResponseMessage searchTeachingById(String schoolArea, String buildingId, String floor);

}
