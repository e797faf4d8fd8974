/*
 * Exposes CRUD operations on EquSceneUse records with String ids, published as the Spring bean
 * named EquSceneUseService.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquSceneUseDao;
import com.bellano.control.entity.EquSceneUse;
import com.bellano.control.service.EquSceneUseService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

/**
 * CRUD service for EquSceneUse. The framework base class does the work through the DAO and ID
 * generator supplied below.
 */
@Service("EquSceneUseService")
public class EquSceneUseServiceImpl extends GenericEntityService<EquSceneUse, String> implements EquSceneUseService {
    private Logger log = Logger.getLogger(EquSceneUseServiceImpl.class);
    @Resource
    private EquSceneUseDao equSceneUseDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // New ids are random UUID strings.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquSceneUse, String> getDao() {
        return equSceneUseDao;
    }
}
