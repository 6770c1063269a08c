/*
 * Serializable change type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议明细变更信息
 */
public class AddAgrDetailChangeBO implements Serializable {

    private static final long serialVersionUID = -542227464283086370L;
}
