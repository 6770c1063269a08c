/*
 * Publish-to-shelf request carrying the list of SkuPublishOnShelfVO entries, on top of the
 * ReqInfoBO fields.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.quanovio.commodity.busi.vo.SkuPublishOnShelfVO;

import java.io.Serializable;
import java.util.List;

public class SkuPublishOnShelfReqBO extends ReqInfoBO implements Serializable {

	private static final long serialVersionUID = 4254431685830057582L;

	/** 上架商品请求参数信息 **/
	@ConvertJson("skus")
	private List<SkuPublishOnShelfVO> skus;

	/**
	 * No validation annotation guards the list, so an absent skus value stays null and callers
	 * must handle that.
	 */
	public List<SkuPublishOnShelfVO> getSkus() {
		return skus;
	}

	public void setSkus(List<SkuPublishOnShelfVO> skus) {
		this.skus = skus;
	}

	@Override
	public String toString() {
		return "SkuPublishOnShelfReqBO [skus=" + skus + "]";
	}
}
