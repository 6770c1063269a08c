/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 物料分类同步返回VO
 */
public class MdmSyncCategoryRspVO implements Serializable {

    private static final long serialVersionUID = -6522970359690887796L;
}
