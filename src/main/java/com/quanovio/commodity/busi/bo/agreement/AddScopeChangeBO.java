/*
 * Serializable change type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议供货分类范围变更信息
 */
public class AddScopeChangeBO implements Serializable {

    private static final long serialVersionUID = -7266084029934022131L;
}
