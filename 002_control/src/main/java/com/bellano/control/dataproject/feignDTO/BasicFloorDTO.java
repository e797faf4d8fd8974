package com.bellano.control.dataproject.feignDTO;

import java.util.Date;

import lombok.Data;

/**
 * Counts and rates are wrapper types, so a missing value stays null rather than 0.
 */
@Data
public class BasicFloorDTO {
    //楼层教室总数量
    private Integer classroomTotal;
    //楼层实验室总数量
    private Integer labTotal;
    //楼层上课教室总数
    private Integer havingClassroomTotal;
    //空闲教室总数
    private Integer freeClassroomTotal;
    //上课教室占比
    private Double havingClassroomRate;
    //空闲教室占比
    private Double freeClassroomRate;
    //楼层总人数
    private Integer studentTotal;
    //楼层总老师数量
    private Integer teacherTotal;
    //是否打开教室设备
    private Integer currentStatus;
    //当前课程结束时间
    private Date currentClassOverTime;
}
