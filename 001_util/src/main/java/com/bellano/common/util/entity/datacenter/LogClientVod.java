/*
 * Records one on-demand video playback on a terminal, naming the video watched on top of the
 * BaseLogDomain fields; the name is optional in the docs.
 */
package com.bellano.common.util.entity.datacenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 点播的日志
 * 
 *
 */
@ApiModel("点播操作日志")
public class LogClientVod extends BaseLogDomain{

	
	private static final long serialVersionUID = 1L;

	
	@ApiModelProperty(value = "视频名称" ,example = "名师教育.mp4")
	private String videoName;

	public String getVideoName() {
		return videoName;
	}
	
	public void setVideoName(String videoName) {
		this.videoName = videoName;
	}
	
}
