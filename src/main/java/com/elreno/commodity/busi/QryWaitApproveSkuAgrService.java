package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryWaitApproveSkuAgrReqBO;
import com.elreno.commodity.busi.bo.QryWaitApproveSkuAgrRspBO;
import com.elreno.common.bo.RspPageBO;

/**
 * 带审批单协议单查询SKU
 */
public interface QryWaitApproveSkuAgrService {

	RspPageBO<QryWaitApproveSkuAgrRspBO> QryWaitApproveSkuAgr(QryWaitApproveSkuAgrReqBO qryWaitApproveSkuAgrReqBO);

}
