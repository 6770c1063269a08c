/*
 * Response for the sales-volume request; it declares nothing beyond a serialVersionUID and relies
 * entirely on RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * 销量查询返回结果
 */
public class SaleNumWRspBO extends RspBusiBaseBO{

    private static final long serialVersionUID = 8464242359362066460L;
	
}
