package com.bellano.control.dao;

import com.bellano.control.entity.EquSceneRecord;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 情景模式执行记录
 */
@Component
public interface EquSceneRecordDao extends CrudDao<EquSceneRecord, String> {



}
