package com.bellano.control;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.ClassRule;
import org.junit.Rule;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.test.context.junit4.rules.SpringClassRule;
import org.springframework.test.context.junit4.rules.SpringMethodRule;
import org.springframework.web.client.RestTemplate;

/**
 * Runs the service as main starts it, on a random port, and calls it over HTTP. One request thread,
 * so that whatever a request leaves on its thread meets the next request.
 */
@SpringBootTest(classes = BellanoControlApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "server.tomcat.max-threads=1")
public abstract class RestTestBase {

    @ClassRule
    public static final SpringClassRule SPRING_CLASS_RULE = new SpringClassRule();

    @Rule
    public final SpringMethodRule springMethodRule = new SpringMethodRule();

    @Autowired
    protected TestRestTemplate rest;

    private final ObjectMapper mapper = new ObjectMapper();

    /** Calls the endpoint and returns the whole ResponseMessage as a map. */
    @SuppressWarnings("unchecked")
    protected Map<String, Object> call(HttpMethod method, String url, Object body, Object... vars) {
        RestTemplate template = rest.getRestTemplate();
        String json = template.exchange(url, method, body == null ? null : new HttpEntity<>(body), String.class, vars).getBody();
        try {
            return mapper.readValue(json, Map.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(json, e);
        }
    }

    @SuppressWarnings("unchecked")
    protected <T> T result(HttpMethod method, String url, Object body, Object... vars) {
        return (T) call(method, url, body, vars).get("result");
    }

    protected String save(String base, Object body) {
        return result(HttpMethod.PATCH, "/" + base + "/updateOverride", body);
    }
}
