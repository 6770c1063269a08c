/*
 * Declares one paged query over reclaimed SKUs, returning rows in a RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryRegainOnShelvesSkuReqBO;
import com.elreno.commodity.busi.vo.QryRegainOnShelvesSkuRspVO;
import com.quanovio.commodity.busi.common.RspPageBO;

/**
 * @Description: 查询已回收上下日志信息
 */
public interface QryRegainOnShelvesSkuService {

	/**
	 * The row type is QryRegainOnShelvesSkuRspVO from the vo package, not a response BO, so
	 * callers read view-object fields from each row.
	 */
	RspPageBO<QryRegainOnShelvesSkuRspVO> qryRegainOnShelvesSku(QryRegainOnShelvesSkuReqBO qryRegainOnShelvesSkuReqBO);

}
