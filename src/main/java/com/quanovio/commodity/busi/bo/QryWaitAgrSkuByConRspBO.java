/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 按条件分页查询待签署协议的商品出参BO
 */
public class QryWaitAgrSkuByConRspBO implements Serializable {

    private static final long serialVersionUID = 9152166057617959377L;
}
