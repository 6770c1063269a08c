package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.quanovio.commodity.busi.bo.QryWaitAgrSkuByConReqBO;
import com.quanovio.commodity.busi.bo.QryWaitAgrSkuByConRspBO;

/**
 * 待签署协议通过条件查询信息
 */
public interface QryWaitAgrSkuByConService {
		
	/**
	 * 按条件分页查询待签署协议的商品
	 */
	RspPageBO<QryWaitAgrSkuByConRspBO> qryWaitAgrSkuByCon(QryWaitAgrSkuByConReqBO reqBO);
}
