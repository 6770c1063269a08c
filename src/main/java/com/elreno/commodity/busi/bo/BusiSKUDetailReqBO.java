/*
 * Request for the detail of one SKU, naming the SKU id, its source location code and the supplier
 * id. It adds these three fields to whatever ReqInfoBO already carries. It has no validation
 * annotations, so any of the three may be null unless the calling code checks.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqInfoBO;

/**
 * 商品SKU详情请求BO
 */
public class BusiSKUDetailReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = 1764365666877215255L;
	
	/**
	 * 	SKUID
	 */
	private Long skuId;
	
	/**
	 * 	商品来源
	 */
	private Integer skuLocation;
	
	/**
	 * 	供应商ID
	 */
	private Long supplierId;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		// Prints only the three fields declared here, not those inherited from ReqInfoBO.
		return "BusiSKUDetailReqBO [skuId=" + skuId + ", skuLocation=" + skuLocation + ", supplierId=" + supplierId
				+ "]";
	}

	
}
