/*
 * Confirms the application starts and that its Swagger document lists the tags of three
 * controllers, found by a plain text search of the JSON.
 */
package com.bellano.control;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApplicationStartTest extends RestTestBase {

    @Test
    public void apiDocsListTheControllers() {
        String docs = rest.getForObject("/v2/api-docs", String.class);
        assertTrue(docs.contains("\"name\":\"commandcenter\""));
        assertTrue(docs.contains("\"name\":\"告警方案\""));
        assertTrue(docs.contains("\"name\":\"调用设备系统\""));
    }
}
