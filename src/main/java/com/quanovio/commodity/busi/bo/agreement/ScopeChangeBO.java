/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 品类范围变更
 */
public class ScopeChangeBO implements Serializable {

    private static final long serialVersionUID = -3988493472725404387L;
}
