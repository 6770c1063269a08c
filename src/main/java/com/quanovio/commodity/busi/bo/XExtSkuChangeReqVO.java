/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 商品扩展信息变更
 */
public class XExtSkuChangeReqVO implements Serializable {

    private static final long serialVersionUID = -8397810152052031890L;
}
