/*
 * Records one patrol session, in which a terminal watches another classroom. It holds the watched
 * stream address and a free-text label of the school and classroom being watched, on top of the
 * BaseLogDomain fields.
 */
package com.bellano.common.util.entity.datacenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("终端巡课操作操作")
public class LogClientPatrol extends BaseLogDomain{

	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "巡课地址" ,required = true, example = "rtmp://saaa")
	private String patrolUrl;
	
	@ApiModelProperty(value = "被巡课的学校教室" ,required = true, example = "中心小学六年级（1）班")
	private String pSchoolRoom;

	
	public String getPatrolUrl() {
		return patrolUrl;
	}
	
	public String getPSchoolRoom() {
		return pSchoolRoom;
	}
	
	public void setPatrolUrl(String patrolUrl) {
		this.patrolUrl = patrolUrl;
	}
	
	public void setPSchoolRoom(String pSchoolRoom) {
		this.pSchoolRoom = pSchoolRoom;
	}
	
}
