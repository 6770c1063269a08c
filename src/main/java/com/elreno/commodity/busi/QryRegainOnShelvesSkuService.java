package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryRegainOnShelvesSkuReqBO;
import com.elreno.commodity.busi.bo.QryRegainOnShelvesSkuRspBO;
import com.elreno.common.bo.RspPageBO;

/**
 * @Description: 查询已回收上下日志信息
 */
public interface QryRegainOnShelvesSkuService {

	RspPageBO<QryRegainOnShelvesSkuRspBO> qryRegainOnShelvesSku(QryRegainOnShelvesSkuReqBO qryRegainOnShelvesSkuReqBO);

}
