/*
 * Serves list, save, delete and lookup endpoints for EquWarnResponse records, the same type the
 * trigger check in EquWarnProjectController writes. Every method delegates to
 * EquWarnResponseService and wraps its result in a SUCCESS JsonResult. Each request runs in a
 * transaction that rolls back on any Exception. Paging follows a one-based page number from the
 * client, which is converted for the service and restored in the response.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquWarnResponse;
import com.bellano.control.service.EquWarnResponseService;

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
 * 告警应对
 **/
@RestController
@Transactional(
        rollbackFor = {Exception.class}
)
@RequestMapping({"equWarnResponse"})
@Authorize(
        permission = {"all"},
        description = "equWarnResponse"
)
@Api(
        tags = {"equWarnResponse"},
        value = "equWarnResponse"
)
public class EquWarnResponseController {

    private Logger log = Logger.getLogger(EquWarnResponseController.class);

    @Resource
    private EquWarnResponseService equWarnResponseService;

    @ApiOperation(
            value = "分页查询",
            notes = "分页查询"
    )
    @GetMapping({"getAll"})
    public ResponseMessage getAll(QueryParamEntity param) {
        // A page number of 0 or less, or none at all, is treated as the first page.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1) {
            pageIndex = 1;
        }
        // The service works with a zero-based index: page 5 is sent as index 4, while
        // BellanoPagerResult is built with 5.
        param.setPageIndex(pageIndex - 1);
        PagerResult<EquWarnResponse> pagerResult = equWarnResponseService.selectPager(param);
        // The paged result's total is replaced with a count taken from the same param object.
        pagerResult.setTotal(equWarnResponseService.count(param));
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, bellanoPagerResult);
    }

    @ApiOperation(
            value = "不分页查询",
            notes = "不分页查询"
    )
    @GetMapping({"no-paging"})
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        // All matching responses are returned in one list, because paging is switched off on the
        // filter.
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, equWarnResponseService.select(param.noPaging()));
    }

    @ApiOperation(
            value = "添加和修改",
            notes = "添加和修改"
    )
    @PatchMapping({"updateOverride"})
    public ResponseMessage updateOverride(@RequestBody EquWarnResponse data) {
        // The same endpoint inserts or updates, as decided by saveOrUpdate; its string result is
        // passed through.
        String result = equWarnResponseService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, result);
    }

    @ApiOperation(
            value = "删除",
            notes = "删除"
    )
    @DeleteMapping({"/{id}"})
    public ResponseMessage deleteByPrimaryKeyOverride(@PathVariable String id) {
        // Whatever deleteByPk returns for the id is sent back as the data.
        EquWarnResponse data = equWarnResponseService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }

    @GetMapping({"getByPrimaryKey/{id}"})
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id) {
        EquWarnResponse data = equWarnResponseService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }
}
