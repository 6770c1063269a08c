/*
 * Paged request that inherits page number and size from ReqPageBO, adding nothing.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 获取新准入商品类型入参BO
 */
public class QryAdmittanceCommodityTypeReqBO extends ReqPageBO {

    private static final long serialVersionUID = 6529054668072204320L;
}
