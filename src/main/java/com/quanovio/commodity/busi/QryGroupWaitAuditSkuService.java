package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.quanovio.commodity.busi.bo.QryWaitAuditSkuReqBO;
import com.quanovio.commodity.busi.bo.QryWaitAuditSkuRspBO;

/**
 * 待审批sku列表查询
 */
public interface QryGroupWaitAuditSkuService {
		
	/**
	 * 按群组分页查询待审批的sku
	 */
	RspPageBO<QryWaitAuditSkuRspBO> qryGroupWaitAuditSkuList(QryWaitAuditSkuReqBO reqBO);
}
