/*
 * Paged request that inherits page number and size from ReqPageBO, adding nothing.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 按条件分页查询待签署协议的商品入参BO
 */
public class QryWaitAgrSkuByConReqBO extends ReqPageBO {

    private static final long serialVersionUID = -5690480143367295301L;
}
