/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 评论信息
 */
public class BusiQryCommentRsp implements Serializable {

    private static final long serialVersionUID = -8878427663947343153L;
}
