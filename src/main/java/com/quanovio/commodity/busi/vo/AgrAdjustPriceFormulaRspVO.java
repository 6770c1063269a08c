/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 协议调价公式
 */
public class AgrAdjustPriceFormulaRspVO implements Serializable {

	private static final long serialVersionUID = -4327168752733653503L;
}
