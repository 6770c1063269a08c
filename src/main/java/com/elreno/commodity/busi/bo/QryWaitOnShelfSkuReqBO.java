/*
 * Paged request that inherits page number and size, adding no fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 查询待上架的SKU入参BO
 */
public class QryWaitOnShelfSkuReqBO extends ReqPageBO {

	private static final long serialVersionUID = 5608750075858528915L;
}
