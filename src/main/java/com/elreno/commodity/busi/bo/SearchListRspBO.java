package com.elreno.commodity.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class SearchListRspBO extends RspBusiBaseBO implements  Serializable{
	private static final long serialVersionUID = 1L;
	
	@ConvertJson("result")
	private List<SearchListRspInfo> result;

	public List<SearchListRspInfo> getResult() {
		return result;
	}

	public void setResult(List<SearchListRspInfo> result) {
		this.result = result;
	}

	@Override
	public String toString() {
		return "SearchListRspBO [result=" + result + "]";
	}
	
	
}
