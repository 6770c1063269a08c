/*
 * Paged request that inherits page number and size from ReqPageBO, adding nothing.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 查询协议商品信息变更列表入参BO
 */
public class QryAgrUpdateChangeReqBO extends ReqPageBO {

	private static final long serialVersionUID = 7073386022990735848L;
}
