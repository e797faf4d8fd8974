/*
 * Describes an automation path by its code, name and status, all held as strings. Lombok generates
 * the accessors, builder and constructors. It has no createTime field, unlike the scene detail and
 * use entities.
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
 * @className: EquSceneWay
 * @description: 自动化路径(实体)
 */
@ApiModel(description = "EquSceneWay")
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EquSceneWay extends BellanoBaseEntity implements Serializable {

    private static final long serialVersionUID = 532165616147347465L;

    private String id;

    /**
     * 路径标志
     */
    private String alarmCode;

    /**
     * 路径名称
     */
    private String alarmName;

    /**
     * 状态
     */
    private String status;

}
