/*
 * Checks how JsonResult and BellanoResponseMessage fill status, code, message and result from
 * MessageEnumUtil entries, and how MessageEnumUtil finds a message by its code.
 */
package com.bellano.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.hswebframework.web.controller.message.ResponseMessage;
import org.junit.Test;

public class ResponseBuildersTest {

    @Test
    public void jsonResultBuildersCarryCodeMessageAndData() {
        ResponseMessage<?> msg = JsonResult.jsonMsg(MessageEnumUtil.DATA_EXIST);
        // jsonMsg keeps HTTP status 200 and carries the entry's code and message, so a client
        // tells outcomes apart by the code field, not by the status.
        assertEquals(200, msg.getStatus());
        assertEquals("60", msg.getCode());
        assertEquals("数据已存在", msg.getMessage());

        ResponseMessage<?> data = JsonResult.jsonData(MessageEnumUtil.SUCCESS, "row");
        assertEquals("0", data.getCode());
        assertEquals("row", data.getResult());

        ResponseMessage<?> custom = JsonResult.jsonCusMsg(MessageEnumUtil.ERROR, "custom text");
        assertEquals("1", custom.getCode());
        assertEquals("custom text", custom.getMessage());
    }

    @Test
    public void jsonResultWithoutEnumFallsBackToPlainOk() {
        // Without an enum entry the builder gives a plain OK reply and drops the data, so the
        // result is null.
        ResponseMessage<?> data = JsonResult.jsonData(null, "dropped");
        assertEquals(200, data.getStatus());
        assertNull(data.getResult());
        // Key and value arrays of different lengths, here two keys and one value, give null.
        assertNull(JsonResult.getJsonData(new String[]{"a", "b"}, new Object[]{1}));
    }

    @Test
    public void bellanoResponseMessageMarksErrorsByCode() {
        // The numeric form puts the given number in the status and the ERROR entry's code in the
        // code field.
        ResponseMessage<Object> err = BellanoResponseMessage.err(404, "missing");
        assertEquals(404, err.getStatus());
        assertEquals(MessageEnumUtil.ERROR.getCode(), err.getCode());

        // The enum form keeps status 200 and takes both code and message from the entry, here code
        // 3.
        ResponseMessage<Object> enumErr = BellanoResponseMessage.err(MessageEnumUtil.PARM_ERROR);
        assertEquals(200, enumErr.getStatus());
        assertEquals("3", enumErr.getCode());
        assertEquals("参数错误", enumErr.getMessage());

        // suc fills code and message from the SUCCESS entry, code 0, and puts the given value in
        // the result.
        ResponseMessage<String> ok = BellanoResponseMessage.suc("result");
        assertEquals("0", ok.getCode());
        assertEquals("操作成功", ok.getMessage());
        assertEquals("result", ok.getResult());
    }

    @Test
    public void codeQyMsgFindsKnownCodesAndThrowsOnUnknown() {
        assertEquals("记录已经不存在！", MessageEnumUtil.codeQyMsg("31"));
        // A code with no entry throws a RuntimeException with a fixed message instead of returning
        // null.
        try {
            MessageEnumUtil.codeQyMsg("9999");
            fail("unknown code must throw");
        } catch (RuntimeException expected) {
            assertEquals("没有找到对应的枚举", expected.getMessage());
        }
    }
}
