/*
 * Serves REST endpoints under equSceneRecord for EquSceneRecord rows: a paged list, an unpaged
 * list, save, delete by id and fetch by id. Each handler passes its input to EquSceneRecordService
 * and returns the result in a JsonResult success message. The class-level @Transactional makes
 * each request one transaction, rolled back when any Exception escapes.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquSceneRecord;
import com.bellano.control.service.EquSceneRecordService;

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
 * 策略执行记录Controller
 */
@RestController
@RequestMapping("equSceneRecord")
@Authorize(permission = "all", description = "equSceneRecord")
@Api(tags = "策略执行记录", value = "equSceneRecord")
@Transactional(rollbackFor = Exception.class)
public class EquSceneRecordController {
    private Logger log = Logger.getLogger(EquSceneRecordController.class);
    @Resource
    private EquSceneRecordService equSceneRecordService;

    /**
     * 分页查询 EquSceneRecord.class
     */
    @ApiOperation(value = "分页查询", notes = "分页查询")
    @GetMapping("getAll")
    public ResponseMessage getAll(QueryParamEntity param) {
        // Page numbers arrive 1-based. Anything below 1 is treated as the first page, so the
        // lowest index the service ever sees is 0.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1) {
            pageIndex = 1;
        }
        // The shift to a 0-based index must happen before both service calls, since they share
        // this param object. A request for page 2 is queried as index 1.
        param.setPageIndex(pageIndex - 1);
        PagerResult<EquSceneRecord> pagerResult = this.equSceneRecordService.selectPager(param);
        // The total comes from count, run on the same filtered parameters, and replaces the total
        // set by selectPager.
        pagerResult.setTotal(this.equSceneRecordService.count(param));
        // This reports the 1-based pageIndex kept in the local variable, so the client gets back
        // the page number it asked for, or 1 after clamping.
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, bellanoPagerResult);
    }

    /**
     * 不分页查询 EquSceneRecord.class
     */
    @ApiOperation(value = "不分页查询", notes = "不分页查询")
    @GetMapping("no-paging")
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        // The paging flags are switched off on the same query entity, so all matching records are
        // returned with no page limit.
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,
                equSceneRecordService.select(param.noPaging()));
    }

    /**
     * 添加和修改 EquSceneRecord.class
     */
    @ApiOperation(value = "添加和修改", notes = "添加和修改")
    @PatchMapping("updateOverride")
    public ResponseMessage updateOverride(@RequestBody EquSceneRecord data) {
        // The string from saveOrUpdate is passed back as the data field unchanged.
        String s = equSceneRecordService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, s);
    }

    /**
     * 删除 EquSceneRecord.class
     */
    @ApiOperation(value = "删除", notes = "删除")
    @DeleteMapping("/{id}")
    public ResponseMessage deleteByPrimaryKeyOverride(
            @PathVariable String id) {
        // The record returned by deleteByPk is sent back as the payload.
        EquSceneRecord data = equSceneRecordService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }

    /**
     * 根据主键查询 EquSceneRecord.class
     */
    @GetMapping("getByPrimaryKey/{id}")
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id) {
        // The response code is SUCCESS even when the lookup returns no row.
        EquSceneRecord data = equSceneRecordService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }
}
