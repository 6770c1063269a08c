/*
 * Request payload wrapping a single list of XExtSkuChangeReqVO entries under the name modityList.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class ModityXExtSkuChangeReqBO  implements Serializable{

	private static final long serialVersionUID = -1867361900522629463L;
	
	/**
	 * No validation constraint guards this list, so null or empty input is not rejected at this
	 * level.
	 */
	@ConvertJson("modityList")
	private List<XExtSkuChangeReqVO> modityList;

	public List<XExtSkuChangeReqVO> getModityList() {
		return modityList;
	}

	public void setModityList(List<XExtSkuChangeReqVO> modityList) {
		this.modityList = modityList;
	}

	@Override
	public String toString() {
		return "ModityXExtSkuChangeReqBO [modityList=" + modityList + "]";
	}

	

	
}
