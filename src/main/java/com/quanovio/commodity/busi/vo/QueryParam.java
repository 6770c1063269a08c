/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 搜索查询条件
 */
public class QueryParam implements Serializable {

	private static final long serialVersionUID = -996046366177985856L;
}
