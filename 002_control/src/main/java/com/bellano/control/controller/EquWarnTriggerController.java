/*
 * Serves REST endpoints under equWarnTrigger that pass trigger-condition-type records to
 * EquWarnTriggerService for paged and unpaged queries, adding or changing, deleting and lookup by
 * key. Each handler wraps the service result in a success ResponseMessage through JsonResult. The
 * class-level Transactional annotation runs every endpoint in a transaction that rolls back on any
 * exception, checked ones included. Only getAll reshapes its input: it turns the client's 1-based
 * page number into the 0-based index the query uses.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquWarnTrigger;
import com.bellano.control.service.EquWarnTriggerService;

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
 * 触发条件类型流程方法
 */
@RestController
@RequestMapping("equWarnTrigger")
@Authorize(permission = "all", description = "equWarnTrigger")
@Api(tags="触发条件类型",value = "equWarnTrigger")
@Transactional(rollbackFor = Exception.class)
public class EquWarnTriggerController{

    private Logger log = Logger.getLogger(EquWarnTriggerController.class);

    @Resource
    private EquWarnTriggerService equWarnTriggerService;

    @ApiOperation(value = "分页查询", notes = "分页查询")
    @GetMapping("getAll")
    public ResponseMessage getAll(QueryParamEntity param){
        // Clients send a 1-based page number, and anything below 1, such as 0 or -2, is treated as
        // page 1.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1){
            pageIndex = 1;
        }
        // The query counts pages from 0, so client page 3 becomes index 2 here. param itself is
        // changed, so every later use of it sees the 0-based value.
        param.setPageIndex(pageIndex-1);
        PagerResult<EquWarnTrigger> pagerResult = equWarnTriggerService.selectPager(param);
        // The page's total is replaced with a separate count over the same query parameters.
        pagerResult.setTotal(equWarnTriggerService.count(param));
        // The client gets back the 1-based pageIndex held in the local variable, not the shifted
        // value stored in param.
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, bellanoPagerResult);
    }

    @ApiOperation(value = "不分页查询", notes = "不分页查询")
    @GetMapping("no-paging")
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        // The same filters are switched to unpaged mode, so all matching records come back in one
        // list.
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, equWarnTriggerService.select(param.noPaging()));
    }

    @ApiOperation(value = "添加和修改", notes = "添加和修改")
    @PatchMapping("updateOverride")
    public ResponseMessage updateOverride(@RequestBody EquWarnTrigger data)
    {
        // One call covers both adding and changing a record, and the string the service returns is
        // passed back as the response data.
        String s = equWarnTriggerService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,s);
    }

    @ApiOperation(value = "删除", notes = "删除")
    @DeleteMapping("/{id}")
    public ResponseMessage deleteByPrimaryKeyOverride(@PathVariable String id)
    {
        // Whatever entity deleteByPk returns is sent back unchanged as the data.
        EquWarnTrigger data = equWarnTriggerService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,data);
    }

    @GetMapping("getByPrimaryKey/{id}")
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id) {
        // There is no not-found check here, so the success code is sent whatever selectByPk
        // returns.
        EquWarnTrigger data = equWarnTriggerService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }

}
