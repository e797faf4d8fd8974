/*
 * Endpoints under equLessonRecord expose EquLessonRecord storage over HTTP: a paged list, an
 * unpaged list, save-or-update via PATCH, delete by id and fetch by id. Each handler calls
 * EquLessonRecordService once, or twice for the paged list, and wraps the result in
 * JsonResult.jsonData with SUCCESS. The class-level transaction rolls back on any Exception, so
 * the two reads of the paged list run in one transaction.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquLessonRecord;
import com.bellano.control.service.EquLessonRecordService;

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
 * 录课记录
 *
 */
@RestController
@RequestMapping("equLessonRecord")
@Authorize(permission = "all", description = "equLessonRecord")
@Api(tags ={"录课记录"}, value = "equLessonRecord")
@Transactional(rollbackFor = Exception.class)
public class EquLessonRecordController {

    private Logger log = Logger.getLogger(EquLessonRecordController.class);

    @Resource
    private EquLessonRecordService equLessonRecordService;

    /**
     * 分页查询
     * @param param
     * @return
     */
    @ApiOperation(value = "分页查询", notes = "分页查询")
    @GetMapping("getAll")
    public ResponseMessage getAll(QueryParamEntity param) {
        // The client counts pages from 1, and anything under 1 is treated as page 1; for example,
        // -2 becomes 1.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1){
            pageIndex = 1;
        }
        // The service is given a 0-based index, so page 1 becomes 0 and page 4 becomes 3. Without
        // this shift the query would return the next page.
        param.setPageIndex(pageIndex -1);
        PagerResult<EquLessonRecord> pagerResult = equLessonRecordService.selectPager(param);
        // count runs on the same filter as selectPager, and its result replaces the total, giving
        // the number of all matching rows.
        pagerResult.setTotal(equLessonRecordService.count(param));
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
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,equLessonRecordService.select(param.noPaging()));
    }

    /**
     * 添加和修改
     * @param data
     * @return
     */
    @ApiOperation(value = "添加和修改", notes = "添加和修改")
    @PatchMapping(value = "updateOverride")
    public ResponseMessage updateOverride(@RequestBody EquLessonRecord data) {
        // The request body is deserialized into EquLessonRecord. The service decides whether the
        // record is new or existing, and its returned string is sent back unchanged.
        String s = equLessonRecordService.saveOrUpdate(data);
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
        EquLessonRecord data = equLessonRecordService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,data);
    }

    @GetMapping("getByPrimaryKey/{id}")
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id){
        // The selected entity goes back as the payload, wrapped with the SUCCESS code.
        EquLessonRecord data = equLessonRecordService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS,data);
    }
}
