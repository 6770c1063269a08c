/*
 * Empty serializable class whose only member is its fixed serialization version.
 */
package com.quanovio.commodity.busi.vo.supply;

import java.io.Serializable;

/**
 * 查询图片返回结果
 */
public class QryEditSkuInfoRspVO implements Serializable {

	private static final long serialVersionUID = 2801140386026135842L;
}
