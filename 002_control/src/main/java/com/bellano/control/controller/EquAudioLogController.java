/*
 * Endpoints under equAudioLog that list, save, delete and fetch EquAudioLog records through
 * EquAudioLogService, with each answer wrapped by JsonResult.jsonData and the SUCCESS code. Every
 * handler runs inside the class-level transaction, which rolls back on any Exception. The paged
 * listing is the only handler that reshapes its input: it turns the client's 1-based page number
 * into a 0-based one before querying, then reports the 1-based number back.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquAudioLog;
import com.bellano.control.service.EquAudioLogService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.hswebframework.web.authorization.annotation.Authorize;
import org.hswebframework.web.commons.entity.PagerResult;
import org.hswebframework.web.commons.entity.param.QueryParamEntity;
import org.hswebframework.web.controller.message.ResponseMessage;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 音视频通话记录
 *
 */
@RestController
@RequestMapping("equAudioLog")
@Authorize(permission = "all", description = "equAudioLog")
@Api(tags ={"音视频通话记录"}, value = "equAudioLog")
@Transactional(rollbackFor = Exception.class)
public class EquAudioLogController {

    private Logger log = Logger.getLogger(EquAudioLogController.class);

    @Resource
    private EquAudioLogService equAudioLogService;

    /**
     * 分页查询
     * @param param
     * @return
     */
    @ApiOperation(value = "分页查询", notes = "分页查询")
    @GetMapping("getAll")
    public ResponseMessage getAll(QueryParamEntity param) {
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1){
            pageIndex = 1;
        }
        // setPageIndex must run before selectPager and count, since both read param. A client page
        // of 1 queries index 0, and a page of 5 queries index 4.
        param.setPageIndex(pageIndex -1);
        PagerResult<EquAudioLog> pagerResult = equAudioLogService.selectPager(param);
        // Overwrites the total with a count of every row matching the filter, so the client can
        // work out the number of pages.
        pagerResult.setTotal(equAudioLogService.count(param));
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,bellanoPagerResult);
    }

    /**
     * 不分页查询
     * @param param
     * @return
     */
    @ApiOperation(value = "不分页查询", notes = "不分页查询")
    @GetMapping("no-paging")
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        // noPaging switches paging off on the same param, so all matching records come back in one
        // list.
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,equAudioLogService.select(param.noPaging()));
    }

    /**
     * 添加和修改
     * @param data
     * @return
     */
    @ApiOperation(value = "添加和修改", notes = "添加和修改")
    @PatchMapping(value = "updateOverride")
    public ResponseMessage updateOverride(@RequestBody EquAudioLog data) {
        // The string the service returns is sent back as the payload; saveOrUpdate decides whether
        // a record is inserted or updated.
        String s = equAudioLogService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,s);
    }

    /**
     * 删除
     * @param id
     * @return
     */
    @ApiOperation(value = "删除", notes = "删除")
    @DeleteMapping(value = "/{id}")
    public ResponseMessage deleteByPrimaryKeyOverride(@PathVariable String id) {
        // The record returned by deleteByPk is the payload, so the response carries that entity.
        EquAudioLog data = equAudioLogService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,data);
    }

    @GetMapping("getByPrimaryKey/{id}")
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id){
        EquAudioLog data = equAudioLogService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,data);
    }
}
