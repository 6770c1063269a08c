/*
 * Extends the base response code and description with one remark string, null until set.
 */
package com.quanovio.commodity.busi.common;

/**
 * 带备注的业务服务出参
 */
public class RspInfoBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 2284618023371937760L;

    // 备注
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
