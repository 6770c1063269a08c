/*
 * Fieldless serializable class defined only by its explicit version constant.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议商品
 */
public class SkusByAgrIdRspVO implements Serializable {

    private static final long serialVersionUID = 3096326276936381066L;
}
