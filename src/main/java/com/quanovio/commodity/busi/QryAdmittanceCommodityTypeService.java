package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.quanovio.commodity.busi.bo.QryAdmittanceCommodityTypeReqBO;
import com.quanovio.commodity.busi.bo.QryAdmittanceCommodityTypeRspBO;

/**
 * 企业端-供应商录入的新准入商品类型查询
 */
public interface QryAdmittanceCommodityTypeService {
		
	/**
	 * 获取新准入商品类型
	 */
	RspPageBO<QryAdmittanceCommodityTypeRspBO> qryAdmittanceCommodityType(QryAdmittanceCommodityTypeReqBO reqBO);
}
