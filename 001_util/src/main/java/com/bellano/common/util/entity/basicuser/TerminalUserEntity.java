/*
 * Terminal-device user record that extends the hsweb generic entity directly instead of
 * BaseDomain. It therefore declares its own flag and createTime and has no isDeleted field. It
 * keeps the device id, login details, the token from a successful login, a permission level and an
 * organization id.
 */
package com.bellano.common.util.entity.basicuser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hswebframework.web.commons.entity.SimpleGenericEntity;

@ApiModel(description = "终端机用户")
public class TerminalUserEntity extends SimpleGenericEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * equipmentId holds the ID of the terminal device.
     */
    @ApiModelProperty(value = "终端机的ID号", example = "")
    private String equipmentId;
    @ApiModelProperty(value = "真实姓名", example = "")
    private String realName;
    @ApiModelProperty(value = "终端机用户名", example = "")
    private String username;
    @ApiModelProperty(value = "手机号码", example = "")
    private String phone;
    @ApiModelProperty(value = "终端机用户密码", example = "")
    private String password;
    @ApiModelProperty(value = "用户头像地址", example = "")
    private String userImageUrl;
    /**
     * token holds the verification data from a successful login, per its annotation.
     */
    @ApiModelProperty(value = "登录成功的验证信息", example = "")
    private String token;
    /**
     * permission is a String, with "1" as the documented example, not an int level.
     */
    @ApiModelProperty(value = "终端用户的权限等级", example = "1")
    private String permission;
    /**
     * orgId is the organization id, held as a String.
     */
    @ApiModelProperty(value = "组织id", example = "")
    private String orgId;
    /**
     * isValid is a primitive that starts at 0 on a new instance, although its annotation example
     * is 1, so a caller building a valid user has to set it.
     */
    @ApiModelProperty(value = "终端机用户有效情况", example = "1")
    private int isValid;
    /**
     * flag is a primitive int here, unlike the boxed Integer in BaseDomain, so it can never be
     * null and starts at 0.
     */
    @ApiModelProperty(value = "标志", example = "0")
    private int flag;
    /**
     * createTime is hidden in the API docs, as in BaseDomain.
     */
    @ApiModelProperty(value = "创建时间", example = "", hidden = true)
    private Date createTime;

    public String getEquipmentId() {
        return equipmentId;
    }

    public String getRealName() {
        return realName;
    }

    public String getUsername() {
        return username;
    }

    public String getPhone() {
        return phone;
    }

    public String getPassword() {
        return password;
    }

    public String getUserImageUrl() {
        return userImageUrl;
    }

    public String getToken() {
        return token;
    }

    public String getPermission() {
        return permission;
    }

    public String getOrgId() {
        return orgId;
    }

    public int getIsValid() {
        return isValid;
    }

    public int getFlag() {
        return flag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserImageUrl(String userImageUrl) {
        this.userImageUrl = userImageUrl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
