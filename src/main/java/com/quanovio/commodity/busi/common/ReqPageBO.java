/*
 * Adds an int page number and page size to inherited request state.
 */
package com.quanovio.commodity.busi.common;

/**
 * 分页查询入参：页码与每页条数
 */
public class ReqPageBO extends ReqInfoBO {

    private static final long serialVersionUID = -6617283315460931548L;

    // 页码
    private int pageNo;
    // 每页条数
    private int pageSize;

    public int getPageNo() {
        return pageNo;
    }

    /**
     * No range check: zero or negative values are stored as given, and an unset field reads 0.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
