package com.bellano.control.dao;

import com.bellano.control.entity.EquScene;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 情景模式
 *
 */
@Component
public interface EquSceneDao extends CrudDao<EquScene, String> {



}
