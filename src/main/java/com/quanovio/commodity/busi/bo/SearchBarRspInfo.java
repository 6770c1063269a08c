/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 搜索栏结果集对象
 */
public class SearchBarRspInfo implements Serializable {

    private static final long serialVersionUID = -5410023816449704810L;
}
