/*
 * Serializable type with no fields; instances serialize without any field data.
 */
package com.quanovio.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * 商品图片
 */
public class CreatePASkuPicVO implements Serializable {

	private static final long serialVersionUID = -7802830787667570391L;
}
