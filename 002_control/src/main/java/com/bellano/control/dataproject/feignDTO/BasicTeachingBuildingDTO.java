/*
 * Holds whole-building totals: classrooms, floors, labs, busy and free rooms with their rates,
 * people counts, device status and lesson end time.
 */
package com.bellano.control.dataproject.feignDTO;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the rates are stored as given, not
 * derived from the counts here.
 */
@Data
public class BasicTeachingBuildingDTO {
    //教学楼总教室数量
    private Integer classroomTotal;
    //楼层数量
    private Integer floorTotal;
    //实验室总数量
    private Integer labTotal;
    //教学楼上课教室总数
    private Integer havingClassroomTotal;
    //空闲教室总数
    private Integer freeClassroomTotal;
    //上课教室占比
    private Double havingClassroomRate;
    //空闲教室占比
    private Double freeClassroomRate;
    //教学楼总人数
    private Integer studentTotal;
    //教学楼总老师数量
    private Integer teacherTotal;
    //是否打开教室设备
    private Integer currentStatus;
    //当前课程结束时间
    private Date currentClassOverTime;
}
