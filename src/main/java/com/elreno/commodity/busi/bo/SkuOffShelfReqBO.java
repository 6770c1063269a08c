/*
 * Request for taking SKUs off the shelf: a single list of SkuOffShelfVO entries on top of the
 * common fields from ReqInfoBO, with no NotNull constraint, so a null or empty list is not
 * rejected by this class.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.SkuOffShelfVO;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description： 下架入参bo
 * @ClassName: SkuOffShelfReqBO
 */
public class SkuOffShelfReqBO extends ReqInfoBO implements Serializable{

	private static final long serialVersionUID = -1552427603363857330L;
	
	@ConvertJson(value = "skus")
	private List<SkuOffShelfVO> skus;

	public List<SkuOffShelfVO> getSkus() {
		return skus;
	}

	public void setSkus(List<SkuOffShelfVO> skus) {
		this.skus = skus;
	}

	@Override
	public String toString() {
		// Prints only the list, which renders through each SkuOffShelfVO's own toString.
		return "SkuOffShelfReqBO [skus=" + skus + "]";
	}
	
	
}
