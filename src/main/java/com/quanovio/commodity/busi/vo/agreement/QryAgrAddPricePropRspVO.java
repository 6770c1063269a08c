/*
 * Serializable type with no state; its fixed version survives later edits to the class.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议增加项属性
 */
public class QryAgrAddPricePropRspVO implements Serializable {

    private static final long serialVersionUID = -4155289690192928605L;
}
