/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 按单品比对结果信息
 */
public class BusiCmprSKUDimPrcRspInfo implements Serializable {

    private static final long serialVersionUID = -4723989982364259590L;
}
