/*
 * Classroom entry under a building, carrying only its id, with Lombok accessors.
 */
package com.bellano.control.dataproject;

import lombok.Data;

/**
 * 楼栋下的教室
 */
@Data
public class ClassroomDTO {
    private String id;
}
