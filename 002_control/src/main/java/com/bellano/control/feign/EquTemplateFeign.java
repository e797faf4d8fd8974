/*
 * Maps each method to one HTTP call on the equTemplate resource of the bellano-ctrl service,
 * covering reads, a combined add-or-update and deletion by key.
 */
package com.bellano.control.feign;

import com.bellano.control.dtofeign.EquTemplateFeignEntity;

import io.swagger.annotations.ApiOperation;

import org.hswebframework.web.controller.message.ResponseMessage;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Client for the bellano-ctrl equTemplate endpoints. Its responses declare no result type.
 */
@FeignClient(name = "bellano-ctrl", path = "/")
public interface EquTemplateFeign {

    @GetMapping("/equTemplate")
    public ResponseMessage getequTemplate();

    /**
     * One PATCH carries the whole entity as a JSON body; the remote service decides whether it
     * adds or updates.
     */
    @ApiOperation(value = "添加和修改", notes = "添加和修改")
    @PatchMapping("/equTemplate")
    ResponseMessage updateOverride(@RequestBody EquTemplateFeignEntity equTemplate);

    @GetMapping("/equTemplate/no-paging")
    ResponseMessage listNoPaging();

    /**
     * The id fills the {id} path segment, so id "abc" calls DELETE /equTemplate/abc.
     */
    @ApiOperation(value = "删除", notes = "删除")
    @DeleteMapping("/equTemplate/{id}")
    ResponseMessage deleteByPrimaryKeyOverride(@PathVariable("id") String id);

    /**
     * Looks up by product id through its own path, not by the template's primary key.
     */
    @GetMapping("/equTemplate/getByProductId/{productId}")
    @ApiOperation("根据主键查询")
    ResponseMessage getByProductId(@PathVariable("productId") String productId);
  }
