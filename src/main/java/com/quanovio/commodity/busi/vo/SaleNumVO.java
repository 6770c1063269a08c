/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 销量VO
 */
public class SaleNumVO implements Serializable {

	private static final long serialVersionUID = -387872515207597506L;
}
