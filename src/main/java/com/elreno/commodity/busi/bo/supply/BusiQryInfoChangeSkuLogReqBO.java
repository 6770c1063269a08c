/*
 * Holds the filters for a paged query of SKU information-change log entries: agreement and
 * supplier ids that must be present, plus optional SKU name, id, catalog, brand, status and an
 * edit-time window, with paging inherited from ReqPageBO.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/** 
 * @ClassName: BusiQryInfoChangeSkuLogReqBO
 * @Description: 信息修改商品日志
 *
 */
public class BusiQryInfoChangeSkuLogReqBO  extends ReqPageBO{

	private static final long serialVersionUID = 1554938280822247L;

	/**
	 * Enforced only when a Bean Validation validator checks this object; a null then produces the
	 * message given here.
	 */
	@NotNull(message = "协议Id[agreementId]不能为空")
	private Long agreementId;
	
	@NotNull(message = "铺货单位Id[supplierId]不能为空")
	private Long supplierId;
	
	private String skuName;
	
	/**
	 * Kept as a String here, unlike the Long skuId of the approve-log requests.
	 */
	private String skuId;
	
	private Long catalogId;
	
	private String brandName;
	
	private Byte skuStatus;
	
	//商品修改时间
	private Date editTimeStart;
	
	/**
	 * The window's ends are stored as given; nothing here checks that the start precedes the end.
	 */
	private Date editTimeEnd;
	
	

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	
	public Date getEditTimeStart() {
		return editTimeStart;
	}

	public void setEditTimeStart(Date editTimeStart) {
		this.editTimeStart = editTimeStart;
	}

	public Date getEditTimeEnd() {
		return editTimeEnd;
	}

	public void setEditTimeEnd(Date editTimeEnd) {
		this.editTimeEnd = editTimeEnd;
	}

	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	@Override
	public String toString() {
		// Lists only the fields declared here, since super.toString() is not called; null fields
		// print as null.
		return "BusiQryInfoChangeSkuLogReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName="
				+ skuName + ", skuId=" + skuId + ", catalogId=" + catalogId + ", brandName=" + brandName + ", skuStatus="
				+ skuStatus + ", editTimeStart=" + editTimeStart + ", editTimeEnd=" + editTimeEnd + "]";
	}

}
