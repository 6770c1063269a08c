package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuOffShelfReqBO;
import com.elreno.commodity.busi.bo.QrySkuOffShelfRspBO;
import com.elreno.common.bo.RspPageBO;

public interface QrySkuOffShelfService {

	public RspPageBO<QrySkuOffShelfRspBO> qrySkuOffShelf(QrySkuOffShelfReqBO qrySkuOffShelfReqBO);
	
}
