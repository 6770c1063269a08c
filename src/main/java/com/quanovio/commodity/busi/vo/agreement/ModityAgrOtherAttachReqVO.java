/*
 * Serializable request type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 合同相关附件信息
 */
public class ModityAgrOtherAttachReqVO implements Serializable {

    private static final long serialVersionUID = -8840448282875956981L;
}
