/*
 * Declares one paged query over SKU approval log entries tied to an agreement.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QryOperateSkuApproveLogAgrRspBO;
import com.quanovio.commodity.busi.common.RspPageBO;

/**
 * @Description: 查询协议 是否有审核过程中的申请单号数据
 */
public interface QrySkuApproveLogAgrService {

	/**
	 * The request type is QrySkuApproveLogAgrReqBO, but each returned row is a
	 * QryOperateSkuApproveLogAgrRspBO.
	 */
	RspPageBO<QryOperateSkuApproveLogAgrRspBO> qrySkuApproveLogAgr(QrySkuApproveLogAgrReqBO qrySkuApproveLogAgrReqBO);

}
