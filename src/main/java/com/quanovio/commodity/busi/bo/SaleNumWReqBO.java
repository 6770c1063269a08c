/*
 * Request for writing updated sale number values for one supplier: supplierId is required, and
 * saleNumVo holds the SaleNumVO entries.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.SaleNumVO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Unlike its sibling request objects, this class has no base class and does not implement
 * Serializable.
 */
public class SaleNumWReqBO {

	/**自营供应商id**/
	@NotNull(message = "[supplierId]不能为空")
	private Long supplierId;

	/**更新后的虚拟销量值**/
	@ConvertJson("saleNumVo")
	private List<SaleNumVO> saleNumVo;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * The list has no NotNull check, so a request without entries passes validation and arrives
	 * here as null.
	 */
	public List<SaleNumVO> getSaleNumVo() {
		return saleNumVo;
	}

	public void setSaleNumVo(List<SaleNumVO> saleNumVo) {
		this.saleNumVo = saleNumVo;
	}

	@Override
	public String toString() {
		return "SaleNumWReqBO [supplierId=" + supplierId + ", saleNumVo=" + saleNumVo + "]";
	}
}
