/*
 * Describes one interface call between components: the request URI, a code and a module code, the
 * sender and the receiver with the receiver's IP, a description and a creation time.
 * SimpleGenericEntity supplies a String id. Lombok supplies a builder, a no-args constructor and
 * an all-args constructor.
 */
package com.bellano.common.util.entity.datacenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hswebframework.web.commons.entity.SimpleGenericEntity;

@ApiModel(description = "ServerInterface")
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"requestUri"
,"code","moduleCode","sender","receiver","receiverip","description","createTime"})))
@NoArgsConstructor
public class ServerInterface extends SimpleGenericEntity<String> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "接口地址",example = "/a/b/c",name = "")
	@Getter  
	@Setter  
	private String requestUri;
	
	@ApiModelProperty(value = "code",example = "cer001",name = "")
    @Getter
    @Setter
	private String code;

    @ApiModelProperty(value = "模块编码",example = "cer001",name = "")
    @Getter
    @Setter
    private String moduleCode;

    @ApiModelProperty(value = "发送",example = "9800zh盒子",name = "")
	@Getter  
	@Setter  
	private String sender;

    @ApiModelProperty(value = "接收",example = "认证后台服务",name = "")
	@Getter  
	@Setter  
	private String receiver;

    @ApiModelProperty(value = "接收设备的ip",example = "172.20.0.156",name = "")
	@Getter  
	@Setter  
	private String receiverip;

    @ApiModelProperty(value = "描述",example = "说啥都是废话",name = "")
	@Getter  
	@Setter  
	private String description;

	@Getter  
	@Setter  
	private Date createTime;
	


}
