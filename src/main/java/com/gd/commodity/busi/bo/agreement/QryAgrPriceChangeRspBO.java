/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 查询商品价格变更审批列表出参BO
 */
public class QryAgrPriceChangeRspBO implements Serializable {

	private static final long serialVersionUID = -1422495681299583704L;
}
