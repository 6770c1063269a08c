/*
 * Paged request that inherits page number and size, adding no fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 按群组分页查询待审批的sku入参BO
 */
public class QryWaitAuditSkuReqBO extends ReqPageBO {

    private static final long serialVersionUID = -4239699820624021978L;
}
