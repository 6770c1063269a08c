/*
 * Recovery request carrying the list of SkuRecoveryOnShelfVO entries, on top of the ReqInfoBO
 * fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.quanovio.commodity.busi.vo.SkuRecoveryOnShelfVO;

import java.io.Serializable;
import java.util.List;

public class SkuRecoveryOnShelfReqBO extends ReqInfoBO implements Serializable {

	private static final long serialVersionUID = 5193230499731670845L;

	/** 回收商品请求参数信息 **/
	@ConvertJson("skus")
	private List<SkuRecoveryOnShelfVO> skus;

	/**
	 * No validation annotation guards this list either, so a request sent without skus reaches the
	 * caller with null here.
	 */
	public List<SkuRecoveryOnShelfVO> getSkus() {
		return skus;
	}

	public void setSkus(List<SkuRecoveryOnShelfVO> skus) {
		this.skus = skus;
	}

	@Override
	public String toString() {
		return "SkuRecoveryOnShelfReqBO [skus=" + skus + "]";
	}

}
