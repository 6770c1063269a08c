/*
 * Serializable request type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议附件信息
 */
public class CreateAgrAttachReqVO implements Serializable {

    private static final long serialVersionUID = -3799750297357453337L;
}
