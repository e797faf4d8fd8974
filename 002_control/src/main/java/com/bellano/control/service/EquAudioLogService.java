/*
 * Exposes hsweb CrudService operations for EquAudioLog entities with String keys.
 */
package com.bellano.control.service;

import com.bellano.control.entity.EquAudioLog;

import org.hswebframework.web.service.CrudService;

public interface EquAudioLogService extends CrudService<EquAudioLog, String> {

}
