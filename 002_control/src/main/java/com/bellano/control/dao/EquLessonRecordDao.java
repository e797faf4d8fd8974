package com.bellano.control.dao;

import com.bellano.control.entity.EquLessonRecord;

import org.hswebframework.web.dao.CrudDao;
import org.springframework.stereotype.Component;

/**
 * 课程使用.
 *
 */
@Component
public interface EquLessonRecordDao extends CrudDao<EquLessonRecord, String> {



}
