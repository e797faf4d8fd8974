/*
 * Holds one warning-level record (id, code, name, severity and a delete marker) as a Serializable
 * entity based on BellanoBaseEntity, filled through setters, the all-arguments constructor or the
 * nested builder. The builder keeps values in its own fields and copies them into a new entity
 * only when build() is called, so any field never set stays null.
 */
package com.bellano.control.entity;

import com.bellano.common.util.entity.BellanoBaseEntity;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;
import java.io.Serializable;

@ApiModel( description = "EquWarnLevel" )
public class EquWarnLevel extends BellanoBaseEntity implements Serializable
{
	/**
	 * Fixes the serialization version; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 880338124778440986L;
	private String id;
	private String code;
	private String name;
	private String severity;
	/**
     * 删除标志
     */
	private String isDeleted;

	
	/**
	 * Entry point for the builder, whose constructor has package access only, so code outside this
	 * package has to start here.
	 */
	public static EquWarnLevelBuilder builder()
	{
		return new EquWarnLevelBuilder();
	}

	/**
	 * Overrides the base entity accessor, so code holding a BellanoBaseEntity reads this class's own
	 * id field.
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

	public String getSeverity()
	{
		return severity;
	}

	public String getIsDeleted()
	{
		return isDeleted;
	}

	/**
	 * Also overrides the base entity, so setting the id through a BellanoBaseEntity reference
	 * updates this class's own field.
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

	public void setSeverity( String severity )
	{
		this.severity = severity;
	}

	public void setIsDeleted( String isDeleted )
	{
		this.isDeleted = isDeleted;
	}

	/**
	 * Bean tools pair these names with the parameters by position, so the list must keep the
	 * parameter order or values land in the wrong properties.
	 */
	@ConstructorProperties( { "id", "code", "name", "severity", "isDeleted" } )
	public EquWarnLevel( String id, String code, String name, String severity, String isDeleted )
	{
		this.id = id;
		this.code = code;
		this.name = name;
		this.severity = severity;
		this.isDeleted = isDeleted;
	}

	public EquWarnLevel()
	{
	}

	public static class EquWarnLevelBuilder
	{
		private String id;
		private String code;
		private String name;
		private String severity;
		private String isDeleted;
		
		EquWarnLevelBuilder()
		{

		}
		
		public EquWarnLevelBuilder id( String id )
		{
			this.id = id;
			return this;
		}

		public EquWarnLevelBuilder code( String code )
		{
			this.code = code;
			return this;
		}

		public EquWarnLevelBuilder name( String name )
		{
			this.name = name;
			return this;
		}

		public EquWarnLevelBuilder severity( String severity )
		{
			this.severity = severity;
			return this;
		}
		
		public EquWarnLevelBuilder isDeleted( String isDeleted )
		{
			this.isDeleted = isDeleted;
			return this;
		}
		
	    /**
	     * Each call creates a new entity from the current builder values, so one builder can
	     * produce several instances.
	     */
	    public EquWarnLevel build()
	    {
	    	return new EquWarnLevel( this.id, this.code, this.name, this.severity, this.isDeleted );
	    }
	    
	    @Override
	    public String toString() {
	        return "EquWarnLevel.EquWarnLevelBuilder(id=" + this.id
					+ ", code=" + this.code
					+ ", name=" + this.name
					+ ", severity=" + this.severity
		            + ", isDeleted=" + this.isDeleted + ")";
	    }
	}

}
