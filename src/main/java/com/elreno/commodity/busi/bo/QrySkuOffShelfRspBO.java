/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 查询SKU下架信息出参BO
 */
public class QrySkuOffShelfRspBO implements Serializable {

	private static final long serialVersionUID = 983516076478916605L;
}
