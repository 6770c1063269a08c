/*
 * Empty serializable class carrying only an explicit serialization version identifier.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议附件
 */
public class QryAgrAttachRspVO implements Serializable {

    private static final long serialVersionUID = 8082247150663760243L;
}
