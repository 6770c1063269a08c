/*
 * Declares one write operation that records a SKU state-change log entry.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuStateChangeLogReqBO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * SKU状态变更日志服务
 */
public interface SkuStateChangeLogService {

	/**
	 * It returns only the base RspBusiBaseBO, with no extra payload.
	 */
	RspBusiBaseBO insertSkuStateChangeLog(SkuStateChangeLogReqBO skuStateChangeLogReqBO);
	
}
