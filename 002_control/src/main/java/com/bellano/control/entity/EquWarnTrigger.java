/*
 * Entity for a trigger-condition type, holding an id, a code and a name on top of
 * BellanoBaseEntity. Lombok generates its getters, setters and builder, plus a no-argument and an
 * all-argument constructor.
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
 * @className: EquWarnTrigger
 * @description: 触发条件类型（实体）
 */
@ApiModel(description = "EquWarnTrigger")
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EquWarnTrigger extends BellanoBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    /**
     * 编码
     */
    private String code;

    /**
     * 名称
     */
    private String name;
}
