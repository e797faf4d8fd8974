/*
 * User entity that adds no fields of its own to BaseDomain.
 */
package com.bellano.common.util.entity.basicuser;

import com.bellano.common.util.entity.BaseDomain;

/**
 * 用户
 */
public class UserEntity extends BaseDomain {
    private static final long serialVersionUID = 1L;
}
