package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.RspPageBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsSupplementReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsSupplementRspBO;

/**
 * 协议待补充列表
 */
public interface QryAgrsSupplementService {
	/**
	 * 查询协议待补充列表
	 */
	public RspPageBO<QryAgrsSupplementRspBO> qryAgrsSupplement(QryAgrsSupplementReqBO reqBO);
}
