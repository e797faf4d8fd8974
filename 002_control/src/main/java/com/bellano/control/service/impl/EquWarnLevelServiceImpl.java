/*
 * Provides generic CRUD for EquWarnLevel records with String ids, registered as the Spring bean
 * EquWarnLevelService.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquWarnLevelDao;
import com.bellano.control.entity.EquWarnLevel;
import com.bellano.control.service.EquWarnLevelService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

/**
 * CRUD service for EquWarnLevel. The framework base class does the work through the DAO and ID
 * generator supplied below.
 */
@Service("EquWarnLevelService")
public class EquWarnLevelServiceImpl extends GenericEntityService<EquWarnLevel, String> implements EquWarnLevelService {
    private Logger log = Logger.getLogger(EquWarnLevelServiceImpl.class);
    @Resource
    private EquWarnLevelDao equWarnLevelDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // New ids are random UUID strings.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquWarnLevel, String> getDao() {
        return equWarnLevelDao;
    }
}
