/*
 * Finds a group name by id in a list of UserGroupEntity; the first entry whose id equals userId
 * supplies the name. An empty userId, no match, or any exception (only printed, e.g. from a null
 * list or an entry with a null id) yields "".
 */
package com.bellano.common.util;

import com.bellano.common.util.entity.basicuser.UserGroupEntity;

import java.util.List;

import org.springframework.util.StringUtils;

public class UserUtils {

    /**
     * 根据科组办的ID转化为 科组办的名称
     */
    public static String getUserDeptName(List<UserGroupEntity> userGroupList, String userId) {
        String name = "";
        try {
            if (StringUtils.isEmpty(userId)) {
                return name;
            }
            for (int i = 0; i < userGroupList.size(); i++) {
                if (userGroupList.get(i).getId().equals(userId)) {
                    name = userGroupList.get(i).getName();
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return name;
    }
}
