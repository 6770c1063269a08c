/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 商品加价属性
 */
public class AgrAddPricePropVO implements Serializable {

	private static final long serialVersionUID = 5757348702847595670L;
}
