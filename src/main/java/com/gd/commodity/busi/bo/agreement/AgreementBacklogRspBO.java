/*
 * Response bean adding one boxed count to RspBusiBaseBO; the count is null, not 0, until
 * setBacklogCount is called.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

public class AgreementBacklogRspBO extends RspBusiBaseBO{
    /**
     * 待办数量
     * */
    private Integer backlogCount;

    public Integer getBacklogCount() {
        return backlogCount;
    }

    public void setBacklogCount(Integer backlogCount) {
        this.backlogCount = backlogCount;
    }
}
