/*
 * Moves whole text files to and from strings. One method streams a string into a file in 1024-byte
 * chunks. The other reads a file's bytes in one go and decodes them as UTF-8, returning null for a
 * missing file.
 */
package com.bellano.common.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtil {

    /**
     * 方法说明：写入字符到文件
     *
     * @throws IOException
     */
    public static void writeBytesToFile(String content, String path) throws IOException {
        // getBytes() encodes with the platform default charset, while getTemplateContent decodes
        // as UTF-8, so the two agree only where the default is UTF-8.
        byte[] bs = content.getBytes();
        byte[] bytesArray = new byte[1024];
        // FileOutputStream replaces any existing content at path, and try-with-resources closes
        // both streams even when a write throws.
        try (
                OutputStream out = new FileOutputStream(path);
                InputStream is = new ByteArrayInputStream(bs)
        ) {
            int len = 0;
            while ((len = is.read(bytesArray)) != -1)
                out.write(bytesArray, 0, len);
        }

    }

    /**
     * Returns null when the file does not exist. Otherwise the bytes read are decoded as UTF-8; a file
     * that cannot be read throws its IOException.
     */
    public static String getTemplateContent(String path) throws Exception {
        File configFile = new File(path);
        if (!configFile.exists()) {
            return null;
        }

        byte[] bytes = null;
        try (FileInputStream inputStream = new FileInputStream(configFile)) {
            int length = inputStream.available();
            bytes = new byte[length];
            inputStream.read(bytes);
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }

        return new String(bytes, StandardCharsets.UTF_8);
    }

}
