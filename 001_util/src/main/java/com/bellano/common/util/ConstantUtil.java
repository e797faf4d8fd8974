/*
 * Holds shared string constants (request parameter and header names for login and device checks,
 * and device product type codes) plus a helper that creates a directory path.
 */
package com.bellano.common.util;

import java.io.File;

public class ConstantUtil {

    //token
    public final static String TOKEN = "token";
    //header token
    public final static String HEADER_TOKEN = "Access-Token";
    //登录用户名
    public final static String USERNAME = "username";
    //登录密码
    public final static String PASSWORD = "password";
    //设备ID
    public final static String EQUIPMENT_ID = "equipmentId";
    //软件版本
    public final static String VERSION = "version";
    //设备型号
    public final static String PRODUCT_CODE = "productCode";
    //客户出品类型
    public final static String HEADER_TYPE = "type";
    //证书状态
    public final static String CER_STATUS = "cerStatus";
    //是否允许登录
    public final static String LOGIN_SCAN = "loginScan";
    //登录不限制
    public final static String LOGIN_CHECK = "loginCheck";

    //智慧教育
    public final static String ZH = "9800ZH";
    //智能交互一体机
    public final static String XH = "XH";
    //视频会议
    public final static String DZ = "DZ";
    //大语言教学平台
    public final static String XQFX = "XQFX";
    //WISD(智慧教育)
    public final static String WISD = "WISD";
    //UNKN未知型号
    public final static String UNKN = "UNKE";


    /**
     * Returns at once if the path already exists, even as a regular file; otherwise mkdirs creates
     * it with any missing parents. A failure is only printed, never thrown, and the method returns
     * nothing, so callers get no sign that it happened.
     */
    public static void createDir(String destDirName) {
        File dir = new File(destDirName);
        if (dir.exists()) {// 判断目录是否存在
            return;
        }
        if (!destDirName.endsWith(File.separator)) {// 结尾是否以"/"结束
            destDirName = destDirName + File.separator;
        }
        if (dir.mkdirs()) {// 创建目标目录
            return;
        } else {
            System.out.println("创建目录失败！");
        }
    }
}
