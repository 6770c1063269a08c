/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 物料分类信息封装VO
 */
public class MdmSyncCategoryDataInfoVO implements Serializable {

	private static final long serialVersionUID = 7810603499424968418L;
}
