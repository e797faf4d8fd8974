/*
 * Persistence model for one recorded lesson, tied to a timetable entry through courseId. Lombok
 * generates the builder, both constructors and the accessors. The delete marker is a string rather
 * than a boolean, so its meaning rests on the values callers store.
 */
package com.bellano.control.entity;

import com.bellano.common.util.entity.BellanoBaseEntity;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 录播课程表
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "EquLessonRecord")
public class EquLessonRecord extends BellanoBaseEntity implements Serializable {
    /**
     * Fixed serialization version; altering it makes records serialized earlier unreadable.
     */
    private static final long serialVersionUID = -65616930639108695L;
    /**
     * ID
     */
    private String id;
    /**
     * 课程编号
     */
    private String code;
    /**
     * 课程名称
     */
    private String name;
    /**
     * 课表id
     */
    private String courseId;
    /**
     * 课程类型
     */
    private String type;
    /**
     * 课程地址
     */
    private String url;
    /**
     * 删除标志
     */
    private String isDeleted;
    /**
     * 创建时间
     */
    private Date createTime;

}
