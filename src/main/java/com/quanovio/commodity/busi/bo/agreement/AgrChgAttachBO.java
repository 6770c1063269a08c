/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议变更附件信息
 */
public class AgrChgAttachBO implements Serializable {

    private static final long serialVersionUID = -693103274792580900L;
}
