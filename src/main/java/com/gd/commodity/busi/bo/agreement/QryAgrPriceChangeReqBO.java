/*
 * Paged request that inherits page number and size, adding no fields.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 查询商品价格变更审批列表入参BO
 */
public class QryAgrPriceChangeReqBO extends ReqPageBO {

	private static final long serialVersionUID = 8528609734604335850L;
}
