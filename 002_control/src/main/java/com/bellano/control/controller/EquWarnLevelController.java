/*
 * Serves list, save, delete and lookup endpoints for EquWarnLevel records under the equWarnLevel
 * path. Each method hands its input to EquWarnLevelService and wraps the service result with
 * JsonResult.jsonData under the SUCCESS code. The class-level transaction rolls back on any
 * Exception, so a failure inside one request undoes that request's writes. Only the paged query
 * reshapes its input: it turns the client's one-based page number into the zero-based index the
 * service uses.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquWarnLevel;
import com.bellano.control.service.EquWarnLevelService;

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
 * 告警级别
 **/
@RestController
@Transactional(
        rollbackFor = {Exception.class}
)
@RequestMapping({"equWarnLevel"})
@Authorize(
        permission = {"all"},
        description = "equWarnLevel"
)
@Api(
        tags = {"告警级别"},
        value = "equWarnLevel"
)
public class EquWarnLevelController {

    private Logger log = Logger.getLogger(EquWarnLevelController.class);

    @Resource
    private EquWarnLevelService equWarnLevelService;

    @ApiOperation(
            value = "分页查询",
            notes = "分页查询"
    )
    @GetMapping({"getAll"})
    public ResponseMessage getAll(QueryParamEntity param) {
        // The client's page number is read as one-based, and zero or negative values are clamped
        // to 1, so a request without a page gets the first page.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1) {
            pageIndex = 1;
        }
        // The service gets the zero-based index while the one-based value is kept for the
        // response: a request for page 3 queries index 2 and still reports page 3.
        param.setPageIndex(pageIndex - 1);
        PagerResult<EquWarnLevel> pagerResult = equWarnLevelService.selectPager(param);
        // The total is replaced by a separate count taken with the same param object and its
        // terms.
        pagerResult.setTotal(equWarnLevelService.count(param));
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, bellanoPagerResult);
    }

    @ApiOperation(
            value = "不分页查询",
            notes = "不分页查询"
    )
    @GetMapping({"no-paging"})
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        // noPaging() is applied to the incoming filter, so all matching rows come back in one
        // list.
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, equWarnLevelService.select(param.noPaging()));
    }

    @ApiOperation(
            value = "添加和修改",
            notes = "添加和修改"
    )
    @PatchMapping({"updateOverride"})
    public ResponseMessage updateOverride(@RequestBody EquWarnLevel data) {
        // Insert and update share this endpoint; saveOrUpdate makes the choice, and its string
        // result is passed back unchanged.
        String result = equWarnLevelService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, result);
    }

    @ApiOperation(
            value = "删除",
            notes = "删除"
    )
    @DeleteMapping({"/{id}"})
    public ResponseMessage deleteByPrimaryKeyOverride(@PathVariable String id) {
        // The entity returned by deleteByPk becomes the response data.
        EquWarnLevel data = equWarnLevelService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }

    @GetMapping({"getByPrimaryKey/{id}"})
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id) {
        EquWarnLevel data = equWarnLevelService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }
}
