package com.bellano.control;

import com.spring4all.swagger.EnableSwagger2Doc;

import org.hswebframework.web.dao.Dao;
import org.hswebframework.web.loggin.aop.EnableAccessLogger;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

/**
 * Mappers are registered only for interfaces under com.bellano.control that extend Dao, and Feign
 * clients only from com.bellano.control.feign. An interface placed outside those rules is not picked
 * up.
 */
@EnableEurekaClient//Eureka客户端
@EnableAspectJAutoProxy
@SpringBootApplication
@MapperScan(basePackages = "com.bellano.control", markerInterface = Dao.class)
@EnableCaching
@EnableAccessLogger
@EnableSwagger2Doc
@RefreshScope
@EnableFeignClients(basePackages = {"com.bellano.control.feign"})
public class BellanoControlApplication {

    public static void main(String[] args) {
        SpringApplication.run(BellanoControlApplication.class, args);
    }
}
