/*
 * Response for the SKU approval call; it adds no fields beyond those inherited from RspInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspInfoBO;

import java.io.Serializable;

public class SkuApproveRspBO extends RspInfoBO implements Serializable{

	private static final long serialVersionUID = -1896001061538939396L;
	
    
}
