package com.bellano.control.service;

import com.bellano.control.entity.EquWarnResponse;

import org.hswebframework.web.service.CrudService;

// 告警响应管理
public interface EquWarnResponseService extends CrudService<EquWarnResponse, String> {

}
