/*
 * Declares one paged query that maps a QrySkuAgrReqBO to a RspPageBO of QrySkuAgrRspBO rows.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuAgrRspBO;
import com.quanovio.commodity.busi.common.RspPageBO;

/**
 * 查询协议下SKU信息
 */
public interface QrySkuAgrService {

	RspPageBO<QrySkuAgrRspBO> qrySkuAgreement(QrySkuAgrReqBO qrySkuAgrReqBO);
	
}
