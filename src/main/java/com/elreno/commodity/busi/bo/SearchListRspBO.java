/*
 * Search-list response that holds only a list of SearchListRspInfo results on top of
 * RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;
import com.quanovio.commodity.busi.bo.SearchListRspInfo;

public class SearchListRspBO extends RspBusiBaseBO implements  Serializable{
	/**
	 * With the id fixed at 1L, the serialized version stays the same until someone changes it by
	 * hand.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The annotation key matches the field name; the list stays null until setResult is called.
	 */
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
