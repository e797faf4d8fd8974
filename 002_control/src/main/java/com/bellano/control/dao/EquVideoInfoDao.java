package com.bellano.control.dao;

import com.bellano.control.entity.EquVideoInfo;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 视频信息
 *
 */
@Component
public interface EquVideoInfoDao extends CrudDao<EquVideoInfo, String> {



}
