/*
 * Holds what is shown for one classroom: the class, attendance, course, teacher, class phase and
 * terminal; Lombok generates the builder, all-args constructor and accessors.
 */
package com.bellano.control.dataproject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.util.Date;

@AllArgsConstructor
@Data
@Builder
public class ClassRoomInfoResp {
   @ApiModelProperty("上课班级")
   private String havingClass;
   @ApiModelProperty("班级学生")
   private Integer classStudentTotal;
   @ApiModelProperty("缺席人数")
   private Integer absentTotal;
   @ApiModelProperty("0，课前,1，课中,2，课后")
   private Integer currentStatus;
   @ApiModelProperty("预计下课时间")
   private Date currentClassOverTime;
   @ApiModelProperty("授课老师名字")
   private String teacherName;
   @ApiModelProperty("当前上课课程")
   private String courseName;
   @ApiModelProperty("教室终端名字")
   private String terminalName;
   @ApiModelProperty("终端状态")
   private String terminalStatus;


}
