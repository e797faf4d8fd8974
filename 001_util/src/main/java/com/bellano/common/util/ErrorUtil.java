/*
 * Turns an exception into a ServerError. The detail text is "[type:managerCode]", then the
 * exception's toString, then one stack frame per line. e.getMessage() becomes the short message,
 * and the last two fields stay null.
 */
package com.bellano.common.util;

import com.bellano.common.util.entity.datacenter.ServerError;

public class ErrorUtil {

    public static ServerError getServerError(String id, String className, String method, String managerCode, Exception e) {

        StackTraceElement[] stackTrace = e.getStackTrace();

        StringBuilder sb = new StringBuilder();
        sb.append("[type:").append(managerCode).append("]").append("\n")
                .append(e.toString()).append("\r\n");

        for (StackTraceElement element : stackTrace) {
            sb.append(element.toString()).append("\r\n");
        }

        return new ServerError(id, className, method, e.getMessage(), sb.toString(), null, null);
    }

}
