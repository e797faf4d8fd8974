/*
 * CRUD endpoints under equAlarmDetail for EquAlarmDetail records: paged and unpaged queries,
 * save-or-update, delete and lookup by key. Each handler delegates to EquAlarmDetailService and
 * wraps the result with JsonResult.jsonData and the SUCCESS code. The class-level transaction with
 * rollbackFor Exception covers every handler, so a service call that throws, checked or not, rolls
 * back its changes. Paging takes a 1-based page index from the client and converts it to the
 * 0-based index the service query uses.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquAlarmDetail;
import com.bellano.control.service.EquAlarmDetailService;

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
 * 告警应用范围
 *
 */
@RestController
@RequestMapping("equAlarmDetail")
@Authorize(permission = "all", description = "equAlarmDetail")
@Api(tags = {"告警应用范围"}, value = "equAlarmDetail")
@Transactional(rollbackFor = Exception.class)
public class EquAlarmDetailController {

    private Logger log = Logger.getLogger(EquAlarmDetailController.class);

    // @Resource injects by field name first and then by type, so renaming this field can change
    // which bean is picked.
    @Resource
    private EquAlarmDetailService equAlarmDetailService;

    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    @ApiOperation(value = "分页查询", notes = "分页查询")
    @GetMapping("getAll")
    public ResponseMessage getAll(QueryParamEntity param) {
        // Values below 1, including 0 and negatives, are clamped to 1. For example, pageIndex 0
        // becomes 1 and the query runs with index 0, while pageIndex 3 is queried with index 2.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1) {
            pageIndex = 1;
        }
        param.setPageIndex(pageIndex - 1);
        PagerResult<EquAlarmDetail> pagerResult = equAlarmDetailService.selectPager(param);
        // The total is replaced by a separate count over the same filter, so the reported total
        // counts all matching rows, not just the current page.
        pagerResult.setTotal(equAlarmDetailService.count(param));
        // The clamped 1-based index, not the 0-based one stored in param, is echoed back to the
        // client.
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, bellanoPagerResult);
    }

    /**
     * 不分页查询
     *
     * @param param
     * @return
     */
    @ApiOperation(value = "不分页查询", notes = "不分页查询")
    @GetMapping("no-paging")
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, equAlarmDetailService.select(param.noPaging()));
    }

    /**
     * 添加和修改
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "添加和修改", notes = "添加和修改")
    @PatchMapping(value = "updateOverride")
    public ResponseMessage updateOverride(@RequestBody EquAlarmDetail data) {
        String s = equAlarmDetailService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, s);
    }

    /**
     * 删除
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "删除", notes = "删除")
    @DeleteMapping(value = "/{id}")
    public ResponseMessage deleteByPrimaryKeyOverride(@PathVariable String id) {
        EquAlarmDetail data = equAlarmDetailService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }

    @GetMapping("getByPrimaryKey/{id}")
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id) {
        EquAlarmDetail data = equAlarmDetailService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }
}
