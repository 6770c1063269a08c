/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议变更详情
 */
public class AgrChgDetailBO implements Serializable {

    private static final long serialVersionUID = -8879345005354339119L;
}
