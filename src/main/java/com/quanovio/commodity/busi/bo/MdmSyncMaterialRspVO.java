/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 物料信息同步返回VO
 */
public class MdmSyncMaterialRspVO implements Serializable {

    private static final long serialVersionUID = -7950424553921928816L;
}
