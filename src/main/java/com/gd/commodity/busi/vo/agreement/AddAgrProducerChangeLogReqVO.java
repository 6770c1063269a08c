/*
 * Serializable request type that declares no state beyond its fixed serialVersionUID.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 厂商变更日志
 */
public class AddAgrProducerChangeLogReqVO implements Serializable {

    private static final long serialVersionUID = 2819572948824606346L;
}
