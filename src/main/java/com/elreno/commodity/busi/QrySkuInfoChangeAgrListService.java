/*
 * Declares one paged query that returns QrySkuInfoChangeAgrListRspBO rows in a RspPageBO for a
 * QrySkuInfoChangeAgrListReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QrySkuInfoChangeAgrListReqBO;
import com.elreno.commodity.busi.bo.supply.QrySkuInfoChangeAgrListRspBO;
import com.quanovio.commodity.busi.common.RspPageBO;

/**
 * 查询协议变更相关的申请单
 */
public interface QrySkuInfoChangeAgrListService {

	RspPageBO<QrySkuInfoChangeAgrListRspBO> qrySkuInfoChangeAgrList(QrySkuInfoChangeAgrListReqBO qrySkuInfoChangeAgrListReqBO);

}
