/*
 * Declares one paged query that maps a QryWaitApproveSkuAgrReqBO to a RspPageBO of
 * QryWaitApproveSkuAgrRspBO rows.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryWaitApproveSkuAgrReqBO;
import com.elreno.commodity.busi.bo.QryWaitApproveSkuAgrRspBO;
import com.quanovio.commodity.busi.common.RspPageBO;

/**
 * 带审批单协议单查询SKU
 */
public interface QryWaitApproveSkuAgrService {

	/**
	 * The method name starts with an upper-case letter, so callers must spell it
	 * QryWaitApproveSkuAgr.
	 */
	RspPageBO<QryWaitApproveSkuAgrRspBO> QryWaitApproveSkuAgr(QryWaitApproveSkuAgrReqBO qryWaitApproveSkuAgrReqBO);

}
