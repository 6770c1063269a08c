/*
 * Serializable class holding no fields, only its pinned version number.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议的范围地区
 */
public class QryAgrScopeRspVO implements Serializable {

    private static final long serialVersionUID = 6812458920224599321L;
}
