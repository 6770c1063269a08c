/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 检查供应商商品是否存在出参实体
 */
public class ChkSkuExistVO implements Serializable {

	private static final long serialVersionUID = -3267950485654059467L;
}
