/*
 * Records one USB operation on a terminal: when it happened, which file was downloaded and when.
 * Like LogClientSystem, it declares beginTime and endTime again only to hide them from the docs.
 * Its overriding accessors work on these shadowing fields, so the inherited BaseLogDomain fields
 * stay unset through them.
 */
package com.bellano.common.util.entity.datacenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("终端USB使用操作")
public class LogClientUSB extends BaseLogDomain{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "操作时间" ,required = true, example = "2020-09-09 10:00:00")
	private Date usbSlotDate;
	
	@ApiModelProperty(value = "下载的文件" ,required = true, example = "狗子的历险")
	private String downloadFile;
	
	@ApiModelProperty(value = "下载时间" ,required = true, example = "2020-09-09 10:00:00")
	private Date downloadDate;

	// 重新声明开始/结束时间，使其在接口文档中隐藏
	@ApiModelProperty(value = "开始的时间" ,hidden = true, example = "2019-09-09 10:00:00")
	protected Date beginTime;
	@ApiModelProperty(value = "结束的时间" ,hidden = true, example = "2019-09-09 10:10:10")
	protected Date endTime;
	
	public Date getUsbSlotDate() {
		return usbSlotDate;
	}
	
	public String getDownloadFile() {
		return downloadFile;
	}
	
	public Date getDownloadDate() {
		return downloadDate;
	}
	
	@Override
	public Date getBeginTime() {
		return beginTime;
	}

	@Override
	public Date getEndTime() {
		return endTime;
	}
	
	public void setUsbSlotDate(Date usbSlotDate) {
		this.usbSlotDate = usbSlotDate;
	}
	
	public void setDownloadFile(String downloadFile) {
		this.downloadFile = downloadFile;
	}
	
	public void setDownloadDate(Date downloadDate) {
		this.downloadDate = downloadDate;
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
