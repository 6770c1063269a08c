/*
 * Serializable change type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议附加加价项属性值变更信息
 */
public class AgrAddPriceValueChangeVO implements Serializable {

    private static final long serialVersionUID = 6366921299550267556L;
}
