/*
 * Extends the hsweb paged result with the requested page index and the number of pages. Either
 * full constructor computes the page count once from the total and the page size. The no-argument
 * one leaves both at 0 until set.
 */
package com.bellano.common.util.entity;

import java.util.List;

import org.hswebframework.web.commons.entity.PagerResult;

public class BellanoPagerResult<E> extends PagerResult {
    private int pageIndex;
    private int pageSum;

    public BellanoPagerResult() {
    }

    public BellanoPagerResult(int pageIndex, int pageSize, int total, List<E> data) {
        this.pageIndex = pageIndex;
        // Total must be set before countPageSum runs, because that method reads it back through
        // getTotal.
        setTotal(total);
        setData(data);
        this.pageSum = this.countPageSum(pageSize);
    }

    public BellanoPagerResult(int pageIndex, int pageSize, PagerResult pagerResult) {
        this.pageIndex = pageIndex;
        setTotal(pagerResult.getTotal());
        setData(pagerResult.getData());
        this.pageSum = this.countPageSum(pageSize);
    }

    /**
     * Ceiling division: total 25 with page size 10 gives 25 / 10 = 2, remainder 5, so 3 pages,
     * while total 0 gives 0. A page size of 0 throws ArithmeticException.
     */
    private int countPageSum(int pageSize) {
        int pageSum = this.getTotal() / pageSize;
        if (this.getTotal() % pageSize != 0) {
            ++pageSum;
        }
        return pageSum;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public int getPageSum() {
        return this.pageSum;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSum(int pageSum) {
        this.pageSum = pageSum;
    }
}
