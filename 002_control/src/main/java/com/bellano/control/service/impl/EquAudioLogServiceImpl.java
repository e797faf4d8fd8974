/*
 * Runs hsweb's generic CRUD operations for EquAudioLog records through the overrides below, which
 * supply the injected DAO and UUID key generation.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquAudioLogDao;
import com.bellano.control.entity.EquAudioLog;
import com.bellano.control.service.EquAudioLogService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

@Service("EquAudioLogService")
public class EquAudioLogServiceImpl extends GenericEntityService<EquAudioLog, String> implements EquAudioLogService {

    /**
     * A per-class log4j logger.
     */
    private Logger log = Logger.getLogger(EquAudioLogServiceImpl.class);

    @Resource
    private EquAudioLogDao equAudioLogDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // New records get UUID string keys.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquAudioLog, String> getDao() {
        // Returns the DAO injected by @Resource, which backs every inherited query and update.
        return equAudioLogDao;
    }
}
