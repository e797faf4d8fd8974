package com.bellano.control.service;

import com.bellano.control.entity.EquSceneDetail;

import org.hswebframework.web.service.CrudService;

// 场景详情子表
public interface EquSceneDetailService extends CrudService<EquSceneDetail, String> {

}
