/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 比价结果信息
 */
public class BusiCmprSKUPrcsPrcRspInfo implements Serializable {

    private static final long serialVersionUID = -54165880673483346L;
}
