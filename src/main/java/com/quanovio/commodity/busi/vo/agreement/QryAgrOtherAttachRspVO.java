/*
 * Declares a fieldless serializable type; deserialization checks the stream's version against this
 * constant.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 其他协议附件
 */
public class QryAgrOtherAttachRspVO implements Serializable {

    private static final long serialVersionUID = -8127075644527944679L;
}
