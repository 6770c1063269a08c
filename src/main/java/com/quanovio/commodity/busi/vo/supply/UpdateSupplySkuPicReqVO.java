/*
 * Fieldless serializable class; the declared version replaces the JVM-computed default.
 */
package com.quanovio.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * 修改的商品图片
 */
public class UpdateSupplySkuPicReqVO implements Serializable {

	private static final long serialVersionUID = -6281606764162893059L;
}
