/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 协议附加加价项
 */
public class SkuAgrAddPricePropVO implements Serializable {

	private static final long serialVersionUID = -8279591822416927459L;
}
