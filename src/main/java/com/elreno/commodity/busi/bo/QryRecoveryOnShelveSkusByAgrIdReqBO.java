/*
 * Request filter for listing the SKUs of one agreement in a recovery on-shelve query, adding
 * agreement, SKU, catalog, brand, supplier, vendor and status criteria to the ReqPageBO it
 * extends. Every field is an optional wrapper that starts as null, and nothing is checked here.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.io.Serializable;

public class QryRecoveryOnShelveSkusByAgrIdReqBO extends ReqPageBO implements Serializable {
	
	/**
	 * Kept fixed so serialized requests stay readable while the fields remain compatible.
	 */
	private static final long serialVersionUID = 2981652557203774207L;

	/**协议id*/
	private Long agreementId;
	/**商品名称*/
	private String skuName;
	/**商品Id*/
	private Long skuId;
	/**三级目录*/
	private Long guideCatalogId;	
	/**品牌名称*/
	private String brandName;
	/**供应商Id*/
	private Long supplierId;
	/**工厂*/
	private String vendorName;	
	/**商品状态*/
	private Byte skuStatus;
	
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}	
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Long getGuideCatalogId() {
		return guideCatalogId;
	}
	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}	
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	/**
	 * skuStatus is a Byte here but an Integer in QrySkuDetailRspBO, so copying a value between the
	 * two needs an explicit conversion.
	 */
	public Byte getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}
	
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}	
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	
	@Override
	public String toString() {
		// Prints only the eight fields declared in this class; anything inherited from ReqPageBO
		// does not appear in the text.
		return "QryRecoveryOnShelveSkusByAgrIdReqBO [agreementId=" + agreementId + ", skuName=" + skuName + ", skuId="
				+ skuId + ", guideCatalogId=" + guideCatalogId + ", brandName=" + brandName + ", supplierId="
				+ supplierId + ", vendorName=" + vendorName + ", skuStatus=" + skuStatus + "]";
	}
	
}
