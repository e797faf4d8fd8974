/*
 * Building-level terminal count and online and offline rates, with accessors and equality
 * generated by Lombok.
 */
package com.bellano.control.dataproject.feignDTO;

import lombok.Data;

@Data
public class DeviceTeachingBuildingDTO {

    private Integer terminalTotal;

    private Double terminalOnlineRate;

    private Double terminalOfflineRate;

}
