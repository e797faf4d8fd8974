package com.bellano.control.service;

import com.bellano.control.entity.EquWarnLevel;

import org.hswebframework.web.service.CrudService;

// 告警级别管理
public interface EquWarnLevelService extends CrudService<EquWarnLevel, String> {

}
