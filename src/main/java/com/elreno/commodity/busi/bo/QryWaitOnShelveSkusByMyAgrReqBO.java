/*
 * Paged request that inherits page number and size from ReqPageBO, adding nothing.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 查询待上架的SKU(手机端)入参BO
 */
public class QryWaitOnShelveSkusByMyAgrReqBO extends ReqPageBO {

	private static final long serialVersionUID = -4488390815643540919L;
}
