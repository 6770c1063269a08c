/*
 * Serializable detail type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 修改后的协议查询详情VO
 */
public class AgreementQueryDetailVO implements Serializable {

    private static final long serialVersionUID = 5534388282800653724L;
}
