/*
 * Checks three helpers: ErrorUtil building a ServerError from an exception, FileUtil writing a
 * file and reading it back, and UserUtils finding a group name by its id.
 */
package com.bellano.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bellano.common.util.entity.basicuser.UserGroupEntity;
import com.bellano.common.util.entity.datacenter.ServerError;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UtilTest {

    @Test
    public void serverErrorDetailHoldsTagExceptionAndFrames() {
        Exception e = new IllegalStateException("broken");
        ServerError error = ErrorUtil.getServerError("id1", "Clazz", "method", "M01", e);
        // The full detail is held in the type field: a [type:tag] line, then the exception's
        // toString, then the stack frames, each followed by \r\n; the exception message goes into
        // the function field.
        String detail = error.getType();
        assertTrue(detail.startsWith("[type:M01]\njava.lang.IllegalStateException: broken\r\n"));
        assertTrue(detail.contains(e.getStackTrace()[0].toString() + "\r\n"));
        assertEquals("broken", error.getFunction());
    }

    @Test
    public void fileWrittenIsReadBackAndMissingFileGivesNull() throws Exception {
        File file = File.createTempFile("fileutil", ".txt");
        file.deleteOnExit();
        // Content is "line0" to "line299" run together, 1990 characters with no line breaks, so a
        // newline added on read-back would fail the equality.
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            content.append("line").append(i);
        }
        FileUtil.writeBytesToFile(content.toString(), file.getPath());
        assertEquals(content.toString(), FileUtil.getTemplateContent(file.getPath()));
        // A file that does not exist gives null instead of throwing.
        assertNull(FileUtil.getTemplateContent(file.getPath() + ".missing"));
    }

    @Test
    public void userDeptNameMatchesByIdElseEmpty() {
        UserGroupEntity math = new UserGroupEntity();
        math.setId("g1");
        math.setName("数学组");
        UserGroupEntity physics = new UserGroupEntity();
        physics.setId("g2");
        physics.setName("物理组");
        List<UserGroupEntity> groups = Arrays.asList(math, physics);

        assertEquals("物理组", UserUtils.getUserDeptName(groups, "g2"));
        // An id with no match, or an empty id, gives an empty string rather than null.
        assertEquals("", UserUtils.getUserDeptName(groups, "g3"));
        assertEquals("", UserUtils.getUserDeptName(groups, ""));
    }
}
