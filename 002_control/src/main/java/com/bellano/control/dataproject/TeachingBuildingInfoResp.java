/*
 * Response model for one teaching building's dashboard: classroom, floor, lab, student, teacher
 * and terminal counts, class-status fields and usage rates, labelled for Swagger API docs. Lombok
 * generates accessors, equals/hashCode, a builder and an all-args constructor, so instances are
 * built through the builder or the full constructor.
 */
package com.bellano.control.dataproject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.Date;

/**
 * 教学楼信息
 */
@Builder
@Data
@AllArgsConstructor
public class TeachingBuildingInfoResp {
    @ApiModelProperty("教室总数")
    private Integer classroomTotal;
    @ApiModelProperty("楼层总数")
    private Integer floorTotal;
    @ApiModelProperty("实验室总数")
    private Integer labTotal;
    @ApiModelProperty("在课教室数量")
    private Integer havingClassroomTotal;
    @ApiModelProperty("在课教室数量")
    private Integer freeClassroomTotal;
    @ApiModelProperty("教室空闲率 在课")
    private Double havingClassroomRate;
    @ApiModelProperty("教室空闲率 空闲")
    private Double freeClassroomRate;
    @ApiModelProperty("教学楼学生数量")
    private Integer studentTotal;
    @ApiModelProperty("在课老师数量")
    private Integer teacherTotal;
    /**
     * A plain Integer code, so producers and consumers must agree on which value means before,
     * during or after class.
     */
    @ApiModelProperty("当前状态，课前，课中，课后")
    private Integer currentStatus;
    @ApiModelProperty("预计下课时间")
    private Date currentClassOverTime;
    @ApiModelProperty("终端数量")
    private Integer terminalTotal;
    /**
     * Online and offline rates are set independently; nothing here keeps them consistent with each
     * other.
     */
    @ApiModelProperty("终端使用率 在线")
    private Double terminalOnlineRate;
    @ApiModelProperty("终端使用率 离线")
    private Double terminalOfflineRate;

}
