/*
 * Holds the fields that every terminal log record shares: where the device sits (organization,
 * building, room), which product and device sent it, who was logged in, and the begin and end time
 * of the logged activity. Each LogClient class extends it and adds its own fields, and
 * SimpleGenericEntity<Long> gives every record a Long id. statisticsDuration and createTime are
 * hidden from the interface docs, and this class only stores them.
 */
package com.bellano.common.util.entity.datacenter;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hswebframework.web.commons.entity.SimpleGenericEntity;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 终端日志，设备端基础的参数
 * 组织id、教学楼id、教室id必须传入
 * 
 */
public class BaseLogDomain extends SimpleGenericEntity<Long>{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "组织id" ,required = true, example = "UUID")
	protected String orgId = "";
	
	@ApiModelProperty(value = "教学楼id" ,required = true, example = "UUID")
	protected String buildingId = "";
	
	@ApiModelProperty(value = "教室id" ,required = true, example = "UUID")
	protected String roomId;
	
	@ApiModelProperty(value = "产品代码" ,required = true, example = "XH")
	protected String productCode;
	
	@ApiModelProperty(value = "当前登录的用户名" ,example = "demo")
	protected String username = "";
	
	@ApiModelProperty(value = "设备号" ,required = true, example = "ABC001")
	protected String equipmentNo;
	
	/**
	 * The pattern lets Spring data binding turn text such as 2019-09-09 10:00:00 into this Date;
	 * text in any other layout fails to bind.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@ApiModelProperty(value = "开始的时间" ,required = true, example = "2019-09-09 10:00:00")
	protected Date beginTime;
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@ApiModelProperty(value = "结束的时间" ,required = true, example = "2019-09-09 10:10:10")
	protected Date endTime;
	
	/** 统计时长，不在接口文档中展示*/
	@ApiModelProperty(value = "统计时长" ,example = "0", hidden = true)
	protected int statisticsDuration;
	
	/** 日志创建的时间，不在接口文档中展示*/
	@ApiModelProperty(value = "创建日志时间" ,hidden = true ,example = "2019-09-09 22:00:00")
	protected Date createTime;
	
	public String getOrgId() {
		return orgId;
	}
	
	public String getBuildingId() {
		return buildingId;
	}
	
	public String getRoomId() {
		return roomId;
	}
	
	public String getProductCode() {
		return productCode;
	}
	
	public String getUsername() {
		return username;
	}
	
	public String getEquipmentNo() {
		return equipmentNo;
	}
	
	public Date getBeginTime() {
		return beginTime;
	}
	
	public Date getEndTime() {
		return endTime;
	}
	
	public int getStatisticsDuration() {
		return statisticsDuration;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	public void setBuildingId(String buildingId) {
		this.buildingId = buildingId;
	}
	
	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}
	
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	
	public void setUsername(String username) {
		this.username = username;
	}
	
	public void setEquipmentNo(String equipmentNo) {
		this.equipmentNo = equipmentNo;
	}
	
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	
	public void setStatisticsDuration(int statisticsDuration) {
		this.statisticsDuration = statisticsDuration;
	}
	
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
}
