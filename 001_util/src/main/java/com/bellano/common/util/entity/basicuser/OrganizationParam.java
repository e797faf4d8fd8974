/*
 * Organization entity with extra fields for a hierarchy view: the child ids, the parent's name and
 * nested child organizations.
 */
package com.bellano.common.util.entity.basicuser;

import java.util.List;

public class OrganizationParam extends OrganizationEntity {
    private static final long serialVersionUID = 1L;

    private List<String> sonIds;

    private String parentName;

    /**
     * sonOrg holds instances of this same class, so each child can carry its own children and a
     * tree of any depth can be built. It stays null until set.
     */
    private List<OrganizationParam> sonOrg;

    public List<String> getSonIds() {
        return sonIds;
    }

    public String getParentName() {
        return parentName;
    }

    public List<OrganizationParam> getSonOrg() {
        return sonOrg;
    }

    public void setSonIds(List<String> sonIds) {
        this.sonIds = sonIds;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setSonOrg(List<OrganizationParam> sonOrg) {
        this.sonOrg = sonOrg;
    }
}
