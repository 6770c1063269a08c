/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议变更服务调价BO对象
 */
public class PriceChangeBO implements Serializable {

    private static final long serialVersionUID = 7717761408335660851L;
}
