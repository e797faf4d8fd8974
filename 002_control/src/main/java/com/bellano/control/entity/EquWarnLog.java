/*
 * Records one warning event raised for a piece of equipment: where it happened (classroom and
 * equipment), which level fired, when, what content was pushed out with its message id, an image
 * path, a delete marker and the creation time. Instances are filled through setters, the
 * positional constructor or the nested builder, whose fluent methods return the same builder so
 * calls can be chained before build(). The builder hands all its values to the constructor in one
 * step, and any value never supplied stays null.
 */
package com.bellano.control.entity;

import com.bellano.common.util.entity.BellanoBaseEntity;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Date;

@ApiModel( description = "EquWarnLog" )
public class EquWarnLog extends BellanoBaseEntity implements Serializable
{
	/**
	 * Pins the serialized form; altering it stops earlier serialized log entries from being read
	 * back.
	 */
	private static final long serialVersionUID = -76486138695375350L;
	private String id;
	private String classroomId;
	private String equipmentName;
	private String equipmentId;
	private String equipmentTypeCode;
	/**
	 * levelId and levelName are kept side by side with no link between them in this class, so a
	 * caller changing one has to update the other.
	 */
	private String levelId;
	private String levelName;
	/**
	 * Date is mutable and the setter, getter and constructor store or return the same reference,
	 * so a caller changing that Date object later also changes this log entry; createTime behaves
	 * the same way.
	 */
	private Date alarmTime;
	private String alarmContent;
	private String triggerCause;
	private String pushMessageId;
	private String pushContent;
	private String imagePath;
	/**
     * 删除标志
     */
	private String isDeleted;
	private Date createTime;

	/**
	 * Starts a builder; its constructor has package access only, so code in other packages begins
	 * here.
	 */
	public static EquWarnLogBuilder builder()
	{
		return new EquWarnLogBuilder();
	}

	/**
	 * Overrides the base entity accessor, so callers typed as BellanoBaseEntity see this class's id.
	 */
	@Override
	public String getId()
	{
		return id;
	}

	public String getClassroomId()
	{
		return classroomId;
	}

	public String getEquipmentName()
	{
		return equipmentName;
	}

	public String getEquipmentId()
	{
		return equipmentId;
	}

	public String getEquipmentTypeCode()
	{
		return equipmentTypeCode;
	}

	public String getLevelId()
	{
		return levelId;
	}

	public String getLevelName()
	{
		return levelName;
	}

	public Date getAlarmTime()
	{
		return alarmTime;
	}

	public String getAlarmContent()
	{
		return alarmContent;
	}

	public String getTriggerCause()
	{
		return triggerCause;
	}

	public String getPushMessageId()
	{
		return pushMessageId;
	}

	public String getPushContent()
	{
		return pushContent;
	}

	public String getImagePath()
	{
		return imagePath;
	}

	public String getIsDeleted()
	{
		return isDeleted;
	}

	public Date getCreateTime()
	{
		return createTime;
	}

	/**
	 * Also overrides the base entity, so writing the id through a BellanoBaseEntity reference
	 * lands in this class's field.
	 */
	@Override
	public void setId( String id )
	{
		this.id = id;
	}

	public void setClassroomId( String classroomId )
	{
		this.classroomId = classroomId;
	}

	public void setEquipmentName( String equipmentName )
	{
		this.equipmentName = equipmentName;
	}

	public void setEquipmentId( String equipmentId )
	{
		this.equipmentId = equipmentId;
	}

	public void setEquipmentTypeCode( String equipmentTypeCode )
	{
		this.equipmentTypeCode = equipmentTypeCode;
	}

	public void setLevelId( String levelId )
	{
		this.levelId = levelId;
	}

	public void setLevelName( String levelName )
	{
		this.levelName = levelName;
	}

	public void setAlarmTime( Date alarmTime )
	{
		this.alarmTime = alarmTime;
	}

	public void setAlarmContent( String alarmContent )
	{
		this.alarmContent = alarmContent;
	}

	public void setTriggerCause( String triggerCause )
	{
		this.triggerCause = triggerCause;
	}

	public void setPushMessageId( String pushMessageId )
	{
		this.pushMessageId = pushMessageId;
	}

	public void setPushContent( String pushContent )
	{
		this.pushContent = pushContent;
	}

	public void setImagePath( String imagePath )
	{
		this.imagePath = imagePath;
	}

	public void setIsDeleted( String isDeleted )
	{
		this.isDeleted = isDeleted;
	}

	public void setCreateTime( Date createTime )
	{
		this.createTime = createTime;
	}

