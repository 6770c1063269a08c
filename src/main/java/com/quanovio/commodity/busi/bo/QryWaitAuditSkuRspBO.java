/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 按群组分页查询待审批的sku出参BO
 */
public class QryWaitAuditSkuRspBO implements Serializable {

    private static final long serialVersionUID = -3744803568022272567L;
}
