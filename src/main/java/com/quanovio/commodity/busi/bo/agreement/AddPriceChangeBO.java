/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 子协议调价信息
 */
public class AddPriceChangeBO implements Serializable {

    private static final long serialVersionUID = -6507450344745903774L;
}
