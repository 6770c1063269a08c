/*
 * Request for checking whether a supplier's SKUs exist: one supplier id and the list of SKU ids to
 * look up, with constraints enforced only when the object goes through Bean Validation.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 检查供应商商品是否存在入参
 *
 */
public class ChkSkuExistReqBO implements Serializable{	

	private static final long serialVersionUID = -8976596183660444437L;
	
	@NotNull(message = "商品是否可存在业务服务供应商[supplierId]不能为空")
	private Long supplierId; //供应商编号
	
	/**
	 * NotEmpty rejects a null or empty list but does not look inside it, so a list holding null
	 * ids still passes.
	 */
	@ConvertJson(value = "skuIds")
	@NotEmpty(message = "商品是否可存在业务服务商品[skuIds]不能为空")
	private List<Long> skuIds; //商品编号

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
		return "ChkSkuExistRepBO [supplierId=" + supplierId + ", skuIds=" + skuIds + "]";
	}
	
}
