/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 物料信息封装VO
 */
public class MdmSyncMaterialDataInfoVO implements Serializable {

	private static final long serialVersionUID = 4093101622361518506L;
}
