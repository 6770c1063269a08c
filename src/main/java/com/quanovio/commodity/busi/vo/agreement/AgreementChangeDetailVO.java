/*
 * Serializable detail type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 协议变更详情VO
 */
public class AgreementChangeDetailVO implements Serializable {

    private static final long serialVersionUID = -6571003293437952072L;
}
