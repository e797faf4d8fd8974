package com.bellano.control.controller;

import io.swagger.annotations.Api;

import org.hswebframework.web.authorization.annotation.Authorize;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 设备数据
 *
 */
@RestController
@RequestMapping("devicedata")
@Authorize(permission = "all", description = "commandcenter")
@Api(tags = "commandcenter",value = "commandcenter")
@Transactional(rollbackFor = Exception.class)
public class DeviceDataController {


}
