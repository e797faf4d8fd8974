/*
 * Builds hsweb ResponseMessage replies whose business code comes from MessageEnumUtil. Every err
 * variant calls error(status, message) and then overwrites the code. Every suc variant ends in
 * suc(enum, result), which wraps the result with ok() and copies both the code and the message
 * from the enum.
 */
package com.bellano.common.util;

import org.hswebframework.web.controller.message.ResponseMessage;

public class BellanoResponseMessage<T> extends ResponseMessage {


    public static <T> ResponseMessage<T> err(String message) {

        // Status defaults to 200, so callers can tell this failure apart only by the ERROR code
        // "1".
        return err(200, message);
    }

    public static <T> ResponseMessage<T> err(int status, String message) {
        ResponseMessage<T> responseMessage = error(status, message);
        responseMessage.code(MessageEnumUtil.ERROR.getCode());
        return responseMessage;
    }

    public static <T> ResponseMessage<T> err(MessageEnumUtil messageEnumUtil) {
        // Takes both the code and the message from the enum, with status fixed at 200.
        ResponseMessage<T> responseMessage = error(200, messageEnumUtil.getMsg());
        responseMessage.code(messageEnumUtil.getCode());
        return responseMessage;
    }

    public static <T> ResponseMessage<T> suc() {
        return suc(MessageEnumUtil.SUCCESS);
    }

    public static <T> ResponseMessage<T> suc(MessageEnumUtil messageEnumUtil) {
        return suc(messageEnumUtil, null);
    }

    public static <T> ResponseMessage<T> suc(T result) {
        return suc(MessageEnumUtil.SUCCESS, result);
    }

    public static <T> ResponseMessage<T> suc(MessageEnumUtil messageEnumUtil, T result) {
        ResponseMessage<T> responseMessage = ok(result);
        responseMessage.code(messageEnumUtil.getCode());
        responseMessage.setMessage(messageEnumUtil.getMsg());
        return responseMessage;
    }
}
