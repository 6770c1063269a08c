/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议商品skuBO
 */
public class SupplierAgreementSkuReqBO implements Serializable {

	private static final long serialVersionUID = -594174034433753838L;
}
