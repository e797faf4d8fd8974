/*
 * Manages EquScene records over HTTP under equScene with paged and unpaged queries,
 * save-or-update, delete and lookup by key, all answered through JsonResult.jsonData with SUCCESS.
 * Handlers delegate to EquSceneService and share the class-level transaction, which rolls back on
 * any Exception. Paging converts the client's 1-based page number to the 0-based form the query
 * uses and restores it in the reply.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquScene;
import com.bellano.control.service.EquSceneService;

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
 * 场景（策略）
 *
 */
@RestController
@RequestMapping("equScene")
@Authorize(permission = "all", description = "equScene")
@Api(tags ={"场景（策略）"}, value = "equScene")
@Transactional(rollbackFor = Exception.class)
public class EquSceneController {

    private Logger log = Logger.getLogger(EquSceneController.class);

    @Resource
    private EquSceneService equSceneService;

    /**
     * 分页查询
     * @param param
     * @return
     */
    @ApiOperation(value = "分页查询", notes = "分页查询")
    @GetMapping("getAll")
    public ResponseMessage getAll(QueryParamEntity param) {
        // Clamp first, then shift: a page of 0 or less is read as 1 and queried as 0, while a page
        // of 2 is queried as 1.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1){
            pageIndex = 1;
        }
        param.setPageIndex(pageIndex -1);
        PagerResult<EquScene> pagerResult = equSceneService.selectPager(param);
        // Replaces the total with a full count of rows matching the filter, independent of page
        // size.
        pagerResult.setTotal(equSceneService.count(param));
        // Built from the 1-based page index and the page size from param, so the reply shows the
        // page number the client asked for, after clamping.
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,bellanoPagerResult);
    }

    /**
     * 不分页查询
     * @param param
     * @return
     */
    @ApiOperation(value = "不分页查询", notes = "不分页查询")
    @GetMapping("no-paging")
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,equSceneService.select(param.noPaging()));
    }

    /**
     * 添加和修改
     * @param data
     * @return
     */
    @ApiOperation(value = "添加和修改", notes = "添加和修改")
    @PatchMapping(value = "updateOverride")
    public ResponseMessage updateOverride(@RequestBody EquScene data) {
        String s = equSceneService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,s);
    }

    /**
     * 删除
     * @param id
     * @return
     */
    @ApiOperation(value = "删除", notes = "删除")
    @DeleteMapping(value = "/{id}")
    public ResponseMessage deleteByPrimaryKeyOverride(@PathVariable String id) {
        // The delete runs in the class transaction, and the entity returned by deleteByPk is sent
        // back as the payload.
        EquScene data = equSceneService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,data);
    }

    @GetMapping("getByPrimaryKey/{id}")
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id){
        EquScene data = equSceneService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,data);
    }
}
