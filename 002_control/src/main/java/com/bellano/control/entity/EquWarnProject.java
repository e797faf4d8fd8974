/*
 * Describes a warning scheme bound to a facility type and a piece of equipment: how it is
 * triggered, which level it raises and with what content, the polling window it runs in, two
 * integer values for triggering and comparison, whether it is enabled, and delete and creation
 * data. Values enter through setters, the eighteen-argument constructor or the nested builder,
 * which collects them and passes them on in one step when build() is called. Unlike the String and
 * Date fields, the two int fields can never be null and default to 0 when never set.
 */
package com.bellano.control.entity;

import com.bellano.common.util.entity.BellanoBaseEntity;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Date;

@ApiModel( description = "EquWarnProject" )
public class EquWarnProject extends BellanoBaseEntity implements Serializable
{
	/**
	 * Fixes the serialization version; changing it makes previously serialized schemes fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -26667718657875977L;
	/**
     * 方案Id
     */
	private String id;
	/**
	 * 方案Code
	 */
	private String code;
	/**
	 * 方案名称
	 */
	private String name;
	/**
     * 设备类型
     */
	private String facilityType;
	/**
     * 设备ID
     */
	private String equipmentId;
	/**
     * 设备名称
     */
	private String equipmentName;
	/**
     * 触发方式
     */
	private String triggerCode;
	/**
     * 预警级别
     */
	private String levelId;
	/**
	 * Stored next to levelId with no link kept in this class, so a change to one has to be
	 * mirrored in the other by the caller.
	 */
	private String levelName;
	/**
     * 预警内容
     */
	private String warnContent;
	/**
     * 触发条件 
     */
	private String alarmCode;
	/**
     * 轮询时段(开始时间)
     */
	private Date startBegin;
	/**
     * 轮询时段(结束时间)
     */
	private Date startEnd;
	/**
     * 触发项值
     */
	private int triggerValue;
	/**
     * 对比项值
     */
	private int compareValue;
	/**
     * 是否启用
     */
	private String status;
	/**
     * 删除标志
     */
	private String isDeleted;
	/**
     * 添加时间
     */
	private Date createTime;

	/**
	 * Starts a builder; its constructor has package access only, so code in other packages begins
	 * here.
	 */
	public static EquWarnProjectBuilder builder()
	{
		return new EquWarnProjectBuilder();
	}

	/**
	 * Overrides the base entity accessor, so callers typed as BellanoBaseEntity see this class's id.
	 */
	@Override
	public String getId()
	{
		return id;
	}

	public String getCode()
	{
		return code;
	}

	public String getName()
	{
		return name;
	}

	public String getFacilityType()
	{
		return facilityType;
	}

	public String getEquipmentId()
	{
		return equipmentId;
	}

	public String getEquipmentName()
	{
		return equipmentName;
	}

	public String getTriggerCode()
	{
		return triggerCode;
	}

	public String getLevelId()
	{
		return levelId;
	}

	public String getLevelName()
	{
		return levelName;
	}

	public String getWarnContent()
	{
		return warnContent;
	}

