/*
 * Ties EquSceneDetail records, keyed by String ids, to the framework's generic CRUD service and
 * registers the result as the Spring bean named EquSceneDetailService, the name other beans must
 * use to look it up by name.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquSceneDetailDao;
import com.bellano.control.entity.EquSceneDetail;
import com.bellano.control.service.EquSceneDetailService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

/**
 * CRUD service for EquSceneDetail. The framework base class does the work through the DAO and ID
 * generator supplied below.
 */
@Service("EquSceneDetailService")
public class EquSceneDetailServiceImpl extends GenericEntityService<EquSceneDetail, String> implements EquSceneDetailService {
    private Logger log = Logger.getLogger(EquSceneDetailServiceImpl.class);
    @Resource
    private EquSceneDetailDao equSceneDetailDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // New ids are random UUID strings.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquSceneDetail, String> getDao() {
        return equSceneDetailDao;
    }
}
