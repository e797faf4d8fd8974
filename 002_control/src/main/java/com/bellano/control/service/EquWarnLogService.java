package com.bellano.control.service;

import com.bellano.control.entity.EquWarnLog;

import org.hswebframework.web.service.CrudService;

// 告警日志记录表
public interface EquWarnLogService extends CrudService<EquWarnLog, String> {

}
