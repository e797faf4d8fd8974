/*
 * Group entity on BaseDomain that adds a display name and documents it for Swagger; the id it is
 * matched by comes from BaseDomain, through setId.
 */
package com.bellano.common.util.entity.basicuser;

import com.bellano.common.util.entity.BaseDomain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 科组办
 */
@ApiModel(description = "科组办")
public class UserGroupEntity extends BaseDomain {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "科组办名称", example = "")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
