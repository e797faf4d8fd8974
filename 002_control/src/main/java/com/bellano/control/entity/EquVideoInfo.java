/*
 * Holds a classroom's video endpoints as strings: a director URL with its status, plus a
 * monitoring IP, stream URL, snapshot URL and status. Lombok generates getters, setters, a builder
 * and both constructors.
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

@ApiModel(description = "EquVideoInfo")
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EquVideoInfo extends BellanoBaseEntity implements Serializable {

    /**
     * Fixed value keeps serialized forms compatible; altering it breaks deserialization of earlier
     * ones.
     */
    private static final long serialVersionUID = 874942887517905440L;

    private String id;

    /**
     * 教室Id
     */
    private String classroomId;

    /**
     * 导播Url
     */
    private String directorUrl;

    /**
     * 导播状态
     */
    private String directorStatus;

    /**
     * 监控Ip
     */
    private String monitoringIp;

    /**
     * 监控Url
     */
    private String monitoringUrl;

    /**
     * 监控快照Url
     */
    private String monitoringImageUrl;

    /**
     * 监控状态
     */
    private String monitoringStatus;


}
