/*
 * Floor-level terminal and camera counts with online and offline rates; Lombok generates the
 * accessors.
 */
package com.bellano.control.dataproject.feignDTO;

import lombok.Data;

@Data
public class DeviceFloorDTO {

    private Integer terminalTotal;

    private Integer cameraTotal;

    private Double terminalOnlineRate;

    private Double terminalOfflineRate;

}
