/*
 * Handles REST requests under equWarnType by delegating type records to EquWarnTypeService for
 * paged listing, full listing, adding or changing, deletion and single lookup. Every handler
 * returns the service result inside a success ResponseMessage built by JsonResult. The
 * Transactional annotation on the class wraps each endpoint in a transaction that rolls back on
 * any exception, checked or unchecked. getAll alone adjusts its parameters, shifting the client's
 * 1-based page number down to the 0-based index the query expects.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquWarnType;
import com.bellano.control.service.EquWarnTypeService;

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
 * 设备类型流程方法
 */
@RestController
@RequestMapping("equWarnType")
@Authorize(permission = "all", description = "equWarnType")
@Api(tags="设备类型",value = "equWarnType")
@Transactional(rollbackFor = Exception.class)
public class EquWarnTypeController{

    private Logger log = Logger.getLogger(EquWarnTypeController.class);

    @Resource
    private EquWarnTypeService equWarnTypeService;

    @ApiOperation(value = "分页查询", notes = "分页查询")
    @GetMapping("getAll")
    public ResponseMessage getAll(QueryParamEntity param){
        // A page number below 1 from the client, for example 0, is raised to 1 so the shift below
        // never goes negative.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1){
            pageIndex = 1;
        }
        // This shifts page 1 to index 0 and page 5 to index 4. The change is written into param,
        // so the count below receives the shifted object.
        param.setPageIndex(pageIndex-1);
        PagerResult<EquWarnType> pagerResult = equWarnTypeService.selectPager(param);
        // The total on the page result is overwritten by a separate count using the same
        // parameters.
        pagerResult.setTotal(equWarnTypeService.count(param));
        // The response echoes the 1-based page number from the local variable, not the 0-based
        // value now in param.
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, bellanoPagerResult);
    }

    @ApiOperation(value = "不分页查询", notes = "不分页查询")
    @GetMapping("no-paging")
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        // noPaging turns off paging on the same filters, so every match is returned at once.
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, equWarnTypeService.select(param.noPaging()));
    }

    @ApiOperation(value = "添加和修改", notes = "添加和修改")
    @PatchMapping("updateOverride")
    public ResponseMessage updateOverride(@RequestBody EquWarnType data)
    {
        // Adding and changing both go through this single service call, and its string result
        // becomes the response data.
        String s = equWarnTypeService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,s);
    }

    @ApiOperation(value = "删除", notes = "删除")
    @DeleteMapping("/{id}")
    public ResponseMessage deleteByPrimaryKeyOverride(@PathVariable String id)
    {
        // The entity returned by deleteByPk is sent back as-is.
        EquWarnType data = equWarnTypeService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,data);
    }

    @GetMapping("getByPrimaryKey/{id}")
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id) {
        // The success code is sent regardless of whether selectByPk finds a record, because no
        // check is made here.
        EquWarnType data = equWarnTypeService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }

}
