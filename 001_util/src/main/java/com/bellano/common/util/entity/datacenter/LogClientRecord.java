/*
 * Records one lesson recording made on a terminal: which stream was recorded and the file it
 * produced, added to the BaseLogDomain fields. Unlike the other log types, none of its own fields
 * is marked required in the docs.
 */
package com.bellano.common.util.entity.datacenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("终端录课日志")
public class LogClientRecord extends BaseLogDomain{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "录制的流的地址" , example = "rtmp://xxx")
	private String streamUrl;
	@ApiModelProperty(value = "录制的流的名称" , example = "XX频道")
	private String streamName;
	
	@ApiModelProperty(value = "录制的文件名" , example = "XX学校X班级XX课")
	private String fileName;
	
	@ApiModelProperty(value = "文件大小" , example = "2048")
	private String fileSize;

	
	public String getStreamUrl() {
		return streamUrl;
	}
	
	public String getStreamName() {
		return streamName;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	public String getFileSize() {
		return fileSize;
	}
	
	public void setStreamUrl(String streamUrl) {
		this.streamUrl = streamUrl;
	}
	
	public void setStreamName(String streamName) {
		this.streamName = streamName;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

}
