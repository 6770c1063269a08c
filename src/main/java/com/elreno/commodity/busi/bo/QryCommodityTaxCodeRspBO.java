/*
 * Response for the tax classification code lookup: it extends RspBusiBaseBO and adds the supplier
 * id plus a list of QryCommodityTaxCodeVO entries.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.QryCommodityTaxCodeVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

/**
 * 获取商品税收分类编码服务返回BO
 */
public class QryCommodityTaxCodeRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -6219968716564659240L;

	/**供应商id*/
	private Long supplierId;

	/**
	 * Stays null until setQryCommodityTaxCode is called. toString renders it through the list's
	 * own toString, which prints each VO's toString in turn.
	 */
	private List<QryCommodityTaxCodeVO> qryCommodityTaxCode;

	



	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public List<QryCommodityTaxCodeVO> getQryCommodityTaxCode() {
		return qryCommodityTaxCode;
	}

	public void setQryCommodityTaxCode(List<QryCommodityTaxCodeVO> qryCommodityTaxCode) {
		this.qryCommodityTaxCode = qryCommodityTaxCode;
	}

	@Override
	public String toString() {
		return "QryCommodityTaxCodeRspBO [supplierId=" + supplierId + ", qryCommodityTaxCode=" + qryCommodityTaxCode
				+ "]";
	}



	
	
}
