/*
 * Write response for sale numbers that adds no fields beyond those of RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

public class SaleNumWRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 8464242359362066460L;

}
