/*
 * Catalogue of business result codes, each a string code paired with a user-facing message. The
 * codes are grouped by range: 1-99 common errors, 73-77 user login, 700s upgrade, 800s certificate
 * and resource, 900s device activation, and "0" for success. The response builders copy getCode
 * and getMsg into replies, and codeQyMsg maps a code back to its message.
 */
package com.bellano.common.util;

public enum MessageEnumUtil {

    /**
     * 1-99: common error
     */
    ERROR("1", "操作错误"),
    NOT_VERSION("2", "版本错误."),
    PARM_ERROR("3", "参数错误"),

    PARAM_PAGE_INDEX("30", "pageIndex 不能 小于等于 0"),
    DATA_NOT_EXIST("31", "记录已经不存在！"),
    PARAM_FILE_NO("32", "没有提交文件!"),

    REQUEST_ERROR("50", "请求失败"),
    EXCEPTION("51", "操作异常"),
    DATA_EXIST("60", "数据已存在"),
    FORBID_EXECUTE("61", "系统禁止此操作"),
    DATA_INCOMPLETE("62", "请填写完整信息"),
    NOT_ALLOW_UPDATE("63", "存在不允许修改的数据"),
    NOT_ALLOW_DELETE("64", "已关联的数据不能删除"),
    NOT_AUDIT_DATA("65", "未授权的数据"),

    /**
     * 基础用户
     */
    LOGIN_PAST("73", "请重新登录"),
    LOGIN_FAILURE("74", "用户名密码不匹配"),
    NOT_PERMISSION("75", "没有权限"),
    PASSWORD_DISCORD("76", "密码不一致"),
    PASSWORD_FAILURE("77", "密码错误"),

    /**
     * 升级软件: 700
     */
    VER_NO_UPGRADE("701", "没有需要升级的最新版本"),
    VER_NO_CUSTOMER("702", "没有查到终端信息，请检查终端号是否正确!"),
    VER_DATE_TOO_LONG("703", "日期版本号长度不能大于10"),

    /**
     * 证书: 800
     */
    CER_RELEVANCE("801", "请取消在功能分组的绑定"),
    CER_TYPE_EXIST("802", "该设备型号已存在"),
    GLOBAL_EXCEPTION("803", "服务器忙,请稍后重试"),
    CER_EXIST("804", "设备已存在"),
    RES_NONENTITY("805", "资源不存在"),
    RES_WRONG_FORMAT("806", "格式错误"),

    /**
     * 云校园: 900 <br>
     * Management:
     */
    FACILITY_USE("901", "设备激活使用中"),
    MGM_ACCREDIT_CODE_OCCUPY("902", "激活码已被使用"),
    MGM_SERIAL_NUM_OCCUPY("903", "该设备已经在使用了"),
    MGM_ACCREDIT_CODE_NULLIFY("904", "无效激活码."),
    MGM_NOT_BINDING("905", "未激活的设备"),
    MGM_INOPERABLE("906", "已经激活的设备不能进行修改"),
    MGM_NOT_ROOM("907", "该学校内没有创建教室信息"),
    MGM_NOT_CER("908", "该设备未进行认证"),

    /**
     * SUCCESS
     */
    SUCCESS("0", "操作成功");

    /**
     * Codes are strings compared with equals, so "01" does not match "1"; all codes in the shown
     * constants are distinct.
     */
    private String code;
    private String msg;

    private MessageEnumUtil(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are singletons, so changing the code here changes it for every later reply
     * and codeQyMsg lookup in the running JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Scans values() in declaration order and returns the message of the matching code, e.g. "74"
     * gives LOGIN_FAILURE's text; an unknown or null code throws RuntimeException.
     */
    public static String codeQyMsg(String code) {

        for (MessageEnumUtil myEnum : MessageEnumUtil.values()) {
            if (myEnum.getCode().equals(code)) {
                return myEnum.getMsg();
            }
        }
        throw new RuntimeException("没有找到对应的枚举");
    }
}
