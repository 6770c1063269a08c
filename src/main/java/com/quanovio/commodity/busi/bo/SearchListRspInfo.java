/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 搜索列表结果集对象
 */
public class SearchListRspInfo implements Serializable {

    private static final long serialVersionUID = -697983200413069358L;
}
