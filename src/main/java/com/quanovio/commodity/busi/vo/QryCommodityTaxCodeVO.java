/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 商品税收分类编码
 */
public class QryCommodityTaxCodeVO implements Serializable {

	private static final long serialVersionUID = -8322099938626906476L;
}
