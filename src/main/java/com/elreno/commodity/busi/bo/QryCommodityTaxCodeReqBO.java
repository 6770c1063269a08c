/*
 * Request input for looking up commodity tax classification codes, pairing one supplier id with
 * the list of SKU ids to look up.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 获取商品税收分类编码服务请求入参BO
 */
public class QryCommodityTaxCodeReqBO implements Serializable {
	

	private static final long serialVersionUID = -5851560828033132193L;
	
	/**供应商id*/
	@NotNull(message="获取商品税收分类编码服务铺货单位ID[supplierId]不能为空")
	private Long supplierId;

	/**商品skuID集合*/
	@ConvertJson("skuIds")
	@NotEmpty(message="获取商品税收分类编码服务商品ID[skuIds]不能为空")
	private List<Long> skuIds;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public List<Long> getSkuIds() {
		return skuIds;
	}

	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

	@Override
	public String toString() {
		return "QryCommidityTaxCodeReqBO [supplierId=" + supplierId + ", skuIds=" + skuIds + "]";
	}
	
	
	
    
}
