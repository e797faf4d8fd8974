/*
 * Extends UserEntity with a real name, an avatar address and terminal-user fields. isTerminal is
 * an int, so it reads 0 until set, and terminalPermission is free text.
 */
package com.bellano.common.util.entity.basicuser;

public class SubJoinUserEntity extends UserEntity {
    private static final long serialVersionUID = 1L;

    /**
     * realName, like userImgUrl and terminalPermission, starts null until set.
     */
    protected String realName;

    /**
     * 用户头像
     */
    protected String userImgUrl;

    /**
     * 用户权限：是否是终端机用户
     */
    protected int isTerminal;

    /**
     * 对应终端机用户权限
     */
    protected String terminalPermission;

    public String getRealName() {
        return realName;
    }

    public String getUserImgUrl() {
        return userImgUrl;
    }

    public int getIsTerminal() {
        return isTerminal;
    }

    public String getTerminalPermission() {
        return terminalPermission;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setUserImgUrl(String userImgUrl) {
        this.userImgUrl = userImgUrl;
    }

    public void setIsTerminal(int isTerminal) {
        this.isTerminal = isTerminal;
    }

    public void setTerminalPermission(String terminalPermission) {
        this.terminalPermission = terminalPermission;
    }
}
