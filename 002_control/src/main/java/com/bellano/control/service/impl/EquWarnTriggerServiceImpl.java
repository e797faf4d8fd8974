/*
 * Gives EquWarnTrigger records with String ids a generic CRUD service, registered with Spring as
 * the bean EquWarnTriggerService.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquWarnTriggerDao;
import com.bellano.control.entity.EquWarnTrigger;
import com.bellano.control.service.EquWarnTriggerService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

/**
 * CRUD service for EquWarnTrigger. The framework base class does the work through the DAO and ID
 * generator supplied below.
 */
@Service("EquWarnTriggerService")
public class EquWarnTriggerServiceImpl extends GenericEntityService<EquWarnTrigger, String> implements EquWarnTriggerService {
    private Logger log = Logger.getLogger(EquWarnTriggerServiceImpl.class);
    @Resource
    private EquWarnTriggerDao equWarnTriggerDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // New ids are random UUID strings.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquWarnTrigger, String> getDao() {
        return equWarnTriggerDao;
    }
}
