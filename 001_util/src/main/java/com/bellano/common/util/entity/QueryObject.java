/*
 * Query parameters with a keyword and an organization id for data filtering, whose page index is
 * taken in 1-based form and read back as a row offset.
 */
package com.bellano.common.util.entity;

import io.swagger.annotations.ApiModelProperty;

import org.hswebframework.web.commons.entity.param.QueryParamEntity;

public class QueryObject extends QueryParamEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("关键字")
    protected String keyword;

    @ApiModelProperty("用于数据过滤的组织id")
    protected String deptId;

    /**
     * 分页限制参数
     */
    @Override
    public void setPageIndex(int pageIndex) {
        // Values below 1, including 0 and negatives, are clamped to the first page.
        if (pageIndex < 1) {
            pageIndex = 1;
        }
        // The index is stored 0-based, so page 3 is kept as 2.
        pageIndex--;
        super.setPageIndex(pageIndex);
    }

    @Override
    public int getPageIndex() {
        // Returns the offset of the first row, not a page number: stored index 2 with page size 10
        // yields 20. Passing this value back to setPageIndex does not give the same page.
        return super.getPageIndex() * super.getPageSize();
    }

    public String getKeyword() {
        return keyword;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }
}
