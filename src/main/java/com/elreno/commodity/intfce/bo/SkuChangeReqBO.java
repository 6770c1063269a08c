/*
 * Holds one SKU change request: the supplier and the operator it comes from, a message retrieval
 * type, and two lists, one of basic SKU info and one of SKU change entries. Unlike the batch
 * request BOs, it implements Serializable directly instead of extending ReqInfoBO, and it only
 * stores and returns values.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.intfce.vo.SkuChangeReqVO;
import com.quanovio.commodity.busi.intfce.vo.SkuInfoChangeReqVO;

import java.io.Serializable;
import java.util.List;

public class SkuChangeReqBO implements Serializable{

	/**
	 * A fixed version id keeps serialized instances compatible across builds as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 125754875L;
	
	/**
	 * 商家ID
	 */
	private Long supplierId;
	
	/**
	 * 消息获取类型
	 */
	private Integer msgGetType;
	
	/**
	 * 操作人ID
	 */
	private Long operatorId;
	
	/**
	 * SKU基本信息
	 */
	@ConvertJson("skuInfos")
	private List<SkuInfoChangeReqVO> skuInfos;
	
	/**
	 * SKU变更信息
	 */
	@ConvertJson("skus")
	private List<SkuChangeReqVO> skus;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getMsgGetType() {
		return msgGetType;
	}

	public void setMsgGetType(Integer msgGetType) {
		this.msgGetType = msgGetType;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made through it show up in
	 * this object.
	 */
	public List<SkuInfoChangeReqVO> getSkuInfos() {
		return skuInfos;
	}

	public void setSkuInfos(List<SkuInfoChangeReqVO> skuInfos) {
		this.skuInfos = skuInfos;
	}

	public List<SkuChangeReqVO> getSkus() {
		return skus;
	}

	public void setSkus(List<SkuChangeReqVO> skus) {
		this.skus = skus;
	}

	@Override
	public String toString() {
		// Prints both lists in full, so the output grows with their size; a list that was never
		// set prints as null.
		return "SkuChangeReqBO [supplierId=" + supplierId + ", msgGetType=" + msgGetType + ", operatorId=" + operatorId
				+ ", skuInfos=" + skuInfos + ", skus=" + skus + "]";
	}
}
