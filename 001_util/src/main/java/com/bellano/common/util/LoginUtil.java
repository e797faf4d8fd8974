/*
 * Mutable bean carrying a logged-in user's session view: identity and display data, the user's
 * organization with its level and type, the session token and a redirect URL, role and authority
 * lists, and a user level. It has no logic beyond getters and setters.
 */
package com.bellano.common.util;

import java.util.List;

public class LoginUtil {

    private String id;

    private String username;

    private String realName;

    private String userImgUrl;

    private String orgId;

    /**
     * The int fields orgLevel, orgType and userLevel read 0 until set, so a stored 0 cannot be
     * told apart from a value never assigned.
     */
    private int orgLevel;

    private int orgType;

    private String orgName;

    private String token;

    private String redirectUrl;

    /**
     * The list setters keep the caller's list itself and the getters return that same reference,
     * so changes made through either side are seen by both; lists never set are null.
     */
    private List<String> roleIds;

    private List<String> roleNames;

    private List<String> auths;

    private int userLevel;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getRealName() {
        return realName;
    }

    public String getUserImgUrl() {
        return userImgUrl;
    }

    public String getOrgId() {
        return orgId;
    }

    public int getOrgLevel() {
        return orgLevel;
    }

    public int getOrgType() {
        return orgType;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getToken() {
        return token;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public List<String> getRoleIds() {
        return roleIds;
    }

    public List<String> getRoleNames() {
        return roleNames;
    }

    public List<String> getAuths() {
        return auths;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setUserImgUrl(String userImgUrl) {
        this.userImgUrl = userImgUrl;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgLevel(int orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setRoleIds(List<String> roleIds) {
        this.roleIds = roleIds;
    }

    public void setRoleNames(List<String> roleNames) {
        this.roleNames = roleNames;
    }

    public void setAuths(List<String> auths) {
        this.auths = auths;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }
}
