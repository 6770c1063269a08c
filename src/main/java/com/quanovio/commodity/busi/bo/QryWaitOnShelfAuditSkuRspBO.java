/*
 * Serializable response type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 分页查询上架待审批信息出参BO
 */
public class QryWaitOnShelfAuditSkuRspBO implements Serializable {

    private static final long serialVersionUID = -1486631449827717301L;
}
