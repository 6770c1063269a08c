/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 单品查询品牌的返回VO
 */
public class MdmQryCatalogNameRspVO implements Serializable {

	private static final long serialVersionUID = -7855785114409853604L;
}
