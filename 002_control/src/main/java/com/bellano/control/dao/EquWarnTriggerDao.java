package com.bellano.control.dao;

import com.bellano.control.entity.EquWarnTrigger;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 触发条件类型
 *
 */
@Component
public interface EquWarnTriggerDao extends CrudDao<EquWarnTrigger, String> {



}
