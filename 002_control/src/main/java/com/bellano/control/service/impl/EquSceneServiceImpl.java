package com.bellano.control.service.impl;

import com.bellano.control.dao.EquSceneDao;
import com.bellano.control.entity.EquScene;
import com.bellano.control.service.EquSceneService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

/**
 * CRUD service for EquScene. The framework base class does the work through the DAO and ID
 * generator supplied below.
 */
@Service("EquSceneService")
public class EquSceneServiceImpl extends GenericEntityService<EquScene, String> implements EquSceneService {
    private Logger log = Logger.getLogger(EquSceneServiceImpl.class);
    @Resource
    private EquSceneDao equSceneDao;

    /**
     * New records get a UUID string as their primary key.
     */
    @Override
    protected IDGenerator<String> getIDGenerator() {
        return IDGenerator.UUID;
    }

    /**
     * This injected DAO backs every inherited CRUD operation.
     */
    @Override
    public CrudDao<EquScene, String> getDao() {
        return equSceneDao;
    }
}
