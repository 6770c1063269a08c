/*
 * Carries a batch of XExtSkuChangeReqVO entries as one Serializable request, with no validation on
 * the list and no inherited request fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;
import com.quanovio.commodity.busi.bo.XExtSkuChangeReqVO;

public class XExtSkuChangeReqBO implements Serializable{
	private static final long serialVersionUID = 1698623232L;

	@ConvertJson(value = "xExtSkuChangeReqVOs")
	private List<XExtSkuChangeReqVO> xExtSkuChangeReqVOs;

	/**
	 * The lowercase x after get follows JavaBeans naming, so the bean property name matches the
	 * field name exactly.
	 */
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
