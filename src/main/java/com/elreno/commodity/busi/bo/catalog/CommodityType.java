/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.elreno.commodity.busi.bo.catalog;

import java.io.Serializable;

/**
 * 批量添加的商品类型
 */
public class CommodityType implements Serializable {

    private static final long serialVersionUID = 2202481743233553533L;
}
