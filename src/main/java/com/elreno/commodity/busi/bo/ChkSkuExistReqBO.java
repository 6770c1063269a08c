/*
 * Request asking which of a supplier's SKUs exist, holding the supplier id and a list of SKU ids.
 * Bean Validation annotations say the supplier id must be present and the id list must be non-null
 * and non-empty. These hold only when a validator is actually run on the object.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 商品是否可存在业务服务请求BO
 */
public class ChkSkuExistReqBO implements Serializable {

	/**
	 *	序列化id
	 */
	private static final long serialVersionUID = -8976596183660444437L;

	/**
	 * 供应商ID
	 */
	@NotNull(message="商品是否可存在业务服务供应商[supplierId]不能为空")
	private Long supplierId;
	
	/**
	 * 商品id集合
	 */
	@ConvertJson("skuIds")
	@NotEmpty(message="商品是否可存在业务服务商品[skuIds]不能为空")
	private List<Long> skuIds;

	/**
	 * Returns null when the supplier was never set; the NotNull rule reports this only during
	 * validation.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public List<Long> getSkuIds() {
		return skuIds;
	}

	/**
	 * Stores the list as given; duplicates are kept, and the NotEmpty rule rejects only null or
	 * zero-size lists when validated.
	 */
	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

	@Override
	public String toString() {
		// Prints the supplier id and the id list in one line.
		return "ChkSkuExistRepBO [supplierId=" + supplierId + ", skuIds=" + skuIds + "]";
	}
	
}
