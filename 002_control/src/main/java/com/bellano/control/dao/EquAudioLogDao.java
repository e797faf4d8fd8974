package com.bellano.control.dao;

import com.bellano.control.entity.EquAudioLog;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 音频播放记录
 *
 */
@Component
public interface EquAudioLogDao extends CrudDao<EquAudioLog, String> {



}
