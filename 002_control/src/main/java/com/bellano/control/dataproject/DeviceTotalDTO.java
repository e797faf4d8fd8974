/*
 * Holds location keys (school area, building, floor, classroom), built by builder, all-args or
 * no-args constructor, with Lombok accessors.
 */
package com.bellano.control.dataproject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class DeviceTotalDTO {
    private String buildingId;
    private String classroomId;
    private Integer floor;
    private String schoolAreaId;
}
