package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuReqBO;
import com.quanovio.commodity.busi.bo.QryWaitOnShelfAuditSkuRspBO;

/**
 * 上架待审批信息查询
 */
public interface QryWaitOnShelfAuditSkuService {
		
	/**
	 * 分页查询上架待审批信息
	 */
	RspPageBO<QryWaitOnShelfAuditSkuRspBO> qryWaitOnShelfAuditSku(QryWaitOnShelfAuditSkuReqBO reqBO);
}
