/*
 * Request for recovering SKUs back onto the shelf, carrying a list of SkuRecoveryOnShelfVO entries
 * plus the inherited ReqInfoBO fields; nothing here rejects a null or empty list.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.SkuRecoveryOnShelfVO;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description： 收回上架
 * @ClassName：SkuRecoveryOnShelfReqBO
 */
public class SkuRecoveryOnShelfReqBO extends ReqInfoBO implements Serializable{

	private static final long serialVersionUID = 5193230499731670845L;
	
	@ConvertJson(value="skus")
	private List<SkuRecoveryOnShelfVO> skus;

	public List<SkuRecoveryOnShelfVO> getSkus() {
		return skus;
	}

	public void setSkus(List<SkuRecoveryOnShelfVO> skus) {
		this.skus = skus;
	}

	@Override
	public String toString() {
		// The inherited request fields are not included, so a logged value shows only the SKU
		// entries.
		return "SkuRecoveryOnShelfReqBO [skus=" + skus + "]";
	}
	
}
