/*
 * Records one live-stream viewing on a terminal: the stream address, such as an rtmp URL, and the
 * channel name, on top of the location, device and time fields inherited from BaseLogDomain.
 */
package com.bellano.common.util.entity.datacenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("观看直播的操作日志")
public class LogClientLive extends BaseLogDomain{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "流地址" ,required = true, example = "rtmp://sxxx")
	private String streamUrl;
	
	@ApiModelProperty(value = "流名称" ,required = true, example = "直播频道名")
	private String streamName;

	
	public String getStreamUrl() {
		return streamUrl;
	}
	
	public String getStreamName() {
		return streamName;
	}
	
	public void setStreamUrl(String streamUrl) {
		this.streamUrl = streamUrl;
	}
	
	public void setStreamName(String streamName) {
		this.streamName = streamName;
	}

}
