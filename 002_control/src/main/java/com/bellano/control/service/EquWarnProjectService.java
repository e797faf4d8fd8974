package com.bellano.control.service;

import com.bellano.control.entity.EquWarnProject;

import org.hswebframework.web.service.CrudService;

// 告警类别项管理
public interface EquWarnProjectService extends CrudService<EquWarnProject, String> {

}
