package com.bellano.control;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = BellanoControlApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class ApplicationStartTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    public void apiDocsListTheControllers() {
        String docs = rest.getForObject("/v2/api-docs", String.class);
        assertTrue(docs.contains("\"name\":\"commandcenter\""));
        assertTrue(docs.contains("\"name\":\"告警方案\""));
        assertTrue(docs.contains("\"name\":\"调用设备系统\""));
    }
}
