/*
 * Request for publishing SKUs onto the shelf, holding a list of SkuPublishOnShelfVO entries plus
 * the common ReqInfoBO fields; the list carries no NotNull constraint, so null or empty is allowed
 * here.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.SkuPublishOnShelfVO;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

public class SkuPublishOnShelfReqBO extends ReqInfoBO implements Serializable {

	private static final long serialVersionUID = 4254431685830057582L;
	
	@ConvertJson(value="skus")
	private List<SkuPublishOnShelfVO> skus;

	public List<SkuPublishOnShelfVO> getSkus() {
		return skus;
	}

	public void setSkus(List<SkuPublishOnShelfVO> skus) {
		this.skus = skus;
	}

	@Override
	public String toString() {
		// Only the list is printed, so the inherited request fields are left out.
		return "SkuPublishOnShelfReqBO [skus=" + skus + "]";
	}


}
