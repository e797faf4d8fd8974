package com.bellano.control.service;

import com.bellano.control.entity.EquSceneRecord;

import org.hswebframework.web.service.CrudService;

// 用户场景操作记录
public interface EquSceneRecordService extends CrudService<EquSceneRecord, String> {

}
