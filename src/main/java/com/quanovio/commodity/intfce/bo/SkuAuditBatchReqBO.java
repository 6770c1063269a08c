/*
 * Empty serializable type carrying just a fixed version used during deserialization checks.
 */
package com.quanovio.commodity.intfce.bo;

import java.io.Serializable;

/**
 * 审批商品参数
 */
public class SkuAuditBatchReqBO implements Serializable {

	private static final long serialVersionUID = 5826709317351015043L;
}
