/*
 * Paged request that inherits page number and size, adding no fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * SKU下架已审批查询入参BO
 */
public class QrySkuOffShelfedReqBO extends ReqPageBO {

	private static final long serialVersionUID = 3870183370968940053L;
}
