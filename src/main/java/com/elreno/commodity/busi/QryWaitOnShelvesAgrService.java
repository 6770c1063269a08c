/*
 * Declares one paged query that returns QryWaitOnShelvesAgrRspBO rows in a RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryWaitOnShelvesAgrReqBO;
import com.elreno.commodity.busi.bo.QryWaitOnShelvesAgrRspBO;
import com.quanovio.commodity.busi.common.RspPageBO;

/**
 * 查询目录添加待上架SKU
 */
public interface QryWaitOnShelvesAgrService {

	/**
	 * The method is named qryWaitOnShelvesAgreement, spelling out the word abbreviated in the
	 * types.
	 */
	RspPageBO<QryWaitOnShelvesAgrRspBO> qryWaitOnShelvesAgreement(QryWaitOnShelvesAgrReqBO qryWaitOnShelvesAgrReqBO);

}
