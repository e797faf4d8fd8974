/*
 * Exposes hsweb CrudService operations for EquVideoInfo entities with String keys.
 */
package com.bellano.control.service;

import com.bellano.control.entity.EquVideoInfo;

import org.hswebframework.web.service.CrudService;

public interface EquVideoInfoService extends CrudService<EquVideoInfo, String> {

}
