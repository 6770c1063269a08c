/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 协议ID和铺货单位ID组合对象
 */
public class AgreementChangeVO implements Serializable {

	private static final long serialVersionUID = -7373345221199312641L;
}
