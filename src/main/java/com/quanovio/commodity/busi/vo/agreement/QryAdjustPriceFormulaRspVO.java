/*
 * Fieldless serializable class; the pinned version stops the JVM computing its own.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 调价公式信息
 */
public class QryAdjustPriceFormulaRspVO implements Serializable {

    private static final long serialVersionUID = 6021559131166010365L;
}
