/*
 * Prepares an hsweb QueryParamEntity for a paged query. pageParam turns the caller's 1-based page
 * index into the 0-based one stored back in the entity. The two sort helpers run pageParam and
 * then append a descending creation-time sort; one of them can also add an is_delete filter.
 */
package com.bellano.common.util;

import java.util.List;

import org.hswebframework.ezorm.core.param.Sort;
import org.hswebframework.ezorm.core.param.Term;
import org.hswebframework.web.commons.entity.param.QueryParamEntity;

public class PageUtil {

    /**
     * 设备返回分页 (get)
     * 创建时间逆排序
     */
    public static int paramCreatetimeSort(QueryParamEntity param) {
        // 上层业务页面index是从1开始的
        int pageIndex = pageParam(param);

        // 排序参数
        List<Sort> sorts = param.getSorts();
        Sort sort = new Sort("createTime");
        sort.desc();
        sorts.add(sort);
        return pageIndex;
    }


    /**
     * 设备返回分页 (get)
     * 创建时间逆排序
     */
    public static int paramCourseTimeSort(QueryParamEntity param, Integer status) {
        // 上层业务页面index是从1开始的
        int pageIndex = pageParam(param);

        // 排序参数
        List<Sort> sorts = param.getSorts();
        Sort sort = new Sort("create_time");
        sort.desc();
        sorts.add(sort);

        // status 为 0 时只查询未删除的数据
        if (status == 0) {
            List<Term> terms = param.getTerms();
            Term term = new Term();
            term.and("is_delete", "0");
            terms.add(term);
        }

        return pageIndex;
    }

    public static int pageParam(QueryParamEntity param) {
        // 上层业务页面index是从1开始的
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1) {
            pageIndex = 1;
        }
        // E.g. pageIndex 3 stores 2 and returns 3, while 0 or -5 stores 0 and returns 1. Calling
        // this twice on one entity lowers the stored index again.
        param.setPageIndex(pageIndex - 1);
        return pageIndex;
    }
}
