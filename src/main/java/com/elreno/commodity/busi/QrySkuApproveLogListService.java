/*
 * Declares one paged query that turns a BusiQrySkuApproveLogListReqBO into a RspPageBO of
 * BusiQrySkuApproveLogListRspBO rows.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.BusiQrySkuApproveLogListReqBO;
import com.elreno.commodity.busi.bo.supply.BusiQrySkuApproveLogListRspBO;
import com.quanovio.commodity.busi.common.RspPageBO;

public interface QrySkuApproveLogListService {
	/**
	 * The public modifier is implied for interface methods, so it changes nothing.
	 */
	public RspPageBO<BusiQrySkuApproveLogListRspBO> qrySkuApproveLogList(BusiQrySkuApproveLogListReqBO busiQrySkuApproveLogListReqBO);
}
