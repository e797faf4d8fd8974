/*
 * Checks the paging helpers: how PageUtil shifts the page index and appends sorts, how QueryObject
 * turns a page into a row offset, and how BellanoPagerResult counts pages.
 */
package com.bellano.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.common.util.entity.QueryObject;

import java.util.Collections;

import org.hswebframework.ezorm.core.param.Sort;
import org.hswebframework.web.commons.entity.param.QueryParamEntity;
import org.junit.Test;

public class PagingTest {

    @Test
    public void pageParamTurnsOneBasedIndexIntoZeroBased() {
        QueryParamEntity param = new QueryParamEntity();
        param.setPageIndex(3);
        // pageParam returns one more than the index it stores: 3 returns 3 and leaves 2 on the
        // param, and 0 returns 1 and leaves 0, so the stored index does not go below zero.
        assertEquals(3, PageUtil.pageParam(param));
        assertEquals(2, param.getPageIndex());

        param.setPageIndex(0);
        assertEquals(1, PageUtil.pageParam(param));
        assertEquals(0, param.getPageIndex());
    }

    @Test
    public void sortsAreAppendedAfterTheCallersOwn() {
        QueryParamEntity param = new QueryParamEntity();
        param.orderBy("name");
        param.setPageIndex(2);
        // With page index 2, the call returns 2 and adds a createTime desc sort after the caller's
        // own name sort, so the new sort sits at position 1.
        assertEquals(2, PageUtil.paramCreatetimeSort(param));
        Sort added = param.getSorts().get(1);
        assertEquals("createTime", added.getName());
        assertEquals("desc", added.getOrder());

        QueryParamEntity deleted = new QueryParamEntity();
        // With second argument 1 no term is added; with 0 a nested is_delete term is added and
        // create_time becomes the first sort.
        PageUtil.paramCourseTimeSort(deleted, 1);
        assertTrue(deleted.getTerms().isEmpty());
        PageUtil.paramCourseTimeSort(deleted, 0);
        assertEquals("is_delete", deleted.getTerms().get(0).getTerms().get(0).getColumn());
        assertEquals("create_time", deleted.getSorts().get(0).getName());
    }

    @Test
    public void queryObjectReadsTheRowOffsetOfAOneBasedPage() {
        QueryObject query = new QueryObject();
        query.setPageSize(10);
        query.setPageIndex(3);
        // Page 3 of size 10 reads back as row offset 20, that is (3 - 1) * 10; a negative page
        // reads back as 0.
        assertEquals(20, query.getPageIndex());
        query.setPageIndex(-4);
        assertEquals(0, query.getPageIndex());
    }

    @Test
    public void pageSumRoundsUp() {
        // The page count is total / size rounded up: 25/10 gives 3, 20/10 gives exactly 2, and a
        // total of 0 gives 0 pages.
        assertEquals(3, new BellanoPagerResult<>(1, 10, 25, Collections.emptyList()).getPageSum());
        assertEquals(2, new BellanoPagerResult<>(1, 10, 20, Collections.emptyList()).getPageSum());
        assertEquals(0, new BellanoPagerResult<>(1, 10, 0, Collections.emptyList()).getPageSum());
    }
}
