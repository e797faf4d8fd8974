/*
 * Offers generic CRUD for EquWarnResponse records keyed by String ids, registered as the Spring
 * bean named EquWarnResponseService, which is the name callers must use to look it up by name.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquWarnResponseDao;
import com.bellano.control.entity.EquWarnResponse;
import com.bellano.control.service.EquWarnResponseService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

/**
 * CRUD service for EquWarnResponse. The framework base class does the work through the DAO and ID
 * generator supplied below.
 */
@Service("EquWarnResponseService")
public class EquWarnResponseServiceImpl extends GenericEntityService<EquWarnResponse, String> implements EquWarnResponseService {
    private Logger log = Logger.getLogger(EquWarnResponseServiceImpl.class);
    @Resource
    private EquWarnResponseDao equWarnResponseDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // New ids are random UUID strings.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquWarnResponse, String> getDao() {
        return equWarnResponseDao;
    }
}
