/*
 * Registers a generic CRUD service for EquSceneRecord under the Spring bean name
 * EquSceneRecordService, storing records with String ids through the injected DAO.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquSceneRecordDao;
import com.bellano.control.entity.EquSceneRecord;
import com.bellano.control.service.EquSceneRecordService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

/**
 * CRUD service for EquSceneRecord. The framework base class does the work through the DAO and ID
 * generator supplied below.
 */
@Service("EquSceneRecordService")
public class EquSceneRecordServiceImpl extends GenericEntityService<EquSceneRecord, String> implements EquSceneRecordService {
    private Logger log = Logger.getLogger(EquSceneRecordServiceImpl.class);
    @Resource
    private EquSceneRecordDao equSceneRecordDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // New ids are random UUID strings.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquSceneRecord, String> getDao() {
        return equSceneRecordDao;
    }
}
