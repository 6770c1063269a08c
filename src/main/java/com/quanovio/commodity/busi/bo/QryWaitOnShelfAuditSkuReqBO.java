/*
 * Paged request that inherits page number and size from ReqPageBO, adding nothing.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

/**
 * 分页查询上架待审批信息入参BO
 */
public class QryWaitOnShelfAuditSkuReqBO extends ReqPageBO {

    private static final long serialVersionUID = 3643756582729103891L;
}
