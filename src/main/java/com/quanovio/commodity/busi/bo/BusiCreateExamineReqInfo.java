/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 商品审批信息
 */
public class BusiCreateExamineReqInfo implements Serializable {

    private static final long serialVersionUID = 7930400439295808006L;
}
