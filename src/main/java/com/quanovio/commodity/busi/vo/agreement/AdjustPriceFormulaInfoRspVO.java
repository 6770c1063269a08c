/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 调价公式信息
 */
public class AdjustPriceFormulaInfoRspVO implements Serializable {

    private static final long serialVersionUID = -3286039232670976340L;
}
