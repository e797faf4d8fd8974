/*
 * Holds a response rule tied to a warning level: the alarm code, name and content it carries,
 * whether it is enabled, a delete marker and the creation time. Values enter through setters, the
 * positional constructor or the nested builder. The builder keeps pending values and hands them to
 * the constructor only when build() is called, leaving any unset field null.
 */
package com.bellano.control.entity;

import com.bellano.common.util.entity.BellanoBaseEntity;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Date;

@ApiModel( description = "EquWarnResponse" )
public class EquWarnResponse extends BellanoBaseEntity implements Serializable
{
	/**
	 * Fixes the serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 629687674344127516L;
	private String id;
	private String levelId;
	private String alarmContent;
	private String alarmCode;
	private String alarmName;
	/**
     * 是否启用
     */
	private String status;
	/**
     * 删除标志
     */
	private String isDeleted;
	private Date createTime;

	/**
	 * Starts a builder; its constructor has package access only, so code in other packages begins
	 * here.
	 */
	public static EquWarnResponseBuilder builder()
	{
		return new EquWarnResponseBuilder();
	}

	/**
	 * Overrides the base entity accessor, so callers typed as BellanoBaseEntity see this class's id.
	 */
	@Override
	public String getId()
	{
		return id;
	}

	public String getLevelId()
	{
		return levelId;
	}

	public String getAlarmContent()
	{
		return alarmContent;
	}

	public String getAlarmCode()
	{
		return alarmCode;
	}

	public String getAlarmName()
	{
		return alarmName;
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
	 * updates this class's field.
	 */
	@Override
	public void setId( String id )
	{
		this.id = id;
	}

	public void setLevelId( String levelId )
	{
		this.levelId = levelId;
	}

	public void setAlarmContent( String alarmContent )
	{
		this.alarmContent = alarmContent;
	}

	public void setAlarmCode( String alarmCode )
	{
		this.alarmCode = alarmCode;
	}

	public void setAlarmName( String alarmName )
	{
		this.alarmName = alarmName;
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
	 * alarmContent, alarmCode and alarmName are adjacent Strings, so reordering them here or in a
	 * constructor call still compiles yet binds, say, a code into the name property.
	 */
	@ConstructorProperties( { "id", "levelId", "alarmContent", "alarmCode", "alarmName", "status", "isDeleted", "createTime" } )
	public EquWarnResponse( String id, String levelId, String alarmContent, String alarmCode, String alarmName, String status, String isDeleted, Date createTime )
	{
		this.id = id;
		this.levelId = levelId;
		this.alarmContent = alarmContent;
		this.alarmCode = alarmCode;
		this.alarmName = alarmName;
		this.status = status;
		this.isDeleted = isDeleted;
		this.createTime = createTime;
	}

	/**
	 * Leaves every field null, for frameworks that create the object first and fill it through the
	 * setters.
	 */
	public EquWarnResponse()
	{
	}

	public static class EquWarnResponseBuilder
	{
		private String id;
		private String levelId;
		private String alarmContent;
		private String alarmCode;
		private String alarmName;
		private String status;
		private String isDeleted;
		private Date createTime;

		EquWarnResponseBuilder()
		{

		}

		public EquWarnResponseBuilder id( String id )
		{
			this.id = id;
			return this;
		}

		public EquWarnResponseBuilder levelId( String levelId )
		{
			this.levelId = levelId;
			return this;
		}

		public EquWarnResponseBuilder alarmContent( String alarmContent )
		{
			this.alarmContent = alarmContent;
			return this;
		}
		
		public EquWarnResponseBuilder alarmCode( String alarmCode )
		{
			this.alarmCode = alarmCode;
			return this;
		}

		public EquWarnResponseBuilder alarmName( String alarmName )
		{
			this.alarmName = alarmName;
			return this;
		}

		public EquWarnResponseBuilder status( String status )
		{
			this.status = status;
			return this;
		}
		
		public EquWarnResponseBuilder isDeleted( String isDeleted )
		{
			this.isDeleted = isDeleted;
			return this;
		}
		
		public EquWarnResponseBuilder createTime( Date createTime )
		{
			this.createTime = createTime;
			return this;
		}

	    /**
	     * Each call creates a fresh entity from the current values; the createTime Date goes by
	     * reference, so entities built from one builder share it.
	     */
	    public EquWarnResponse build()
	    {
	    	return new EquWarnResponse( this.id, this.levelId, this.alarmContent, this.alarmCode, this.alarmName, this.status, this.isDeleted, this.createTime );
	    }
	    
	    /**
	     * Prints the pending values, with null for any not yet set, which helps when logging a
	     * half-filled builder.
	     */
	    @Override
	    public String toString() {
	        return "EquWarnResponse.EquWarnResponseBuilder(id=" + this.id
					+ ", levelId=" + this.levelId
					+ ", alarmContent=" + this.alarmContent
					+ ", alarmCode=" + this.alarmCode
					+ ", alarmName=" + this.alarmName
					+ ", status=" + this.status
					+ ", isDeleted=" + this.isDeleted
		            + ", createTime=" + this.createTime + ")";
	    }
	}

}
