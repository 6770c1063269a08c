/*
 * Serializable class with no fields, so serialized instances write no field data.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 消息明细
 */
public class MsgDetailLogVO implements Serializable {

    private static final long serialVersionUID = 2263192777388062772L;
}
