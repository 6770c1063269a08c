/*
 * Paged response: one page of rows plus a total count, atop the base response fields.
 */
package com.quanovio.commodity.busi.common;

import java.util.List;

/**
 * 分页查询出参：当前页数据与总记录数
 */
public class RspPageBO<T> extends RspBusiBaseBO {

    private static final long serialVersionUID = 5305628457366263411L;

    // 当前页数据
    private List<T> rows;
    // 总记录数
    private int recordsTotal;

    public List<T> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference; recordsTotal is set separately and need not equal its
     * size.
     */
    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }
}
