/*
 * Records one run of a scene: the scene id and name, the classroom, when it ran, its result, who
 * ran it and how. Lombok supplies getters, setters, a builder and both constructors.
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
 * @className: EquSceneRecord
 * @description: 情景执行记录（实体）
 */
@ApiModel(description = "EquSceneRecord")
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EquSceneRecord extends BellanoBaseEntity implements Serializable {

    /**
     * Kept constant so serialized forms stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 563862543444404942L;

    private String id;

    /**
     * 情景Id
     */
    private String sceneId;

    /**
     * 情景名称
     */
    private String sceneName;

    /**
     * 教室Id
     */
    private String classroomId;

    /**
     * 执行时间
     */
    private Date executeTime;

    /**
     * 执行结果
     */
    private String executeResult;

    /**
     * 执行者ID
     */
    private String executorId;

    /**
     * 执行者姓名
     */
    private String executorName;

    /**
     * 执行方式
     */
    private String executeWay;

}
