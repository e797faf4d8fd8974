/*
 * Carries four summary counts (buildings, classrooms, devices, cameras) as boxed Integers, so any
 * unset count is null rather than zero.
 */
package com.bellano.control.dataproject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BasicDataInfoTotal {
    @ApiModelProperty("教学楼数量")
    private Integer buildingTotal;
    @ApiModelProperty("教室数量")
    private Integer classroomTotal;
    @ApiModelProperty("设备数量")
    private Integer deviceTotal;
    @ApiModelProperty("摄像头数量")
    private Integer cameraTotal;

}
