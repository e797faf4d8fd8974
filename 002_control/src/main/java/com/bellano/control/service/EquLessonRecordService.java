/*
 * Exposes hsweb CrudService operations for EquLessonRecord entities with String keys.
 */
package com.bellano.control.service;

import com.bellano.control.entity.EquLessonRecord;

import org.hswebframework.web.service.CrudService;

public interface EquLessonRecordService extends CrudService<EquLessonRecord, String> {

}
