/*
 * Holds a classroom terminal's name and status plus its devices; Lombok @Data generates the
 * accessors.
 */
package com.bellano.control.dataproject.feignDTO;

import com.bellano.control.dataproject.DeviceDTO;

import lombok.Data;

import java.util.List;

@Data
public class DeviceClassRoomDTO {

    private String terminalName;

    private String terminalStatus;

    private List<DeviceDTO> deviceDTOS;

}
