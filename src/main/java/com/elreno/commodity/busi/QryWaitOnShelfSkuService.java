/*
 * Declares one paged query that turns a QryWaitOnShelfSkuReqBO into a RspPageBO of
 * QryWaitOnShelfSkuRspBO rows.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryWaitOnShelfSkuReqBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelfSkuRspBO;
import com.quanovio.commodity.busi.common.RspPageBO;

/**
 * @Description:查询待上架的SKU
 */
public interface QryWaitOnShelfSkuService {

	RspPageBO<QryWaitOnShelfSkuRspBO> qryWaitOnShelfSku(QryWaitOnShelfSkuReqBO qryWaitOnShelfSkuReqBO);

}
