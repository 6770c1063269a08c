/*
 * Declares one paged query that returns QryWaitAgrSkuRspBO rows in a RspPageBO for a
 * QryWaitAgrSkuReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryWaitAgrSkuReqBO;
import com.elreno.commodity.busi.bo.supply.QryWaitAgrSkuRspBO;
import com.quanovio.commodity.busi.common.RspPageBO;

/**
 * 查询协议下待审批的SKU
 */
public interface QryWaitAgrSkuService {

	RspPageBO<QryWaitAgrSkuRspBO> qryWaitAgrSku(QryWaitAgrSkuReqBO qryWaitAgrSkuReqBO);

}
