/*
 * Serializable request type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议其他附件信息
 */
public class CreateAgrOtherAttachReqVO implements Serializable {

    private static final long serialVersionUID = -6225081789744931414L;
}
