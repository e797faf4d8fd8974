/*
 * Serves CRUD for EquWarnLog records with String ids, registered in Spring under the bean name
 * EquWarnLogService.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquWarnLogDao;
import com.bellano.control.entity.EquWarnLog;
import com.bellano.control.service.EquWarnLogService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

/**
 * CRUD service for EquWarnLog. The framework base class does the work through the DAO and ID
 * generator supplied below.
 */
@Service("EquWarnLogService")
public class EquWarnLogServiceImpl extends GenericEntityService<EquWarnLog, String> implements EquWarnLogService {
    private Logger log = Logger.getLogger(EquWarnLogServiceImpl.class);
    @Resource
    private EquWarnLogDao equWarnLogDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // New ids are random UUID strings.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquWarnLog, String> getDao() {
        return equWarnLogDao;
    }
}
