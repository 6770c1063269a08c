/*
 * Paged request that inherits page number and size from ReqPageBO, adding nothing.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 查询协议变更相关的申请单入参BO
 */
public class QrySkuInfoChangeAgrListReqBO extends ReqPageBO {

	private static final long serialVersionUID = 3848301336021590310L;
}
