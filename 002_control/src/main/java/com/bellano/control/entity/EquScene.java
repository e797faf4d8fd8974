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
 * @className:EquScene
 * @description: 情景（实体）
 */
@ApiModel(description = "EquScene")
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EquScene extends BellanoBaseEntity implements Serializable {

    /**
     * Changing this value makes EquScene instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -65893339547389345L;

    /**
     * The builder covers only fields declared here, not those inherited from BellanoBaseEntity.
     * isPushMsg, status and isDeleted are strings, not booleans.
     */
    private String id;


    private String code;

    /**
     * 场景名称
     */
    private String name;

    /**
     * 图标
     */
    private String icon;

    /**
     * 场景描述
     */
    private String description;

    /**
     * 消息推送
     */
    private String isPushMsg;

    /**
     * 是否可用
     */
    private String status;

    /**
     * 逻辑删除标识
     */
    private String isDeleted;

    /**
     * 创建时间
     */
    private Date createTime;

}
