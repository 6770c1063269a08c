package com.elreno.commodity.busi.bo.agreement;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

public class  AgrStsChgChkRspBO extends RspBusiBaseBO implements Serializable{

	private static final long serialVersionUID = 6404214983960606073L;

	
}
