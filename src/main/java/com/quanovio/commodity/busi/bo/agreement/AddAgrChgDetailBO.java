/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 协议变更明细
 */
public class AddAgrChgDetailBO implements Serializable {

    private static final long serialVersionUID = 995452399198161014L;
}
