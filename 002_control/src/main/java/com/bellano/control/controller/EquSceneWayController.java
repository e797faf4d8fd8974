/*
 * Serves REST endpoints under equSceneWay for EquSceneWay rows: paged and unpaged queries, save,
 * delete and fetch by primary key. Each handler delegates to EquSceneWayService and wraps the
 * outcome with MessageEnumUtil.SUCCESS. The class-level @Transactional wraps each request in a
 * transaction that rolls back on any Exception.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquSceneWay;
import com.bellano.control.service.EquSceneWayService;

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
 * 告警方式Controller
 */
@RestController
@RequestMapping("equSceneWay")
@Authorize(permission = "all", description = "equSceneWay")
@Api(tags = "告警方式", value = "equSceneWay")
@Transactional(rollbackFor = Exception.class)
public class EquSceneWayController {
    private Logger log = Logger.getLogger(EquSceneWayController.class);
    @Resource
    private EquSceneWayService equSceneWayService;

    /**
     * 分页查询 EquSceneWay.class
     */
    @ApiOperation(value = "分页查询", notes = "分页查询")
    @GetMapping("getAll")
    public ResponseMessage getAll(QueryParamEntity param) {
        // Clients count pages from 1, and any pageIndex under 1 is clamped to 1. For example, -1
        // becomes 1.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1) {
            pageIndex = 1;
        }
        // This must run before the two service calls that share param, converting to a 0-based
        // index. Page 1 is queried as index 0.
        param.setPageIndex(pageIndex - 1);
        PagerResult<EquSceneWay> pagerResult = this.equSceneWayService.selectPager(param);
        // The total reported is a fresh count over the same filters, replacing what selectPager
        // returned.
        pagerResult.setTotal(this.equSceneWayService.count(param));
        // This uses the 1-based local pageIndex, not param's 0-based value, so the reply echoes
        // the requested page, for example 1 rather than 0.
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, bellanoPagerResult);
    }

    /**
     * 不分页查询 EquSceneWay.class
     */
    @ApiOperation(value = "不分页查询", notes = "不分页查询")
    @GetMapping("no-paging")
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        // noPaging turns paging off on this query, so all matching rows are returned.
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,
                equSceneWayService.select(param.noPaging()));
    }

    /**
     * 添加和修改 EquSceneWay.class
     */
    @ApiOperation(value = "添加和修改", notes = "添加和修改")
    @PatchMapping("updateOverride")
    public ResponseMessage updateOverride(@RequestBody EquSceneWay data) {
        // The string from saveOrUpdate is sent back unchanged.
        String s = equSceneWayService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, s);
    }

    /**
     * 删除 EquSceneWay.class
     */
    @ApiOperation(value = "删除", notes = "删除")
    @DeleteMapping("/{id}")
    public ResponseMessage deleteByPrimaryKeyOverride(
            @PathVariable String id) {
        // The deleted entity returned by the service becomes the payload.
        EquSceneWay data = equSceneWayService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }

    /**
     * 根据主键查询 EquSceneWay.class
     */
    @GetMapping("getByPrimaryKey/{id}")
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id) {
        // The reply is always SUCCESS, even if no row matches the id.
        EquSceneWay data = equSceneWayService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }
}
