/*
 * Off-shelf request carrying the list of SkuOffShelfVO entries to take down, on top of the
 * ReqInfoBO fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.quanovio.commodity.busi.vo.SkuOffShelfVO;

import java.io.Serializable;
import java.util.List;

public class SkuOffShelfReqBO extends ReqInfoBO implements Serializable {

	private static final long serialVersionUID = -1552427603363857330L;

	/** 下架商品请求参数信息 **/
	@ConvertJson("skus")
	private List<SkuOffShelfVO> skus;

	/**
	 * The list has no NotNull check, so a request without skus leaves it null.
	 */
	public List<SkuOffShelfVO> getSkus() {
		return skus;
	}

	public void setSkus(List<SkuOffShelfVO> skus) {
		this.skus = skus;
	}

	@Override
	public String toString() {
		return "SkuOffShelfReqBO [skus=" + skus + "]";
	}
}
