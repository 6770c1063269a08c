/*
 * Serializable request type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 合同正式附件信息
 */
public class ModityAgrAttachReqVO implements Serializable {

    private static final long serialVersionUID = -112847037976014892L;
}
