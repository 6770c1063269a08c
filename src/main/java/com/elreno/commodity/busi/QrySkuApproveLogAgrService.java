package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrRspBO;
import com.elreno.common.bo.RspPageBO;

/**
 * @Description: 查询协议 是否有审核过程中的申请单号数据
 */
public interface QrySkuApproveLogAgrService {

	RspPageBO<QrySkuApproveLogAgrRspBO> qrySkuApproveLogAgr(QrySkuApproveLogAgrReqBO qrySkuApproveLogAgrReqBO);

}
