/*
 * Exposes hsweb CrudService operations for EquSceneWay entities with String keys.
 */
package com.bellano.control.service;

import com.bellano.control.entity.EquSceneWay;

import org.hswebframework.web.service.CrudService;

public interface EquSceneWayService extends CrudService<EquSceneWay, String> {

}
