/*
 * Serves REST endpoints under equVideoInfo for EquVideoInfo rows, covering paged and unpaged
 * listing, save, delete and lookup by primary key. Each handler delegates to EquVideoInfoService
 * and wraps the outcome with JsonResult and MessageEnumUtil.SUCCESS. The class-level
 * @Transactional runs each request in one transaction, rolled back on any Exception.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquVideoInfo;
import com.bellano.control.service.EquVideoInfoService;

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
 * 教室设备配置录播(监控)信息Controller
 */
@RestController
@RequestMapping("equVideoInfo")
@Authorize(permission = "all", description = "equVideoInfo")
@Api(tags = "教室设备配置录播(监控)信息", value = "equVideoInfo")
@Transactional(rollbackFor = Exception.class)
public class EquVideoInfoController {
    private Logger log = Logger.getLogger(EquVideoInfoController.class);
    @Resource
    private EquVideoInfoService equVideoInfoService;

    /**
     * 分页查询 EquVideoInfo.class
     */
    @ApiOperation(value = "分页查询", notes = "分页查询")
    @GetMapping("getAll")
    public ResponseMessage getAll(QueryParamEntity param) {
        // pageIndex is read as a 1-based page number, and anything below 1, such as 0, is raised
        // to 1.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1) {
            pageIndex = 1;
        }
        // This writes back a 0-based index before selectPager and count use param. For example,
        // page 3 is requested as index 2.
        param.setPageIndex(pageIndex - 1);
        PagerResult<EquVideoInfo> pagerResult = this.equVideoInfoService.selectPager(param);
        // count on the same parameters supplies the total and replaces the one in pagerResult.
        pagerResult.setTotal(this.equVideoInfoService.count(param));
        // This is built from the clamped 1-based pageIndex, so the reply shows page 3 for a page 3
        // request.
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, bellanoPagerResult);
    }

    /**
     * 不分页查询 EquVideoInfo.class
     */
    @ApiOperation(value = "不分页查询", notes = "不分页查询")
    @GetMapping("no-paging")
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        // noPaging removes paging from the query, so every matching row is returned at once.
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,
                equVideoInfoService.select(param.noPaging()));
    }

    /**
     * 添加和修改 EquVideoInfo.class
     */
    @ApiOperation(value = "添加和修改", notes = "添加和修改")
    @PatchMapping("updateOverride")
    public ResponseMessage updateOverride(@RequestBody EquVideoInfo data) {
        // The string returned by saveOrUpdate is passed back unchanged.
        String s = equVideoInfoService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, s);
    }

    /**
     * 删除 EquVideoInfo.class
     */
    @ApiOperation(value = "删除", notes = "删除")
    @DeleteMapping("/{id}")
    public ResponseMessage deleteByPrimaryKeyOverride(
            @PathVariable String id) {
        // The entity returned by deleteByPk is echoed as the payload.
        EquVideoInfo data = equVideoInfoService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }

    /**
     * 根据主键查询 EquVideoInfo.class
     */
    @GetMapping("getByPrimaryKey/{id}")
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id) {
        // SUCCESS is sent whatever selectByPk yields.
        EquVideoInfo data = equVideoInfoService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }
}
