package com.bellano.stubs;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.autoconfigure.web.DispatcherServletAutoConfiguration;
import org.springframework.boot.autoconfigure.web.EmbeddedServletContainerAutoConfiguration;
import org.springframework.boot.autoconfigure.web.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.web.ServerPropertiesAutoConfiguration;
import org.springframework.boot.autoconfigure.web.WebMvcAutoConfiguration;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Import;

/**
 * Stand-in for the three neighbouring services that the control service reaches through Feign:
 * bellano-basicdata (buildings, floors, classrooms), bellano-equipment (device counts) and
 * bellano-ctrl (equipment templates). It serves only what the Feign clients call, on port 8090,
 * computing every answer from campus.json and from the templates stored while it runs. It loads
 * only the web parts of Spring Boot, so it also starts inside the control service's tests.
 */
@SpringBootConfiguration
@Import({EmbeddedServletContainerAutoConfiguration.class, DispatcherServletAutoConfiguration.class,
        HttpMessageConvertersAutoConfiguration.class, JacksonAutoConfiguration.class, WebMvcAutoConfiguration.class,
        ServerPropertiesAutoConfiguration.class})
@ComponentScan
public class NeighbourStubApplication {

    public static ConfigurableApplicationContext start(String... args) {
        SpringApplication application = new SpringApplication(NeighbourStubApplication.class);
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("server.port", 8090);
        defaults.put("spring.config.name", "stubs");
        defaults.put("spring.cloud.bootstrap.enabled", false);
        application.setDefaultProperties(defaults);
        return application.run(args);
    }

    public static void main(String[] args) {
        start(args);
    }

    /** The ResponseMessage shape that the Feign clients decode. */
    static Map<String, Object> reply(int status, String message, Object result) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", status);
        reply.put("message", message);
        reply.put("result", result);
        return reply;
    }

    static Map<String, Object> ok(Object result) {
        return reply(200, "success", result);
    }

    static Map<String, Object> notFound(String what) {
        return reply(404, what + " not found", null);
    }
}
