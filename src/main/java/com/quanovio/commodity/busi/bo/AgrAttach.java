/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 协议附件
 */
public class AgrAttach implements Serializable {

    private static final long serialVersionUID = -1132715406291402784L;
}
