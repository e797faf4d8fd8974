package com.bellano.control.dao;

import com.bellano.control.entity.EquWarnProject;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 报警项目
 *
 */
@Component
public interface EquWarnProjectDao extends CrudDao<EquWarnProject, String> {



}
