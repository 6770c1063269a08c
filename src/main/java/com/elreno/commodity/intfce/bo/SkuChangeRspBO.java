/*
 * Answers a SKU change request with an overall success flag and message, plus one result list for
 * the SKUs. It extends RspIntfceBaseBO, whose fields toString does not print.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.commodity.busi.intfce.vo.SkuChangeRspVO;
import com.quanovio.commodity.busi.common.RspIntfceBaseBO;

import java.util.List;

public class SkuChangeRspBO extends RspIntfceBaseBO{

	private static final long serialVersionUID = 1545487212L;
	
	/**
	 * 总的请求操作状态
	 */
	private Boolean isSuccess;
	
	/**
	 * 总的结果描述或者错误描述
	 */
	private String resultMsg;
	
	/**
	 * SKU变更的操作结果明细
	 */
	private List<SkuChangeRspVO> skus;

	/**
	 * Boolean wrapper, so it is null until set; unboxing a null value in a condition throws
	 * NullPointerException.
	 */
	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public List<SkuChangeRspVO> getSkus() {
		return skus;
	}

	public void setSkus(List<SkuChangeRspVO> skus) {
		this.skus = skus;
	}

	@Override
	public String toString() {
		return "SkuChangeRspBO [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + ", skus=" + skus + "]";
	}
}
