/*
 * Carries one batch of terminal log uploads as seven lists, each holding a different BaseLogDomain
 * subclass: recording, system settings, live viewing, meeting, patrol, USB and on-demand video.
 * The setters store the lists and the getters hand them back, with no copying or defaults. Any
 * list the sender leaves out stays null, so callers must check each one before iterating.
 */
package com.bellano.common.util.entity.datacenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("终端APP操作日志接收参数")
public class AppLogParamVO{
	/** 录课操作日志*/
	@ApiModelProperty(value = "录课操作日志" , example = "")
	private List<LogClientRecord> recordLogs;
	/** 系统操作*/
	@ApiModelProperty(value = "系统操作" , example = "")
	private List<LogClientSystem> logClientSystem;
	/** 直播观看日志*/
	@ApiModelProperty(value = "直播观看日志" , example = "")
	private List<LogClientLive> logLive;
	/** 视频互动日志*/
	@ApiModelProperty(value = "视频互动日志" , example = "")
	private List<LogClientMeeting> logMeeting;
	/** 巡课日志*/
	@ApiModelProperty(value = "巡课日志" , example = "")
	private List<LogClientPatrol> logPatrol;
	/** USB使用日志*/
	@ApiModelProperty(value = "USB使用日志" , example = "")
	private List<LogClientUSB> logUSB;
	/** 点播使用日志*/
	@ApiModelProperty(value = "点播使用日志" , example = "")
	private List<LogClientVod> logVod;
	
	
	/**
	 * Returns the stored list itself, so changes made through it show up in this object.
	 */
	public List<LogClientRecord> getRecordLogs() {
		return recordLogs;
	}
	
	public List<LogClientSystem> getLogClientSystem() {
		return logClientSystem;
	}
	
	public List<LogClientLive> getLogLive() {
		return logLive;
	}
	
	public List<LogClientMeeting> getLogMeeting() {
		return logMeeting;
	}
	
	public List<LogClientPatrol> getLogPatrol() {
		return logPatrol;
	}
	
	public List<LogClientUSB> getLogUSB() {
		return logUSB;
	}
	
	public List<LogClientVod> getLogVod() {
		return logVod;
	}
	
	public void setRecordLogs(List<LogClientRecord> recordLogs) {
		this.recordLogs = recordLogs;
	}
	
	public void setLogClientSystem(List<LogClientSystem> logClientSystem) {
		this.logClientSystem = logClientSystem;
	}
	
	public void setLogLive(List<LogClientLive> logLive) {
		this.logLive = logLive;
	}
	
	public void setLogMeeting(List<LogClientMeeting> logMeeting) {
		this.logMeeting = logMeeting;
	}
	
	public void setLogPatrol(List<LogClientPatrol> logPatrol) {
		this.logPatrol = logPatrol;
	}
	
	public void setLogUSB(List<LogClientUSB> logUSB) {
		this.logUSB = logUSB;
	}
	
	public void setLogVod(List<LogClientVod> logVod) {
		this.logVod = logVod;
	}
	
}
