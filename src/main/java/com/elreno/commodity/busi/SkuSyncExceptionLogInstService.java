/*
 * Declares one write operation that takes a SkuSyncExceptionLogInstReqBO and answers with the base
 * RspBusiBaseBO result.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuSyncExceptionLogInstReqBO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

public interface SkuSyncExceptionLogInstService {
    /**
     * 插入SKU同步异常日志信息
     */
    RspBusiBaseBO insertSkuSyncExceptionLog(SkuSyncExceptionLogInstReqBO skuSyncExceptionLogInstReqBO);
}
