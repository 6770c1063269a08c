/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 审批协议信息
 */
public class AggrApproveReqBO implements Serializable {

    private static final long serialVersionUID = -1600072945193556823L;
}
