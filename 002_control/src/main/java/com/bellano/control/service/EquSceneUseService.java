package com.bellano.control.service;

import com.bellano.control.entity.EquSceneUse;

import org.hswebframework.web.service.CrudService;

// 使用场景管理
public interface EquSceneUseService extends CrudService<EquSceneUse, String> {

}
