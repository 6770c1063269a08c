/*
 * Paged request that inherits page number and size from ReqPageBO, adding nothing.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 查询新增商品(协议外商品)变更审批列表入参BO
 */
public class QryAgrAddChangeReqBO extends ReqPageBO {

	private static final long serialVersionUID = -6387834290555682891L;
}
