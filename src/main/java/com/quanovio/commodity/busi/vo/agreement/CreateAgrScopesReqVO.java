/*
 * Serializable request type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议应用范围
 */
public class CreateAgrScopesReqVO implements Serializable {

    private static final long serialVersionUID = 2553715616749693765L;
}
