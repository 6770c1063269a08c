/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * sku编码+供应商编码
 */
public class SkuSupplierVO implements Serializable {

	private static final long serialVersionUID = 6691563824303466670L;
}
