package com.bellano.control.dao;

import com.bellano.control.entity.EquWarnLog;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 报警日志
 *
 */
@Component
public interface EquWarnLogDao extends CrudDao<EquWarnLog, String> {



}
