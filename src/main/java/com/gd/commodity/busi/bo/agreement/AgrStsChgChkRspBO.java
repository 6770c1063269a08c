/*
 * Adds no fields or methods to RspBusiBaseBO; it only gives this response its own type and
 * serialization id.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;

public class AgrStsChgChkRspBO extends RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = 6404214983960606073L;
}
