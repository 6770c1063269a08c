/*
 * Reports the outcome of a SKU change: one success flag and message for the main record, plus a
 * per-SKU result list, added to the fields of RspIntfceBaseBO.
 */
package com.quanovio.commodity.busi.intfce.bo;

import com.quanovio.commodity.busi.common.RspIntfceBaseBO;
import com.quanovio.commodity.busi.intfce.vo.SkuChangeRspVO;

import java.util.List;

public class SkuChangeRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 1545487212;
	
	/**主表是否修改成功*/
	private Boolean isSuccess;
	/**主表的错误信息 */
	private String resultMsg;
	private List<SkuChangeRspVO> skus;
	
	/**
	 * isSuccess is a boxed Boolean and stays null if never set, so unboxing it directly would
	 * throw NullPointerException.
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
