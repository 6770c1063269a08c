/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 商品类型审批记录
 */
public class QryCommTypeExaRecordVO implements Serializable {

    private static final long serialVersionUID = -6129626260337592211L;
}
