/*
 * Records one interactive meeting on a terminal: a meeting number and an attendee name added to
 * the fields inherited from BaseLogDomain.
 */
package com.bellano.common.util.entity.datacenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 会议教室的操作类型
 *  
 */
@ApiModel("会议教室互动操作")
public class LogClientMeeting extends BaseLogDomain{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "会议号" ,required = true, example = "1001")
	private String meetingNum;

	@ApiModelProperty(value = "主持人" ,required = true, example = "主持人")
	private String attendee;
	
	public String getMeetingNum() {
		return meetingNum;
	}
	
	public String getAttendee() {
		return attendee;
	}
	
	public void setMeetingNum(String meetingNum) {
		this.meetingNum = meetingNum;
	}
	
	public void setAttendee(String attendee) {
		this.attendee = attendee;
	}
	

}
