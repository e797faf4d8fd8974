/*
 * Holds one step of a scene, linked to its scene through parentId: the equipment, an operation
 * code with its parameter, an order number and a delay. Lombok generates the accessors, a builder
 * and both constructors.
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
 * @className: EquSceneDetail
 * @description:  联动详情（实体）
 */
@ApiModel(description = "EquSceneDetail")
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EquSceneDetail extends BellanoBaseEntity implements Serializable {

    /**
     * Fixed value, so earlier serialized instances still deserialize; changing it makes them fail.
     */
    private static final long serialVersionUID = -12485526140180710L;

    private String id;

    /**
     * 序号
     */
    private Integer seq;

    /**
     * 情景Id
     */
    private String parentId;

    /**
     * 设备Id
     */
    private String equipmentId;

    /**
     * 操作码
     */
    private String operateCode;

    /**
     * 参数
     */
    private String parameter;

    /**
     * 延时时长
     */
    private Integer delayTime;

    /**
     * 创建时间
     */
    private Date createTime;

}
