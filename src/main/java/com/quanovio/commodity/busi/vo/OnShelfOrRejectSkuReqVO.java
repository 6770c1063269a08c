/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 上架或驳回的SKU对象
 */
public class OnShelfOrRejectSkuReqVO implements Serializable {

	private static final long serialVersionUID = 4860659229014426135L;
}
