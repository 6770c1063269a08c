/*
 * Declares one operation that takes a SkuStateUpdateReqBO and returns a dedicated
 * SkuStateUpdateRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuStateUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuStateUpdateRspBO;

/**
 * SKU状态更新服务
 */
public interface SkuStateUpdateService {


	SkuStateUpdateRspBO updateSkuState(SkuStateUpdateReqBO skuStateUpdateReqBO);
	
}
