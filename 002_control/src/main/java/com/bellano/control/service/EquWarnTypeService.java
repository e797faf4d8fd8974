package com.bellano.control.service;

import com.bellano.control.entity.EquWarnType;

import org.hswebframework.web.service.CrudService;

// 告警类别管理
public interface EquWarnTypeService extends CrudService<EquWarnType, String> {

}
