package com.bellano.control.dao;

import com.bellano.control.entity.EquWarnLevel;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 报警等级
 *
 */
@Component
public interface EquWarnLevelDao extends CrudDao<EquWarnLevel, String> {



}
