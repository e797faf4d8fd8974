/*
 * Role record on top of BaseDomain with a name, the code of the system it belongs to, a level, a
 * description and the organization id of its creator.
 */
package com.bellano.common.util.entity.basicuser;

import com.bellano.common.util.entity.BaseDomain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "角色")
public class RoleEntity extends BaseDomain {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "角色名称", example = "攻城狮")
    private String name;

    @ApiModelProperty(value = "所属系统", example = "BasicUser")
    private String systemCode;

    /**
     * roleLevel starts at 0 on a new instance, matching the example in its annotation.
     */
    @ApiModelProperty(value = "角色层级", example = "0")
    private int roleLevel = 0;

    @ApiModelProperty(value = "详情说明", example = "")
    private String description;

    /**
     * creatorOrg holds only the creator's organization id as a String, not an organization object,
     * so reading the organization means looking it up by this id.
     */
    @ApiModelProperty(value = "角色创建者的组织id", example = "")
    private String creatorOrg;

    public String getName() {
        return name;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public String getDescription() {
        return description;
    }

    public String getCreatorOrg() {
        return creatorOrg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreatorOrg(String creatorOrg) {
        this.creatorOrg = creatorOrg;
    }
}
