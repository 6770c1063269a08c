/*
 * Declares a single non-paged query that returns one QryToBeAssignedAgrNumsRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryToBeAssignedAgrNumsRspBO;
import com.quanovio.commodity.busi.common.ReqInfoBO;

/**
 * 查询待被分配协议数量接口(供应商系统)
 */
public interface QryToBeAssignedAgrNumsService {

	/**
	 * The method takes only the generic ReqInfoBO, with no query-specific request type.
	 */
	QryToBeAssignedAgrNumsRspBO qryToBeAssignedAgrNums(ReqInfoBO reqInfoBO);

}
