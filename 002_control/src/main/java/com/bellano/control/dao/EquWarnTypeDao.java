package com.bellano.control.dao;

import com.bellano.control.entity.EquWarnType;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 设备类型
 */
@Component
public interface EquWarnTypeDao extends CrudDao<EquWarnType, String> {



}
