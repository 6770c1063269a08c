package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuSyncExceptionLogInstReqBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;

public interface SkuSyncExceptionLogInstService {
    /**
     * 插入SKU同步异常日志信息
     */
    RspBusiBaseBO insertSkuSyncExceptionLog(SkuSyncExceptionLogInstReqBO skuSyncExceptionLogInstReqBO);
}
