/*
 * Paged request that inherits page number and size, adding no fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 查询已回收上下日志信息入参BO
 */
public class QryRegainOnShelvesSkuReqBO extends ReqPageBO {

	private static final long serialVersionUID = -1068777896800819508L;
}
