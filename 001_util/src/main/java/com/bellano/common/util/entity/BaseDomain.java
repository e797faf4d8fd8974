/*
 * Adds a creation time, a flag and a logical-delete marker to the String-keyed generic entity of
 * the hsweb framework, so OrganizationEntity, PermissionEntity and RoleEntity inherit the id plus
 * these three fields.
 */
package com.bellano.common.util.entity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hswebframework.web.commons.entity.SimpleGenericEntity;

public class BaseDomain extends SimpleGenericEntity<String> {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "创建时间", example = "", hidden = true)
    protected Date createTime;

    /**
     * flag is a boxed Integer that starts at 0 on a new instance, but setFlag can still make it
     * null.
     */
    @ApiModelProperty(value = "标志", example = "")
    protected Integer flag = 0;

    /**
     * isDeleted is a primitive, so it reads 0 until set and can never be null.
     */
    @ApiModelProperty(value = "逻辑删除", example = "", hidden = true)
    protected int isDeleted;

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getFlag() {
        return flag;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }
}
