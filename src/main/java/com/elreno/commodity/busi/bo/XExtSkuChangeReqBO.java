package com.elreno.commodity.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class XExtSkuChangeReqBO implements Serializable{
	private static final long serialVersionUID = 1698623232L;

	@ConvertJson(value = "xExtSkuChangeReqVOs")
	private List<XExtSkuChangeReqVO> xExtSkuChangeReqVOs;

	public List<XExtSkuChangeReqVO> getxExtSkuChangeReqVOs() {
		return xExtSkuChangeReqVOs;
	}

	public void setxExtSkuChangeReqVOs(List<XExtSkuChangeReqVO> xExtSkuChangeReqVOs) {
		this.xExtSkuChangeReqVOs = xExtSkuChangeReqVOs;
	}

	@Override
	public String toString() {
		return "XExtSkuChangeReqBO [xExtSkuChangeReqVOs=" + xExtSkuChangeReqVOs + "]";
	}
}
