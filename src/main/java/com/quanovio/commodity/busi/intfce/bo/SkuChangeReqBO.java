/*
 * Describes SKU changes for one supplier. It has header fields for the supplier, the notify flag
 * and the operator, plus two separate lists, skuInfos and skus, each tagged @ConvertJson under its
 * own field name. Unlike the other request objects shown, it implements Serializable directly
 * instead of extending ReqInfoBO, so it carries no inherited request fields. Nothing here checks
 * for nulls.
 */
package com.quanovio.commodity.busi.intfce.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.intfce.vo.SkuChangeReqVO;
import com.quanovio.commodity.busi.intfce.vo.SkuInfoChangeReqVO;

import java.io.Serializable;
import java.util.List;

public class SkuChangeReqBO implements Serializable {

	/**
	 * The int literal is widened to long. Changing this value makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 125754875 ;
	
	/**供应商ID */
	private Long supplierId;
	/**商品信息有变时是否通知供应商(0:否/1:是)*/
	private Integer msgGetType;
	/**直营中心客服人员的id*/
	private Long operatorId;
	@ConvertJson("skuInfos")
	private List<SkuInfoChangeReqVO> skuInfos;
	@ConvertJson("skus")
	private List<SkuChangeReqVO> skus;

	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	/**
	 * Returns the boxed value as stored, so besides 0 and 1 it can be null or any other integer;
	 * nothing in this class restricts it.
	 */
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
		return "SkuChangeReqBO [supplierId=" + supplierId + ", msgGetType=" + msgGetType + ", operatorId="
				+ operatorId + ", skuInfos=" + skuInfos + ", skus=" + skus + "]";
	}
}
