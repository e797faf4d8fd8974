package com.bellano.common.util.entity;

import org.hswebframework.web.commons.entity.SimpleGenericEntity;

/**
 * Base of the control service's entities, keyed by a String id.
 */
public class BellanoBaseEntity extends SimpleGenericEntity<String> {
    private static final long serialVersionUID = 1L;
}
