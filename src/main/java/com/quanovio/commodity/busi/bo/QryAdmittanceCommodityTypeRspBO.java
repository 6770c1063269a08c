/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 获取新准入商品类型出参BO
 */
public class QryAdmittanceCommodityTypeRspBO implements Serializable {

    private static final long serialVersionUID = 7462203532319432913L;
}
