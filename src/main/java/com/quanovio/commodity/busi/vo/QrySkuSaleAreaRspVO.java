/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * sku销售地数据
 */
public class QrySkuSaleAreaRspVO implements Serializable {

	private static final long serialVersionUID = 150530080999597733L;
}
