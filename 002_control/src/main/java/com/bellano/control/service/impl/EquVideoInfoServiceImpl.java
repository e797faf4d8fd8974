/*
 * Makes EquVideoInfo records with String ids available through the generic CRUD service, published
 * under the Spring bean name EquVideoInfoService.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquVideoInfoDao;
import com.bellano.control.entity.EquVideoInfo;
import com.bellano.control.service.EquVideoInfoService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

/**
 * CRUD service for EquVideoInfo. The framework base class does the work through the DAO and ID
 * generator supplied below.
 */
@Service("EquVideoInfoService")
public class EquVideoInfoServiceImpl extends GenericEntityService<EquVideoInfo, String> implements EquVideoInfoService {
    private Logger log = Logger.getLogger(EquVideoInfoServiceImpl.class);
    @Resource
    private EquVideoInfoDao equVideoInfoDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // New ids are random UUID strings.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquVideoInfo, String> getDao() {
        return equVideoInfoDao;
    }
}
