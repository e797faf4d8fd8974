/*
 * Ties a scene, through parentId, to where it applies; each instance carries both a building id
 * and a classroom id field. Lombok generates the accessors, builder and constructors.
 */
package com.bellano.control.entity;

import com.bellano.common.util.entity.BellanoBaseEntity;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * @className: EquSceneUse
 * @description: 应用于哪些教室或楼宇（实体）
 */
@ApiModel(description = "EquSceneUse")
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EquSceneUse extends BellanoBaseEntity implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 123829130586297308L;

    private String id;

    /**
     * sceneId
     */
    private String parentId;

    /**
     * 楼宇ID
     */
    private String buildingId;

    /**
     * 教室ID
     */
    private String classroomId;

    /**
     * 创建时间
     */
    private Date createTime;

}
