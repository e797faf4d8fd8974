package com.bellano.control.dao;

import com.bellano.control.entity.EquSceneDetail;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 情景模式明细
 *
 */
@Component
public interface EquSceneDetailDao extends CrudDao<EquSceneDetail, String> {



}
