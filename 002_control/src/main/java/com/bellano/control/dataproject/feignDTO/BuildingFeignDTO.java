/*
 * One building in a list, with its id and name, and Lombok accessors.
 */
package com.bellano.control.dataproject.feignDTO;

import lombok.Data;

/**
 * 楼栋列表中的一项
 */
@Data
public class BuildingFeignDTO {
    private String id;
    private String name;
}
