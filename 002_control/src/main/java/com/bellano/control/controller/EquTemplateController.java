/*
 * Forwards equipment-template requests to a remote service through the EquTemplateFeign client and
 * returns its ResponseMessage exactly as received, with no local paging fix-up or wrapping. The
 * class has no @RequestMapping prefix, so paths such as /no-paging and /updateOverride sit at the
 * application root.
 */
package com.bellano.control.controller;

import com.bellano.control.dtofeign.EquTemplateFeignEntity;
import com.bellano.control.feign.EquTemplateFeign;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.hswebframework.web.authorization.annotation.Authorize;
import org.hswebframework.web.controller.message.ResponseMessage;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 设备模板进行操作 Controller
 */
@RestController
@Authorize(permission = "all", description = "equTemplate")
@Api(tags = "调用设备系统")
@Transactional(rollbackFor = Exception.class)
public class EquTemplateController {

    /**
     * This is the injected Feign client. Each handler makes exactly one call on it.
     */
    @Autowired
    private EquTemplateFeign equTemplateFeign;

    @GetMapping("/getequTemplate")
    @ApiOperation(value = "获取设备模板列表分页查询", notes = "分页查询")
    public ResponseMessage getequTemplate() {

        // Nothing from the request, such as a page number or filter, is passed to this remote
        // call.
        return equTemplateFeign.getequTemplate();
    }

    @GetMapping("/no-paging")
    @ApiOperation(value = "获取设备模板不分页查询", notes = "不分页查询")
    public ResponseMessage listNoPaging() {
        return equTemplateFeign.listNoPaging();
    }

    /**
     * 添加和修改 EquTemplate.class
     */
    @ApiOperation(value = "添加和修改", notes = "添加和修改")
    @PatchMapping("/updateOverride")
    public ResponseMessage updateOverride(@RequestBody EquTemplateFeignEntity data) {
        // The request body is forwarded unchanged as the argument of the remote call.
        return equTemplateFeign.updateOverride(data);
    }

    /**
     * 删除 EquTemplate.class
     */
    @ApiOperation(value = "删除", notes = "删除")
    @DeleteMapping("/equTemplate/{id}")
    public ResponseMessage deleteByPrimaryKeyOverride(
            @PathVariable("id") String id) {
        // The id from the /equTemplate/{id} path is passed through, and the remote response is
        // returned as built.
        return equTemplateFeign.deleteByPrimaryKeyOverride(id);
    }

    /**
     * 根据产品ID查询 EquTemplate.class
     */
    @GetMapping("/getByProductId/{productId}")
    @ApiOperation("根据主键查询")
    public ResponseMessage getByProductId(@PathVariable("productId") String productId) {
        // The productId path segment is forwarded as the lookup key.
        return equTemplateFeign.getByProductId(productId);
    }


}
