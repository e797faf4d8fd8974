/*
 * Serves REST endpoints under equSceneDetail to list, save, delete and fetch EquSceneDetail rows.
 * Each handler hands off to EquSceneDetailService and wraps the result with
 * MessageEnumUtil.SUCCESS. The class-level @Transactional runs each request in one transaction
 * that rolls back on any Exception.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquSceneDetail;
import com.bellano.control.service.EquSceneDetailService;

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
 * 场景明细Controller
 */
@RestController
@RequestMapping("equSceneDetail")
@Authorize(permission = "all", description = "equSceneDetail")
@Api(tags = "场景明细", value = "equSceneDetail")
@Transactional(rollbackFor = Exception.class)
public class EquSceneDetailController {
    private Logger log = Logger.getLogger(EquSceneDetailController.class);
    @Resource
    private EquSceneDetailService equSceneDetailService;

    /**
     * 分页查询 EquSceneDetail.class
     */
    @ApiOperation(value = "分页查询", notes = "分页查询")
    @GetMapping("getAll")
    public ResponseMessage getAll(QueryParamEntity param) {
        // The client sends a 1-based page number, but the service expects a 0-based index. Values
        // below 1, such as 0 or -3, are clamped to page 1.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1) {
            pageIndex = 1;
        }
        // This must come before selectPager and count, because both read this same param. For
        // example, a request for page 4 reaches the service as index 3.
        param.setPageIndex(pageIndex - 1);
        PagerResult<EquSceneDetail> pagerResult = this.equSceneDetailService.selectPager(param);
        // The total is overwritten by a separate count over the same query parameters.
        pagerResult.setTotal(this.equSceneDetailService.count(param));
        // This takes the clamped 1-based pageIndex, not the 0-based value now held in param, so a
        // request for page 4 is reported back as page 4.
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, bellanoPagerResult);
    }

    /**
     * 不分页查询 EquSceneDetail.class
     */
    @ApiOperation(value = "不分页查询", notes = "不分页查询")
    @GetMapping("no-paging")
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        // noPaging turns off paging on the incoming query, so every row that matches its
        // conditions comes back in one list.
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,
                equSceneDetailService.select(param.noPaging()));
    }

    /**
     * 添加和修改 EquSceneDetail.class
     */
    @ApiOperation(value = "添加和修改", notes = "添加和修改")
    @PatchMapping("updateOverride")
    public ResponseMessage updateOverride(@RequestBody EquSceneDetail data) {
        // The string from saveOrUpdate goes back as the payload unchanged. The service decides
        // whether this is an insert or an update.
        String s = equSceneDetailService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, s);
    }

    /**
     * 删除 EquSceneDetail.class
     */
    @ApiOperation(value = "删除", notes = "删除")
    @DeleteMapping("/{id}")
    public ResponseMessage deleteByPrimaryKeyOverride(
            @PathVariable String id) {
        EquSceneDetail data = equSceneDetailService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }

    /**
     * 根据主键查询 EquSceneDetail.class
     */
    @GetMapping("getByPrimaryKey/{id}")
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id) {
        // SUCCESS is sent whatever selectByPk returns.
        EquSceneDetail data = equSceneDetailService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }
}
