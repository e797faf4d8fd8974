/*
 * Device template holding an id, a product id and a name, with Lombok accessors.
 */
package com.bellano.control.dtofeign;

import lombok.Data;

/**
 * 设备模板
 */
@Data
public class EquTemplateFeignEntity {
    private String id;
    private String productId;
    private String name;
}
