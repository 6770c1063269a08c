/*
 * Declares one paged query that maps a QrySkuOffShelfedReqBO to a RspPageBO of
 * QrySkuOffShelfedRspBO rows.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuOffShelfedReqBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfedRspBO;
import com.quanovio.commodity.busi.common.RspPageBO;

/**
 * SKU下架已审批
 */
public interface QrySkuOffShelfedService {

	RspPageBO<QrySkuOffShelfedRspBO> qrySkuOffShelfed(QrySkuOffShelfedReqBO qrySkuOffShelfedReqBO);

}
