/*
 * Persistence model for one alarm detail row, linked to its alarm record through parentId and
 * placing the terminal by building and classroom.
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

/**
 * 硬件报警记录详情表
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "EquAlarmDetail")
public class EquAlarmDetail extends BellanoBaseEntity implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = 283044736258009332L;
    /**
     * 报警终端ID
     */
    private String id;
    /**
     * 外键ID，报警记录ID
     */
    private String parentId;
    /**
     * 终端所在楼宇
     */
    private String buildingId;
    /**
     * 终端所在班级
     */
    private String classroomId;
}
