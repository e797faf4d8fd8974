package com.bellano.control.dao;

import com.bellano.control.entity.EquAlarmDetail;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 报警明细
 *
 */
@Component
public interface EquAlarmDetailDao extends CrudDao<EquAlarmDetail, String> {



}
