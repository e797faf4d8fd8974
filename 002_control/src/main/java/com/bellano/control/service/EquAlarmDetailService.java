package com.bellano.control.service;

import com.bellano.control.entity.EquAlarmDetail;

import org.hswebframework.web.service.CrudService;

// 告警详情子表
public interface EquAlarmDetailService extends CrudService<EquAlarmDetail, String> {

}
