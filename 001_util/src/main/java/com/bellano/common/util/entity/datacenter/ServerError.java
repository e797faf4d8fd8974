/*
 * Describes one server-side error: the module, class and function where it arose, a type, a
 * description and a creation time, with a String id from SimpleGenericEntity.
 */
package com.bellano.common.util.entity.datacenter;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hswebframework.web.commons.entity.SimpleGenericEntity;

@ApiModel(description = "ServerError")
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"modulecode","moduleid","clazz","function","type", "description","createTime"})))
@NoArgsConstructor
public class ServerError extends SimpleGenericEntity<String> {


	private static final long serialVersionUID = 1L;

	@Getter
	@Setter
	private String modulecode;

	@Getter
	@Setter
	private String moduleid;

	@Getter
	@Setter
	private String clazz;

	@Getter
	@Setter
	private String function;

	@Getter
	@Setter
	private String type;

	@Getter
	@Setter
	private String description;

	@Getter
	@Setter
	private Date createTime;




}
