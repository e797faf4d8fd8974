/*
 * Exposes hsweb CrudService operations for EquScene entities with String keys.
 */
package com.bellano.control.service;

import com.bellano.control.entity.EquScene;

import org.hswebframework.web.service.CrudService;

public interface EquSceneService extends CrudService<EquScene, String> {

}
