/*
 * Serializable request type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 删除的协议变更申请
 */
public class DelChangeApplyBO implements Serializable {

    private static final long serialVersionUID = -2219338247788075637L;
}
