/*
 * Declares one paged query for off-shelf SKUs that returns rows in a RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuOffShelfReqBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfRspBO;
import com.quanovio.commodity.busi.common.RspPageBO;

public interface QrySkuOffShelfService {

	/**
	 * The explicit public modifier is implied for interface methods.
	 */
	public RspPageBO<QrySkuOffShelfRspBO> qrySkuOffShelf(QrySkuOffShelfReqBO qrySkuOffShelfReqBO);
	
}
