/*
 * Organization or department record on top of BaseDomain. It holds a code, a name, the parent's id
 * and two integer classifiers for type and level, and OrganizationParam extends it with hierarchy
 * fields.
 */
package com.bellano.common.util.entity.basicuser;

import com.bellano.common.util.entity.BaseDomain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 组织管理类
 */
@ApiModel(description = "组织管理")
public class OrganizationEntity extends BaseDomain {
    private static final long serialVersionUID = 1L;

    /**
     * code starts as an empty string rather than null.
     */
    @ApiModelProperty(value = "组织代码", example = "")
    private String code = "";

    @ApiModelProperty(value = "组织名称Or部门名称", example = "")
    private String name;

    @ApiModelProperty(value = "上级id", example = "")
    private String parentId;

    /**
     * orgType is a primitive, so an omitted value reads as 0. It is the only field here marked
     * required in the API docs.
     */
    @ApiModelProperty(value = "组织类型", example = "0", required = true)
    private int orgType;

    /**
     * Per the annotation notes, level 0 is the highest and 1 the second. A new instance starts at
     * 0.
     */
    @ApiModelProperty(value = "组织级别", example = "0", notes = "0-最高级，1-第二级")
    private int orgLevel;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public int getOrgType() {
        return orgType;
    }

    public int getOrgLevel() {
        return orgLevel;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public void setOrgLevel(int orgLevel) {
        this.orgLevel = orgLevel;
    }
}
