/*
 * Serves list, save, delete and lookup endpoints for EquWarnLog records under the equWarnLog path,
 * each delegating to EquWarnLogService and wrapping the result in a SUCCESS JsonResult. All public
 * methods run in a transaction that rolls back on any Exception. The paged query turns the
 * client's one-based page number into the zero-based index the service expects, then rebuilds the
 * response with the one-based number.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquWarnLog;
import com.bellano.control.service.EquWarnLogService;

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
 * 告警记录
 **/
@RestController
@Transactional(
        rollbackFor = {Exception.class}
)
@RequestMapping({"equWarnLog"})
@Authorize(
        permission = {"all"},
        description = "equWarnLog"
)
@Api(
        tags = {"告警记录"},
        value = "equWarnLog"
)
public class EquWarnLogController {

    private Logger log = Logger.getLogger(EquWarnLogController.class);

    @Resource
    private EquWarnLogService equWarnLogService;

    @ApiOperation(
            value = "分页查询",
            notes = "分页查询"
    )
    @GetMapping({"getAll"})
    public ResponseMessage getAll(QueryParamEntity param) {
        // Page numbers below 1, including a missing page that reads as 0, are treated as page 1.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1) {
            pageIndex = 1;
        }
        // Zero-based index for the service: page 1 becomes index 0 and page 4 becomes index 3,
        // while the response keeps 1 and 4.
        param.setPageIndex(pageIndex - 1);
        PagerResult<EquWarnLog> pagerResult = equWarnLogService.selectPager(param);
        // The total comes from a separate count over the same param, not from the paged select.
        pagerResult.setTotal(equWarnLogService.count(param));
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, bellanoPagerResult);
    }

    @ApiOperation(
            value = "不分页查询",
            notes = "不分页查询"
    )
    @GetMapping({"no-paging"})
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        // The filter is used with paging turned off, so every matching log is returned at once.
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, equWarnLogService.select(param.noPaging()));
    }

    @ApiOperation(
            value = "添加和修改",
            notes = "添加和修改"
    )
    @PatchMapping({"updateOverride"})
    public ResponseMessage updateOverride(@RequestBody EquWarnLog data) {
        // One endpoint covers both add and modify; saveOrUpdate decides which, and its string
        // result is returned as is.
        String result = equWarnLogService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, result);
    }

    @ApiOperation(
            value = "删除",
            notes = "删除"
    )
    @DeleteMapping({"/{id}"})
    public ResponseMessage deleteByPrimaryKeyOverride(@PathVariable String id) {
        // The record returned by deleteByPk is echoed back to the caller.
        EquWarnLog data = equWarnLogService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }

    @GetMapping({"getByPrimaryKey/{id}"})
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id) {
        EquWarnLog data = equWarnLogService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }
}
