package com.bellano.common.util.entity.datacenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * One request body bundles every kind of terminal log. Each list stays null when the client leaves
 * it out, so check for null before iterating.
 */
@ApiModel("终端APP操作日志接收参数")
public class AppLogParamVO{
	/** 录课操作日志*/
	@ApiModelProperty(value = "录课操作日志" , example = "")
	private List<LogClientRecord> recordLogs;
	/** 系统操作*/
	@ApiModelProperty(value = "系统操作" , example = "")
	private List<LogClientSystem> LogClientSystem;
	/** 直播观看日志*/
	@ApiModelProperty(value = "直播观看日志" , example = "")
	private List<LogClientLive> LogLive;
	/** 视频互动日志*/
	@ApiModelProperty(value = "视频互动日志" , example = "")
	private List<LogClientMeeting> LogMeeting;
	/** 巡课日志*/
	@ApiModelProperty(value = "巡课日志" , example = "")
	private List<LogClientPatrol> LogPatrol;
	/** USB使用日志*/
	@ApiModelProperty(value = "USB使用日志" , example = "")
	private List<LogClientUSB> LogUSB;
	/** 点播使用日志*/
	@ApiModelProperty(value = "点播使用日志" , example = "")
	private List<LogClientVod> LogVod;
	
	
	public List<LogClientRecord> getRecordLogs() {
		return recordLogs;
	}
	
	public List<LogClientSystem> getLogClientSystem() {
		return LogClientSystem;
	}
	
	public List<LogClientLive> getLogLive() {
		return LogLive;
	}
	
	public List<LogClientMeeting> getLogMeeting() {
		return LogMeeting;
	}
	
	public List<LogClientPatrol> getLogPatrol() {
		return LogPatrol;
	}
	
	public List<LogClientUSB> getLogUSB() {
		return LogUSB;
	}
	
	public List<LogClientVod> getLogVod() {
		return LogVod;
	}
	
	public void setRecordLogs(List<LogClientRecord> recordLogs) {
		this.recordLogs = recordLogs;
	}
	
	/**
	 * The field shares its name with the type LogClientSystem. It is assigned without "this."
	 * because the parameter differs from it only in the case of its first letter.
	 */
	public void setLogClientSystem(List<LogClientSystem> logClientSystem) {
		LogClientSystem = logClientSystem;
	}
	
	public void setLogLive(List<LogClientLive> logLive) {
		LogLive = logLive;
	}
	
	public void setLogMeeting(List<LogClientMeeting> logMeeting) {
		LogMeeting = logMeeting;
	}
	
	public void setLogPatrol(List<LogClientPatrol> logPatrol) {
		LogPatrol = logPatrol;
	}
	
	public void setLogUSB(List<LogClientUSB> logUSB) {
		LogUSB = logUSB;
	}
	
	public void setLogVod(List<LogClientVod> logVod) {
		LogVod = logVod;
	}
	
}
