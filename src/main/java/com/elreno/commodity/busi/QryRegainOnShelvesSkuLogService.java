/*
 * Declares one paged query that takes a QryRegainOnShelvesSkuLogReqBO and returns its
 * QryRegainOnShelvesSkuLogRspBO log rows wrapped in a RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryRegainOnShelvesSkuLogReqBO;
import com.elreno.commodity.busi.bo.supply.QryRegainOnShelvesSkuLogRspBO;
import com.quanovio.commodity.busi.common.RspPageBO;

/**
 * 查询SKU已回收的上下架日志信息
 */
public interface QryRegainOnShelvesSkuLogService {

	/**
	 * Both request and row types come from the bo.supply package.
	 */
	RspPageBO<QryRegainOnShelvesSkuLogRspBO> qryRegainOnShelvesSkuLog(QryRegainOnShelvesSkuLogReqBO qryRegainOnShelvesSkuLogReqBO);

}
