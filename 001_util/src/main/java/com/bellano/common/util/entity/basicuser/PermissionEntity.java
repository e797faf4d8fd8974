/*
 * One row of the menu and permission table, either a button or a menu. Each row belongs to a
 * system by code and points to its parent both by id and by code. The later fields drive the web
 * front end: component and redirect for page generation, sort order, visibility, and how the item
 * behaves when menus are picked for a role. The int flags start at 0, except isValid, which starts
 * at 1.
 */
package com.bellano.common.util.entity.basicuser;

import com.bellano.common.util.entity.BaseDomain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 系统各菜单和权限表
 */
@ApiModel(value = "权限菜单")
public class PermissionEntity extends BaseDomain {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "权限名称", example = "添加用户")
    private String name;

    @ApiModelProperty(value = "所属系统", example = "BasicUser")
    private String systemCode;

    @ApiModelProperty(value = "说明", example = "")
    private String description;

    /**
     * url holds the back-end address tied to this permission.
     */
    @ApiModelProperty(value = "后台地址", example = "")
    private String url;

    @ApiModelProperty(value = "权限/菜单Code", example = "userAdd")
    private String code;

    /**
     * The parent is kept twice, as parentId and parentCode. Setting one does not touch the other.
     */
    @ApiModelProperty(value = "上级菜单", example = "")
    private String parentId;

    @ApiModelProperty(value = "上级Code", example = "")
    private String parentCode;

    /**
     * parentName is hidden from the API docs, unlike parentId and parentCode.
     */
    @ApiModelProperty(value = "上级菜单名称", example = "", hidden = true)
    private String parentName;

    /**
     * Per the notes, type 0 means a button and 1 a menu. A new instance starts as a button.
     */
    @ApiModelProperty(value = "权限类型", example = "0", notes = "0--按钮, 1--菜单")
    private int type;

    @ApiModelProperty(value = "图标", example = "")
    private String icon;

    /**
     * isValid defaults to 1, so a new permission counts as valid until it is set to 0. It is
     * hidden in the API docs.
     */
    @ApiModelProperty(value = "是否有效", example = "", notes = "0--无效, 1--有效", hidden = true)
    private int isValid = 1; /* 0--无效, 1--有效 */

    @ApiModelProperty(value = "WEB端页面生成组件", example = "")
    private String component;

    @ApiModelProperty(value = "WEB端页面重定向地址", example = "")
    private String redirect;

    /**
     * menuSort is kept as a String, not a number.
     */
    @ApiModelProperty(value = "菜单的排序", example = "")
    private String menuSort;

    /**
     * hideChildrenInMenu and hidden both start at 0.
     */
    @ApiModelProperty(value = "是否隐藏子菜单", example = "")
    private int hideChildrenInMenu = 0;

    @ApiModelProperty(value = "是否隐藏当前菜单", example = "")
    private int hidden = 0;

    /**
     * Per their annotations, disabled stops manual ticking when a role picks menus, and must ticks
     * the item by default. Both start at 0.
     */
    @ApiModelProperty(value = "角色选择菜单时候是否禁止人工勾选", example = "")
    private int disabled = 0;

    @ApiModelProperty(value = "角色选择菜单时候默认勾选", example = "")
    private int must = 0;

    public String getName() {
        return name;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getCode() {
        return code;
    }

    public String getParentId() {
        return parentId;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentName() {
        return parentName;
    }

    public int getType() {
        return type;
    }

    public String getIcon() {
        return icon;
    }

    public int getIsValid() {
        return isValid;
    }

    public String getComponent() {
        return component;
    }

    public String getRedirect() {
        return redirect;
    }

    public String getMenuSort() {
        return menuSort;
    }

    public int getHideChildrenInMenu() {
        return hideChildrenInMenu;
    }

    public int getHidden() {
        return hidden;
    }

    public int getDisabled() {
        return disabled;
    }

    public int getMust() {
        return must;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public void setMenuSort(String menuSort) {
        this.menuSort = menuSort;
    }

    public void setHideChildrenInMenu(int hideChildrenInMenu) {
        this.hideChildrenInMenu = hideChildrenInMenu;
    }

    public void setHidden(int hidden) {
        this.hidden = hidden;
    }

    public void setDisabled(int disabled) {
        this.disabled = disabled;
    }

    public void setMust(int must) {
        this.must = must;
    }
}
