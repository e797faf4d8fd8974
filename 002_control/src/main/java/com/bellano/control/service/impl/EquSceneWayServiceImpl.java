/*
 * Provides CRUD operations for EquSceneWay records with String ids, registered in Spring as the
 * bean EquSceneWayService.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquSceneWayDao;
import com.bellano.control.entity.EquSceneWay;
import com.bellano.control.service.EquSceneWayService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

/**
 * CRUD service for EquSceneWay. The framework base class does the work through the DAO and ID
 * generator supplied below.
 */
@Service("EquSceneWayService")
public class EquSceneWayServiceImpl extends GenericEntityService<EquSceneWay, String> implements EquSceneWayService {
    private Logger log = Logger.getLogger(EquSceneWayServiceImpl.class);
    @Resource
    private EquSceneWayDao equSceneWayDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // New ids are random UUID strings.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquSceneWay, String> getDao() {
        return equSceneWayDao;
    }
}
