/*
 * Empty serializable type whose instances hold no state, only a fixed version.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议应用范围
 */
public class ModityAgrScopesReqVO implements Serializable {

    private static final long serialVersionUID = 7556018899914229084L;
}