	public String getAlarmCode()
	{
		return alarmCode;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so changes a caller makes to it also
	 * change this scheme.
	 */
	public Date getStartBegin()
	{
		return startBegin;
	}

	public Date getStartEnd()
	{
		return startEnd;
	}

	/**
	 * Returns 0 when the value was never set, which cannot be told apart from an explicit 0.
	 */
	public int getTriggerValue()
	{
		return triggerValue;
	}

	public int getCompareValue()
	{
		return compareValue;
	}

	public String getStatus()
	{
		return status;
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

	public void setCode( String code )
	{
		this.code = code;
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public void setFacilityType( String facilityType )
	{
		this.facilityType = facilityType;
	}

	public void setEquipmentId( String equipmentId )
	{
		this.equipmentId = equipmentId;
	}

	public void setEquipmentName( String equipmentName )
	{
		this.equipmentName = equipmentName;
	}

	public void setTriggerCode( String triggerCode )
	{
		this.triggerCode = triggerCode;
	}

	public void setLevelId( String levelId )
	{
		this.levelId = levelId;
	}

	public void setLevelName( String levelName )
	{
		this.levelName = levelName;
	}

	public void setWarnContent( String warnContent )
	{
		this.warnContent = warnContent;
	}

	public void setAlarmCode( String alarmCode )
	{
		this.alarmCode = alarmCode;
	}

	/**
	 * Stores the reference given; startBegin and startEnd are set by separate calls, so the object
	 * can hold only one end of the polling window at a time.
	 */
	public void setStartBegin( Date startBegin )
	{
		this.startBegin = startBegin;
	}

	public void setStartEnd( Date startEnd )
	{
		this.startEnd = startEnd;
	}

	/**
	 * Takes a primitive int, so a caller passing a null Integer gets a NullPointerException from
	 * unboxing before this method runs.
	 */
	public void setTriggerValue( int triggerValue )
	{
		this.triggerValue = triggerValue;
	}

	public void setCompareValue( int compareValue )
	{
		this.compareValue = compareValue;
	}

	public void setStatus( String status )
	{
		this.status = status;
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
	 * The names must follow the parameter order because bean tools pair them by position;
	 * triggerValue and compareValue are adjacent ints, so swapping them here or in a constructor
	 * call compiles fine but exchanges the two values.
	 */
	@ConstructorProperties( { "id", "code", "name", "facilityType", "equipmentId", "equipmentName", "triggerCode", "levelId", "levelName", "warnContent", "alarmCode", "startBegin", "startEnd", "triggerValue", "compareValue", "status", "isDeleted", "createTime" } )
	public EquWarnProject( String id, String code, String name, String facilityType, String equipmentId, String equipmentName, String triggerCode, String levelId, String levelName, String warnContent, String alarmCode, Date startBegin, Date startEnd, int triggerValue, int compareValue, String status, String isDeleted, Date createTime )
	{
		this.id = id;
		this.code = code;
		this.name = name;
		this.facilityType = facilityType;
		this.equipmentId = equipmentId;
		this.equipmentName = equipmentName;
		this.triggerCode = triggerCode;
		this.levelId = levelId;
		this.levelName = levelName;
		this.warnContent = warnContent;
		this.alarmCode = alarmCode;
		this.startBegin = startBegin;
		this.startEnd = startEnd;
		this.triggerValue = triggerValue;
		this.compareValue = compareValue;
		this.status = status;
		this.isDeleted = isDeleted;
		this.createTime = createTime;
	}

	/**
	 * Leaves the String and Date fields null and both int fields at 0.
	 */
	public EquWarnProject()
	{
	}

	/**
	 * Holds pending values in fields of the same types as the entity; the int fields start at 0,
	 * so build() without triggerValue or compareValue yields 0 for them.
	 */
	public static class EquWarnProjectBuilder
	{
		private String id;
		private String code;
		private String name;
		private String facilityType;
		private String equipmentId;
		private String equipmentName;
		private String triggerCode;
		private String levelId;
		private String levelName;
		private String warnContent;
		private String alarmCode;
		private Date startBegin;
		private Date startEnd;
		private int triggerValue;
		private int compareValue;
		private String status;
		private String isDeleted;
		private Date createTime;

		EquWarnProjectBuilder()
		{

		}

		/**
		 * Every fluent method follows this pattern: store the value, then return the same builder
		 * for chaining.
		 */
		public EquWarnProjectBuilder id( String id )
		{
			this.id = id;
			return this;
		}

		public EquWarnProjectBuilder code( String code )
		{
			this.code = code;
			return this;
		}

		public EquWarnProjectBuilder name( String name )
		{
			this.name = name;
			return this;
		}

		public EquWarnProjectBuilder facilityType( String facilityType )
		{
			this.facilityType = facilityType;
			return this;
		}

		public EquWarnProjectBuilder equipmentId( String equipmentId )
		{
			this.equipmentId = equipmentId;
			return this;
		}

		public EquWarnProjectBuilder equipmentName( String equipmentName )
		{
			this.equipmentName = equipmentName;
			return this;
		}

		public EquWarnProjectBuilder triggerCode( String triggerCode )
		{
			this.triggerCode = triggerCode;
			return this;
		}

		public EquWarnProjectBuilder levelId( String levelId )
		{
			this.levelId = levelId;
			return this;
		}

		public EquWarnProjectBuilder levelName( String levelName )
		{
			this.levelName = levelName;
			return this;
		}

		public EquWarnProjectBuilder warnContent( String warnContent )
		{
			this.warnContent = warnContent;
			return this;
		}

		public EquWarnProjectBuilder alarmCode( String alarmCode )
		{
			this.alarmCode = alarmCode;
			return this;
		}
		
		public EquWarnProjectBuilder startBegin( Date startBegin )
		{
			this.startBegin = startBegin;
			return this;
		}

		public EquWarnProjectBuilder startEnd( Date startEnd )
		{
			this.startEnd = startEnd;
			return this;
		}

		public EquWarnProjectBuilder triggerValue( int triggerValue )
		{
			this.triggerValue = triggerValue;
			return this;
		}
		
		public EquWarnProjectBuilder compareValue( int compareValue )
		{
			this.compareValue = compareValue;
			return this;
		}
		
		public EquWarnProjectBuilder status( String status )
		{
			this.status = status;
			return this;
		}
		
		public EquWarnProjectBuilder isDeleted( String isDeleted )
		{
			this.isDeleted = isDeleted;
			return this;
		}
		
		/**
		 * createTime is taken as given; nothing here fills in the current time.
		 */
		public EquWarnProjectBuilder createTime( Date createTime )
		{
			this.createTime = createTime;
			return this;
		}

	    /**
	     * Passes all eighteen values positionally; the order must match the constructor, and since
	     * several neighbours share a type (the Strings, the two Dates, the two ints), a
	     * misordering would compile without complaint.
	     */
	    public EquWarnProject build()
	    {
	    	return new EquWarnProject(this.id,this.code,this.name,this.facilityType,this.equipmentId,this.equipmentName,this.triggerCode,this.levelId,this.levelName,this.warnContent,this.alarmCode,this.startBegin,this.startEnd,this.triggerValue,this.compareValue,this.status,this.isDeleted,this.createTime );
	    }
	    
	    /**
	     * Lists the pending values, showing null for unset references and 0 for unset ints.
	     */
	    @Override
	    public String toString() {
	        return "EquWarnProject.EquWarnProjectBuilder(id=" + this.id
	        		+ ", code=" + this.code
	        		+ ", name=" + this.name
	        		+ ", facilityType=" + this.facilityType
	        		+ ", equipmentId=" + this.equipmentId
	        		+ ", equipmentName=" + this.equipmentName
	        		+ ", triggerCode=" + this.triggerCode
	        		+ ", levelId=" + this.levelId
	        		+ ", levelName=" + this.levelName
	        		+ ", warnContent=" + this.warnContent
					+ ", alarmCode=" + this.alarmCode
					+ ", startBegin=" + this.startBegin
					+ ", startEnd=" + this.startEnd
					+ ", triggerValue=" + this.triggerValue
					+ ", compareValue=" + this.compareValue
					+ ", status=" + this.status
					+ ", isDeleted=" + this.isDeleted
		            + ", createTime=" + this.createTime + ")";
	    }
	}

}
