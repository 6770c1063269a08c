/*
 * Sales-volume request made for one supplier: a required supplier id plus a list of SaleNumVO
 * entries. It has no base class and does not implement Serializable.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.SaleNumVO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 销量查询请求
 */
public class SaleNumWReqBO{

	/**
	 * The NotNull rule only acts when a Bean Validation validator checks this object, and a null
	 * supplierId then fails with the message given.
	 */
	@NotNull(message = "[supplierId]不能为空")
	private Long supplierId; //供应商编码
	
	
	/**
	 * The list has no NotNull rule, so it may arrive null or empty; the annotation key matches the
	 * field name.
	 */
	@ConvertJson("saleNumVo")
	private List<SaleNumVO> saleNumVo;//销量Vo

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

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
