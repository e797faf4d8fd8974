/*
 * Describes one request interface a microservice provides: its platform, module, request address,
 * description, parameters, operator and creation time, documented as a Swagger model. Lombok
 * generates the accessors, an empty constructor, an all-fields constructor and a builder, and the
 * String type argument to SimpleGenericEntity sets the id type.
 */
package com.bellano.common.util.entity.datacenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hswebframework.web.commons.entity.SimpleGenericEntity;

/**
*@Description: 微服务提供的请求接口地址
*/
@ApiModel(description = "ServerOperate")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ServerOperate extends SimpleGenericEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * Declaring id here puts it in the Lombok all-args constructor and builder, which take only
     * fields declared in this class.
     */
    @Getter
    @Setter
    private String id;

    @ApiModelProperty(value = "平台id",example = "",name = "")
    private String platformid;

    @ApiModelProperty(value = "平台编码",example = "utf-8",name = "")
    private String platformcode;

    @ApiModelProperty(value = "接口请求地址",example = "///",name = "")
    private String requestUri;

    @ApiModelProperty(value = "模块编码",example = "utf-8",name = "")
    private String modulecode;

    @ApiModelProperty(value = "模块id",example = "",name = "")
    private String moduleid;

    @ApiModelProperty(value = "模块功能",example = "打豆豆",name = "")
    private String description;

    @ApiModelProperty(value = "参数",example = "传什么就给什么",name = "")
    private String param;

    @ApiModelProperty(value = "操作人",example = "张三",name = "")
    private String operator;

    /**
     * This field has no ApiModelProperty, so Swagger lists it without a description; the Lombok
     * getter returns the stored Date object itself.
     */
    private Date createTime;
}
