/*
 * Provides CRUD operations for EquWarnType records with String ids, published as the Spring bean
 * named EquWarnTypeService.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquWarnTypeDao;
import com.bellano.control.entity.EquWarnType;
import com.bellano.control.service.EquWarnTypeService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

/**
 * CRUD service for EquWarnType. The framework base class does the work through the DAO and ID
 * generator supplied below.
 */
@Service("EquWarnTypeService")
public class EquWarnTypeServiceImpl extends GenericEntityService<EquWarnType, String> implements EquWarnTypeService {
    private Logger log = Logger.getLogger(EquWarnTypeServiceImpl.class);
    @Resource
    private EquWarnTypeDao equWarnTypeDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // New ids are random UUID strings.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquWarnType, String> getDao() {
        return equWarnTypeDao;
    }
}
