/*
 * Declares a serializable type with no members beyond its explicit serialization version.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议调价公式信息
 */
public class QryAdjustPriceFormulaByAgrIdRspVO implements Serializable {

    private static final long serialVersionUID = 121382169515851207L;
}
