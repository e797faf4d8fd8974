/*
 * Binds EquWarnProject records with String ids to the generic CRUD service and publishes it as the
 * Spring bean named EquWarnProjectService.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquWarnProjectDao;
import com.bellano.control.entity.EquWarnProject;
import com.bellano.control.service.EquWarnProjectService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

/**
 * CRUD service for EquWarnProject. The framework base class does the work through the DAO and ID
 * generator supplied below.
 */
@Service("EquWarnProjectService")
public class EquWarnProjectServiceImpl extends GenericEntityService<EquWarnProject, String> implements EquWarnProjectService {
    private Logger log = Logger.getLogger(EquWarnProjectServiceImpl.class);
    @Resource
    private EquWarnProjectDao equWarnProjectDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // New ids are random UUID strings.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquWarnProject, String> getDao() {
        return equWarnProjectDao;
    }
}
