/*
 * Records one change to a terminal's system settings, stamped with systemSettingDate. beginTime
 * and endTime are declared again here so the docs hide them. They shadow BaseLogDomain's fields,
 * and the overriding accessors use only the new ones.
 */
package com.bellano.common.util.entity.datacenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 终端系统设置的日志
 * 
 *
 */
@ApiModel("终端系统配置操作日志")
public class LogClientSystem extends BaseLogDomain{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "操作时间" ,required = true, example = "2019-09-09 10:00:00")
	private Date systemSettingDate;

	// 重新声明开始/结束时间，使其在接口文档中隐藏
	@ApiModelProperty(value = "开始的时间" ,hidden = true, example = "2019-09-09 10:00:00")
	protected Date beginTime;
	@ApiModelProperty(value = "结束的时间" ,hidden = true, example = "2019-09-09 10:10:10")
	protected Date endTime;
	
	public Date getSystemSettingDate() {
		return systemSettingDate;
	}
	
	@Override
	public Date getBeginTime() {
		return beginTime;
	}

	@Override
	public Date getEndTime() {
		return endTime;
	}
	
	public void setSystemSettingDate(Date systemSettingDate) {
		this.systemSettingDate = systemSettingDate;
	}
	
	@Override
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	
	@Override
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	
}
