package com.bellano.control.dao;

import com.bellano.control.entity.EquWarnResponse;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 报警响应动作
 *
 */
@Component
public interface EquWarnResponseDao extends CrudDao<EquWarnResponse, String> {



}
