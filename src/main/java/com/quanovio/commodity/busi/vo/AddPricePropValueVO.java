/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 增值价格属性值
 */
public class AddPricePropValueVO implements Serializable {

	private static final long serialVersionUID = -6172496097374158104L;
}
