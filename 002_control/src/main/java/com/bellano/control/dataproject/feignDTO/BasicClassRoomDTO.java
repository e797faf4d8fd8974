/*
 * Holds one classroom's current lesson state: whether a class is on, head count, absences, device
 * status, lesson end time, teacher and course.
 */
package com.bellano.control.dataproject.feignDTO;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class BasicClassRoomDTO {
    //是否有课
    private String havingClass;
    //班级总人数
    private Integer classStudentTotal;
    //缺勤人数
    private Integer absentTotal;
    //是否打开教室设备
    private Integer currentStatus;
    //当前课程结束时间
    private Date currentClassOverTime;
    //老师姓名
    private String teacherName;
    //课程名
    private String courseName;
}
