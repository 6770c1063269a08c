/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.distribute.bo;

import java.io.Serializable;

/**
 * 导入商品的协议明细
 */
public class AgrDetailBO implements Serializable {

	private static final long serialVersionUID = 7328802484039254985L;
}
