/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 手工下架的SKU
 */
public class SkuHandOffShelfVO implements Serializable {

	private static final long serialVersionUID = -712089600664080939L;
}
