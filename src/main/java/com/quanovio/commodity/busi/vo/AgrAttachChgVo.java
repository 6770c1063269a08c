/*
 * Serializable type that declares no state beyond its fixed serialVersionUID.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 协议变更附件
 */
public class AgrAttachChgVo implements Serializable {

	private static final long serialVersionUID = -505234005111742700L;
}