	/**
	 * Bean tools read these names in order to match each constructor parameter to a property, so
	 * the list must follow the parameter order exactly; swapping two neighbours would bind, say,
	 * equipmentName to the equipmentId property.
	 */
	@ConstructorProperties( { "id", "classroomId", "equipmentName", "equipmentId", "levelId", "levelName", "alarmTime", "alarmContent", "triggerCause", "pushMessageId", "pushContent", "imagePath", "isDeleted", "createTime" } )
	public EquWarnLog( String id, String classroomId, String equipmentName, String equipmentId, String levelId, String levelName, Date alarmTime, String alarmContent, String triggerCause, String pushMessageId, String pushContent, String imagePath, String isDeleted, Date createTime )
	{
		this.id = id;
		this.classroomId = classroomId;
		this.equipmentName = equipmentName;
		this.equipmentId = equipmentId;
		this.levelId = levelId;
		this.levelName = levelName;
		this.alarmTime = alarmTime;
		this.alarmContent = alarmContent;
		this.triggerCause = triggerCause;
		this.pushMessageId = pushMessageId;
		this.pushContent = pushContent;
		this.imagePath = imagePath;
		this.isDeleted = isDeleted;
		this.createTime = createTime;
	}

	/**
	 * Leaves every field null, for frameworks that create the object first and then fill it
	 * through the setters.
	 */
	public EquWarnLog()
	{
	}

	/**
	 * Keeps pending values in plain fields; calling a fluent method twice keeps only the last
	 * value given.
	 */
	public static class EquWarnLogBuilder
	{
		private String id;
		private String classroomId;
		private String equipmentName;
		private String equipmentId;
		private String levelId;
		private String levelName;
		private Date alarmTime;
		private String alarmContent;
		private String triggerCause;
		private String pushMessageId;
		private String pushContent;
		private String imagePath;
		private String isDeleted;
		private Date createTime;

		EquWarnLogBuilder()
		{

		}

		/**
		 * Every fluent method follows this pattern: store the value, then return the same builder
		 * so the next call can be chained.
		 */
		public EquWarnLogBuilder id( String id )
		{
			this.id = id;
			return this;
		}

		public EquWarnLogBuilder classroomId( String classroomId )
		{
			this.classroomId = classroomId;
			return this;
		}

		public EquWarnLogBuilder equipmentName( String equipmentName )
		{
			this.equipmentName = equipmentName;
			return this;
		}

		public EquWarnLogBuilder equipmentId( String equipmentId )
		{
			this.equipmentId = equipmentId;
			return this;
		}

		public EquWarnLogBuilder levelId( String levelId )
		{
			this.levelId = levelId;
			return this;
		}
		
		public EquWarnLogBuilder levelName( String levelName )
		{
			this.levelName = levelName;
			return this;
		}

		public EquWarnLogBuilder alarmTime( Date alarmTime )
		{
			this.alarmTime = alarmTime;
			return this;
		}
		
		public EquWarnLogBuilder alarmContent( String alarmContent )
		{
			this.alarmContent = alarmContent;
			return this;
		}

		public EquWarnLogBuilder triggerCause( String triggerCause )
		{
			this.triggerCause = triggerCause;
			return this;
		}

		public EquWarnLogBuilder pushMessageId( String pushMessageId )
		{
			this.pushMessageId = pushMessageId;
			return this;
		}
		
		public EquWarnLogBuilder pushContent( String pushContent )
		{
			this.pushContent = pushContent;
			return this;
		}
		
		public EquWarnLogBuilder imagePath( String imagePath )
		{
			this.imagePath = imagePath;
			return this;
		}
		
		public EquWarnLogBuilder isDeleted( String isDeleted )
		{
			this.isDeleted = isDeleted;
			return this;
		}
		
		public EquWarnLogBuilder createTime( Date createTime )
		{
			this.createTime = createTime;
			return this;
		}

	    /**
	     * Passes the fields in the constructor's positional order; since alarmTime and createTime
	     * go by reference, two entities built from one builder share those Date objects.
	     */
	    public EquWarnLog build()
	    {
	    	return new EquWarnLog(this.id, this.classroomId, this.equipmentName, this.equipmentId, this.levelId, this.levelName, this.alarmTime, this.alarmContent, this.triggerCause, this.pushMessageId, this.pushContent, this.imagePath, this.isDeleted, this.createTime );
	    }
	    
	    /**
	     * Prints the pending values, with null for those not yet set, which helps when logging a
	     * half-filled builder.
	     */
	    @Override
	    public String toString() {
	        return "EquWarnLog.EquWarnLogBuilder(id=" + this.id
					+ ", classroomId=" + this.classroomId
					+ ", equipmentName=" + this.equipmentName
					+ ", equipmentId=" + this.equipmentId
					+ ", levelId=" + this.levelId
					+ ", levelName=" + this.levelName
					+ ", alarmTime=" + this.alarmTime
					+ ", alarmContent=" + this.alarmContent
					+ ", triggerCause=" + this.triggerCause
					+ ", pushMessageId=" + this.pushMessageId
					+ ", pushContent=" + this.pushContent
					+ ", imagePath=" + this.imagePath
					+ ", isDeleted=" + this.isDeleted
		            + ", createTime=" + this.createTime + ")";
	    }
	}
}
