/*
 * Declares one paged query whose request and row types are QryWaitOnShelveSkusByMyAgrReqBO and
 * QryWaitOnShelveSkusByMyAgrRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryWaitOnShelveSkusByMyAgrReqBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelveSkusByMyAgrRspBO;
import com.quanovio.commodity.busi.common.RspPageBO;

/**
 * 查询待上架的SKU 手机端
 */
public interface QryWaitOnShelveSkusByMyAgrService {

	/**
	 * The method is named qryWaitOnShelveSkus, shorter than the interface name.
	 */
	RspPageBO<QryWaitOnShelveSkusByMyAgrRspBO> qryWaitOnShelveSkus(QryWaitOnShelveSkusByMyAgrReqBO qryWaitOnShelveSkusByMyAgrReqBO);

}
