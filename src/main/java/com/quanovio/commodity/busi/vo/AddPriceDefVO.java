/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 增值价格属性定义
 */
public class AddPriceDefVO implements Serializable {

	private static final long serialVersionUID = -3966765818264401871L;
}
