/*
 * Serves REST endpoints under equSceneUse for EquSceneUse rows: list with paging, list without
 * paging, save, delete and fetch by key. Each handler calls EquSceneUseService once, or twice for
 * the paged list, and wraps the result with MessageEnumUtil.SUCCESS. The class-level
 * @Transactional gives each request its own transaction, rolled back on any Exception.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquSceneUse;
import com.bellano.control.service.EquSceneUseService;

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
 * 场景应用范围明细Controller
 */
@RestController
@RequestMapping("equSceneUse")
@Authorize(permission = "all", description = "equSceneUse")
@Api(tags = "场景应用范围明细", value = "equSceneUse")
@Transactional(rollbackFor = Exception.class)
public class EquSceneUseController {
    private Logger log = Logger.getLogger(EquSceneUseController.class);
    @Resource
    private EquSceneUseService equSceneUseService;

    /**
     * 分页查询 EquSceneUse.class
     */
    @ApiOperation(value = "分页查询", notes = "分页查询")
    @GetMapping("getAll")
    public ResponseMessage getAll(QueryParamEntity param) {
        // The incoming pageIndex is treated as 1-based, so 0 or negative values fall back to page
        // 1.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1) {
            pageIndex = 1;
        }
        // This converts to the 0-based index the service uses, and must happen before selectPager
        // and count read param. For example, page 5 becomes index 4.
        param.setPageIndex(pageIndex - 1);
        PagerResult<EquSceneUse> pagerResult = this.equSceneUseService.selectPager(param);
        // A separate count on the same parameters supplies the total, overriding the total already
        // set on pagerResult.
        pagerResult.setTotal(this.equSceneUseService.count(param));
        // This is built from the local 1-based pageIndex and the page size held in param, so the
        // page number in the reply matches the request after clamping.
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, bellanoPagerResult);
    }

    /**
     * 不分页查询 EquSceneUse.class
     */
    @ApiOperation(value = "不分页查询", notes = "不分页查询")
    @GetMapping("no-paging")
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        // noPaging disables paging on the query, so every EquSceneUse row that matches is listed.
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,
                equSceneUseService.select(param.noPaging()));
    }

    /**
     * 添加和修改 EquSceneUse.class
     */
    @ApiOperation(value = "添加和修改", notes = "添加和修改")
    @PatchMapping("updateOverride")
    public ResponseMessage updateOverride(@RequestBody EquSceneUse data) {
        // The service's string result is returned as the payload unchanged.
        String s = equSceneUseService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, s);
    }

    /**
     * 删除 EquSceneUse.class
     */
    @ApiOperation(value = "删除", notes = "删除")
    @DeleteMapping("/{id}")
    public ResponseMessage deleteByPrimaryKeyOverride(
            @PathVariable String id) {
        // The entity that deleteByPk returns is echoed to the caller.
        EquSceneUse data = equSceneUseService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }

    /**
     * 根据主键查询 EquSceneUse.class
     */
    @GetMapping("getByPrimaryKey/{id}")
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id) {
        // SUCCESS is sent regardless of the selectByPk result.
        EquSceneUse data = equSceneUseService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }
}
