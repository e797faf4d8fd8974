package com.bellano.control.dao;

import com.bellano.control.entity.EquSceneUse;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 情景模式使用表
 *
 */
@Component
public interface EquSceneUseDao extends CrudDao<EquSceneUse, String> {



}
