/*
 * Declares a stateless serializable type with an explicitly pinned version identifier.
 */
package com.quanovio.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * SKU审批日志
 */
public class SkuApproveLogVO implements Serializable {

	private static final long serialVersionUID = 3595492395967171488L;
}
