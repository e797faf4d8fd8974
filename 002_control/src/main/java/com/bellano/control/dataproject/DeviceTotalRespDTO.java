/*
 * Device count for one type code, with Lombok-generated getters and setters.
 */
package com.bellano.control.dataproject;

import lombok.Data;

/**
 * 一种设备类型的数量
 */
@Data
public class DeviceTotalRespDTO {
    private String typeCode;
    private Integer qty;
}
