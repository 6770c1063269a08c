/*
 * Declares one paged query contract: a QryRecoveryOnShelveSkusByAgrIdReqBO goes in and a RspPageBO
 * page of QryRecoveryOnShelveSkusByAgrIdRspBO rows comes back.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryRecoveryOnShelveSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.QryRecoveryOnShelveSkusByAgrIdRspBO;
import com.quanovio.commodity.busi.common.RspPageBO;

/**
 * 供应商添加SKU时，根据协议标识查询可添加的SKU
 */
public interface QryRecoveryOnShelveSkusByAgrIdService {

	/**
	 * Paging data travels inside the returned RspPageBO wrapper, not as separate arguments.
	 */
	RspPageBO<QryRecoveryOnShelveSkusByAgrIdRspBO> qryRecoveryOnShelveSkusByAgrId(QryRecoveryOnShelveSkusByAgrIdReqBO qryRecoveryOnShelveSkusByAgrIdReqBO);
	
}
