/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 单品查询品牌子目录的返回VO
 */
public class MdmQrySubCatalogIdRspVO implements Serializable {

	private static final long serialVersionUID = 1247509869772550007L;
}
