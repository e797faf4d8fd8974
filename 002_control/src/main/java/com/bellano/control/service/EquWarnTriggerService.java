package com.bellano.control.service;

import com.bellano.control.entity.EquWarnTrigger;

import org.hswebframework.web.service.CrudService;

// 告警管理
public interface EquWarnTriggerService extends CrudService<EquWarnTrigger, String> {

}
