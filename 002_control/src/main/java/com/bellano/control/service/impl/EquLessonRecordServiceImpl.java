/*
 * Backs EquLessonRecord with hsweb's generic entity service. The parent class gets persistence
 * from getDao and new primary keys from getIDGenerator, so these two overrides are all it needs.
 */
package com.bellano.control.service.impl;

import com.bellano.control.dao.EquLessonRecordDao;
import com.bellano.control.entity.EquLessonRecord;
import com.bellano.control.service.EquLessonRecordService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.dao.CrudDao;
import org.hswebframework.web.id.IDGenerator;
import org.hswebframework.web.service.GenericEntityService;
import org.springframework.stereotype.Service;

@Service("EquLessonRecordService")
public class EquLessonRecordServiceImpl extends GenericEntityService<EquLessonRecord, String> implements EquLessonRecordService {

    /**
     * Logger tied to this class for log4j output.
     */
    private Logger log = Logger.getLogger(EquLessonRecordServiceImpl.class);

    @Resource
    private EquLessonRecordDao equLessonRecordDao;

    @Override
    protected IDGenerator<String> getIDGenerator() {
        // Keys come from hsweb's UUID generator.
        return IDGenerator.UUID;
    }

    @Override
    public CrudDao<EquLessonRecord, String> getDao() {
        // Returns the DAO injected by @Resource, through which the inherited CRUD calls reach
        // storage.
        return equLessonRecordDao;
    }
}
