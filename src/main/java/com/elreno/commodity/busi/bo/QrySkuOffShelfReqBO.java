/*
 * Paged request that inherits page number and size, adding no fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 查询SKU下架信息入参BO
 */
public class QrySkuOffShelfReqBO extends ReqPageBO {

	private static final long serialVersionUID = 3787909084564115974L;
}
