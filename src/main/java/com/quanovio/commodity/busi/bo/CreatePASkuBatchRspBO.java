/*
 * Reports the outcome of a batch SKU creation: a failure count, a total count, the failed
 * agreement detail ids as FailAgrSkuIdsVO entries, and the CreatePASkuRspBO creation responses.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.bo.supply.CreatePASkuRspBO;
import com.quanovio.commodity.busi.vo.FailAgrSkuIdsVO;

import java.util.List;

public class CreatePASkuBatchRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8811601374529546950L;
    /**
     * 失败数量
     */
    private int failCount = 0;


    /**
     * 总数量
     */
    private int totalCount;

    /**
     * 失败协议明细ids集合
     */
    private List<FailAgrSkuIdsVO> failAgrSkuIdsVOs;
    /**
     * 协议创建响应集合
     */
    private List<CreatePASkuRspBO> createPASkuRspBOs;

    public List<CreatePASkuRspBO> getCreatePASkuRspBOs() {
        return createPASkuRspBOs;
    }

    public void setCreatePASkuRspBOs(List<CreatePASkuRspBO> createPASkuRspBOs) {
        this.createPASkuRspBOs = createPASkuRspBOs;
    }

    /**
     * Both counts are primitive ints, so they read 0 rather than null when unset: failCount is set
     * to 0 explicitly, and totalCount gets 0 by default.
     */
    public int getFailCount() {
        return failCount;
    }

    /**
     * No check links failCount to totalCount or to the list sizes, so a result such as 10 total
     * with 2 failures holds only if callers set each value accordingly.
     */
    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<FailAgrSkuIdsVO> getFailAgrSkuIdsVOs() {
        return failAgrSkuIdsVOs;
    }

    public void setFailAgrSkuIdsVOs(List<FailAgrSkuIdsVO> failAgrSkuIdsVOs) {
        this.failAgrSkuIdsVOs = failAgrSkuIdsVOs;
    }

    @Override
    public String toString() {
        return "CreatePASkuBatchRspBO{" +
                "failCount=" + failCount +
                ", totalCount=" + totalCount +
                ", failAgrSkuIdsVOs=" + failAgrSkuIdsVOs +
                ", createPASkuRspBOs=" + createPASkuRspBOs +
                '}';
    }
}
