/*
 * Serializable request type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 加价项的属性值
 */
public class AgrAddPricePropValueReqVO implements Serializable {

    private static final long serialVersionUID = -7061704753605221503L;
}
