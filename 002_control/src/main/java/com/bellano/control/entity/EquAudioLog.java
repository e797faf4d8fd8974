/*
 * Persistence model for one terminal voice-intercom log entry. Lombok supplies a builder, no-arg
 * and all-args constructors, and accessors; the builder and all-args constructor cover only the
 * fields declared here, not those inherited from the base entity. The launch time is held as text
 * while createTime is a Date, so nothing here parses or checks it.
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
 * 终端语音对讲日志
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "EquAudioLog")
public class EquAudioLog extends BellanoBaseEntity implements Serializable {
    /**
     * Fixed so that logs serialized earlier still deserialize after recompiling.
     */
    private static final long serialVersionUID = -22313207935315716L;
    /**
     * ID
     */
    private String id;
    /**
     * 发起信息
     */
    private String initiateInfo;
    /**
     * 接收信息
     */
    private String receiveInfo;
    /**
     * 对讲类型
     */
    private String intercomType;
    /**
     * 对讲编号
     */
    private String callId;
    /**
     * 是否接通
     */
    private String isAnswer;
    /**
     * 发起时间
     */
    private String launchDate;
    /**
     * 对讲时长
     */
    private Integer duration;
    /**
     * 删除标识
     */
    private String isDeleted;
    /**
     * 创建时间
     */
    private Date createTime;

}
