/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 协议id和供应商id组合对象
 */
public class DelSupplierAgreementVO implements Serializable {

	private static final long serialVersionUID = -4510533876400979684L;
}
