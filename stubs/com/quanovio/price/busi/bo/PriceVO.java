/*
 * Stand-in: the price module (com.quanovio.price) is not part of this module and is not
 * served by any registry; this empty type only lets the commodity BOs that hold it compile.
 */
package com.quanovio.price.busi.bo;

import java.io.Serializable;

/**
 * 商品价格
 */
public class PriceVO implements Serializable {

	private static final long serialVersionUID = -6968968660124688521L;
}
