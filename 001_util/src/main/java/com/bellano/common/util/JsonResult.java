/*
 * Offers two reply shapes. The static json* factories build hsweb ResponseMessage objects with
 * status 200, the current timestamp, and a business code and message from MessageEnumUtil. The
 * instance fields, filled by jsonResult, form a plain status/message/result bean. getJsonData and
 * getJsonOne build HashMaps for use as result data.
 */
package com.bellano.common.util;

import java.util.HashMap;
import java.util.Map;

import org.hswebframework.web.controller.message.ResponseMessage;

public class JsonResult {

    private int status;
    private String message;
    private Object result;

    /**
     * Messag相关的返回
     */
    public static ResponseMessage<?> jsonMsg(MessageEnumUtil messageEnum) {
        // A null enum falls back to ResponseMessage.ok(), so no enum code or message is set.
        if (messageEnum != null) {
            ResponseMessage<Object> result = new ResponseMessage();
            result.setStatus(200);
            result.setMessage(messageEnum.getMsg());
            result.code(messageEnum.getCode());
            result.setTimestamp(System.currentTimeMillis());
            return result;
        } else {
            return ResponseMessage.ok();
        }
    }

    public static ResponseMessage<?> jsonData(MessageEnumUtil messageEnum, Object data) {
        if (messageEnum != null) {
            ResponseMessage<Object> result = new ResponseMessage();
            result.setStatus(200);
            result.setMessage(messageEnum.getMsg());
            result.code(messageEnum.getCode());
            // With a null enum the else branch returns ok() and data is dropped.
            result.result(data);
            result.setTimestamp(System.currentTimeMillis());
            return result;
        } else {
            return ResponseMessage.ok();
        }
    }

    public static ResponseMessage<?> jsonCusMsg(MessageEnumUtil messageEnum, String msg) {
        if (messageEnum != null) {
            ResponseMessage<Object> result = new ResponseMessage();
            result.setStatus(200);
            // The code comes from the enum but the text comes from msg; e.g.
            // jsonCusMsg(PARM_ERROR, "name missing") gives code "3" with message "name missing".
            result.setMessage(msg);
            result.code(messageEnum.getCode());
            result.setTimestamp(System.currentTimeMillis());
            return result;
        } else {
            return ResponseMessage.ok();
        }
    }

    /**
     * Json相关的返回
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public static final JsonResult jsonResult(int status, String message, Object result) {
        JsonResult ret = new JsonResult();
        ret.setStatus(status);
        ret.setMessage(message);
        ret.setResult(result);
        return ret;
    }

    /**
     * @param keys
     * @param values
     * @description 根据数组得到map
     */
    public static Map<String, Object> getJsonData(String[] keys, Object[] values) {
        // Pairs keys[i] with values[i]. Unequal lengths return null rather than a map, e.g. two
        // keys and three values. A repeated key keeps its last value, and a null array throws
        // NullPointerException.
        if (keys.length != values.length) return null;
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < values.length; i++) {
            map.put(keys[i], values[i]);
        }
        return map;
    }

    /**
     * @param key
     * @param value
     * @description 根据单个键值得到map
     */
    public static Map<String, Object> getJsonOne(String key, Object value) {
        // Returns a new mutable HashMap, so callers may add further entries.
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
