/*
 * Empty serializable type; a fixed version means adding fields keeps old streams readable.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议商品列表项
 */
public class QryAgrSkusByAgrIdRspVO implements Serializable {

    private static final long serialVersionUID = -2791195569639567266L;
}
