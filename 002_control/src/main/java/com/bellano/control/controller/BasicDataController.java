/*
 * Read-only HTTP endpoints under basicdata that return classroom, floor and teaching-building data
 * and aggregate totals. Each handler passes its query parameters straight to BasicDataService and
 * returns the service's ResponseMessage unchanged. The class-level transaction rolls back on any
 * exception, checked ones included, so a failure during a service call undoes work done within
 * that call.
 */
package com.bellano.control.controller;

import com.bellano.control.dataproject.BasicDataInfoTotal;
import com.bellano.control.dataproject.ClassRoomInfoResp;
import com.bellano.control.dataproject.FloorInfoResp;
import com.bellano.control.service.BasicDataService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.hswebframework.web.authorization.annotation.Authorize;
import org.hswebframework.web.controller.message.ResponseMessage;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 基础数据
 *
 */
@RestController
@RequestMapping("basicdata")
@Authorize(permission = "all", description = "commandcenter")
@Api(tags = "commandcenter",value = "commandcenter")
@Transactional(rollbackFor = Exception.class)
public class BasicDataController {

    @Autowired
    BasicDataService basicDataService;

    @GetMapping("getClassroomInfo")
    @ApiOperation(value = "教室id获取教室信息", notes = "教室id获取教室信息")
    ResponseMessage<ClassRoomInfoResp> getClassroomInfo(String classroomId){
        return basicDataService.getClassroomInfo(classroomId);
    }

    @GetMapping("getAllTotal")
    @ApiOperation(value = "数据分析界面获取有关数量", notes = "数据分析界面获取有关数量")
    public ResponseMessage<BasicDataInfoTotal> getAllTotal() {
        return basicDataService.getAllTotal();
    }

    /**
     * All three filters are optional query parameters, and the service receives them in the order
     * schoolArea, buildingId, floor.
     */
    @GetMapping("searchTeachingById")
    @ApiOperation(value = "首页的联合调用", notes = "首页的联合调用")
    public ResponseMessage searchTeachingById(String schoolArea,String buildingId, String floor){
        return basicDataService.searchTeachingById(schoolArea,buildingId, floor);
    }
    @GetMapping("getTeachingBuildingList")
    public ResponseMessage getTeachingBuildingList(String schoolArea) {
        return basicDataService.getTeachingBuildingList(schoolArea);
    }

    @GetMapping("getTeachingBuildingInfo")
    public ResponseMessage getTeachingBuildingInfo(String buildingId) {
        return basicDataService.getTeachingBuildingInfo(buildingId);
    }

    @GetMapping("getFloorInfo")
    public ResponseMessage<FloorInfoResp> getFloorInfo( String buildingId,String floor){
        return basicDataService.getFloorInfo(buildingId, floor);

    }

}
