package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuOffShelfedReqBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfedRspBO;
import com.elreno.common.bo.RspPageBO;

/**
 * SKU下架已审批
 */
public interface QrySkuOffShelfedService {

	RspPageBO<QrySkuOffShelfedRspBO> qrySkuOffShelfed(QrySkuOffShelfedReqBO qrySkuOffShelfedReqBO);

}
