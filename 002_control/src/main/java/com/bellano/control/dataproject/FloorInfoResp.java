/*
 * Holds one floor's teaching statistics as a single response object: classroom and lab counts,
 * in-class versus free classrooms, students and teachers, class status with expected end time, and
 * terminal and camera counts with online rates.
 */
package com.bellano.control.dataproject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.Date;

/**
 * Lombok adds accessors and a constructor taking every field in declaration order, but no
 * no-argument constructor, so instances come from the builder or that constructor.
 */
@Builder
@Data
@AllArgsConstructor
public class FloorInfoResp {
    /**
     * Every field is a boxed type, so any value the builder leaves unset stays null rather than
     * zero.
     */
    @ApiModelProperty("教室总数")
    private Integer classroomTotal;
    @ApiModelProperty("实验室总数")
    private Integer labTotal;
    @ApiModelProperty("在课教室数量")
    private Integer havingClassroomTotal;
    @ApiModelProperty("空闲教室数量")
    private Integer freeClassroomTotal;
    @ApiModelProperty("教室空闲率 在课")
    private Double havingClassroomRate;
    @ApiModelProperty("教室空闲率 空闲")
    private Double freeClassroomRate;
    @ApiModelProperty("楼层学生数量")
    private Integer studentTotal;
    @ApiModelProperty("在课老师数量")
    private Integer teacherTotal;
    @ApiModelProperty("当前状态，课前，课中，课后")
    private Integer currentStatus;
    @ApiModelProperty("预计下课时间")
    private Date currentClassOverTime;
    @ApiModelProperty("终端数量")
    private Integer terminalTotal;
    @ApiModelProperty("摄像头数量")
    private Integer cameraTotal;
    @ApiModelProperty("终端使用率 在线")
    private Double terminalOnlineRate;
    @ApiModelProperty("终端使用率 离线")
    private Double terminalOfflineRate;
}
