/*
 * Paged request that inherits page number and size, adding no fields.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 查询协议下待审批的SKU入参BO
 */
public class QryWaitAgrSkuReqBO extends ReqPageBO {

	private static final long serialVersionUID = -3341984953976439608L;
}
