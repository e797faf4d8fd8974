/*
 * Supplies hsweb's generic CRUD logic for EquAlarmDetail rows. The inherited GenericEntityService
 * operations take their data access from getDao and their key generation from getIDGenerator.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquAlarmDetailDao;
import com.bellano.control.entity.EquAlarmDetail;
import com.bellano.control.service.EquAlarmDetailService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

/**
 * The bean name lets other beans select this implementation by name.
 */
@Service("EquAlarmDetailService")
public class EquAlarmDetailServiceImpl extends GenericEntityService<EquAlarmDetail, String> implements EquAlarmDetailService {
    private Logger log = Logger.getLogger(EquAlarmDetailServiceImpl.class);
    @Resource
    private EquAlarmDetailDao equAlarmDetailDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // New keys are UUID strings.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquAlarmDetail, String> getDao() {
        // Hands back the DAO that @Resource injected into the field.
        return equAlarmDetailDao;
    }
}
