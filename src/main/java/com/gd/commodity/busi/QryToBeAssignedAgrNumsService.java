package com.gd.commodity.busi;

import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.gd.commodity.busi.bo.agreement.QryToBeAssignedAgrNumsRspBO;

/**
 * 查询未分配采购协议数量
 */
public interface QryToBeAssignedAgrNumsService {
	/**
	 * 查询待指派协议数
	 */
	public QryToBeAssignedAgrNumsRspBO qryToBeAssignedAgrNums(ReqInfoBO reqBo);
}
