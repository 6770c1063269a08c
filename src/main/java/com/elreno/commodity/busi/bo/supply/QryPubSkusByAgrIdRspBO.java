/*
 * Holds one SKU row in the reply to a query for goods that can be placed under an agreement. The
 * row covers the SKU itself with its name, three catalog levels, model, spec, figure, texture and
 * brand. It also carries the agreement with its detail id, name and codes, the supplier and vendor
 * ids and names, and the publish time, status, approval text and a workflow instance id. It is a
 * plain Serializable bean: setters store values unchanged, getters return them, and toString
 * prints all twenty-three fields, so nothing is derived or checked here.
 */
package com.elreno.commodity.busi.bo.supply;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 查询协议可以下铺货的商品应答报文
 */
public class QryPubSkusByAgrIdRspBO implements Serializable{
    /**
     * Java serialization checks this value on read; altering it makes data written under the old
     * value unreadable.
     */
    private static final long serialVersionUID = -18796465465498L;

    /**
     * Sku_Id
     */
    private Long skuId;

    /**
     * 协议ID
     */
    private Long agreementId; 

    /**
     * 协议明细ID
     */
    private Long agreementSkuId; 
    
    /**
     * sku名称
     */
    private String skuName;

    /**
     * 货品单位id
     */
    private Long supplierId;

    /**
     * 货品单位名称
     */
    private String supplierName;

    /**
     * 铺货货主Id
     */
    private Long vendorId;

    /**
     * 铺货货主名称
     */
    private String vendorName;
    
    
    /**
     * 一级目录
     */
    private String firstCatalogName;

    /**
     * 二级目录
     */
    private String secondCatalogName;

    /**
     * 三级目录
     */
    private String thirdCatalogName;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 图号
     */
    private String figure;

    /**
     * 材质
     */
    private String texture;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;

    /**
     * 发布到平台时间
     */
    private Date pubTime;

    /**
     * 1 待审批 2已发布商品 3已下架 4已修改 5已过期
     */
    private Byte skuStatus;

    /**
     * 审批结果描述
     */
    private String approveContent;
    
    /**
     * 工作流实例Id
     */
    private String procInstlId;

    /**
     * skuId identifies the goods, while agreementSkuId identifies its detail line inside the
     * agreement; they are separate ids, and neither is derived from the other here.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
    
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The three catalog levels are held as display names only; this reply carries no catalog id.
     */
    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it changes this row's
     * publish time too.
     */
    public Date getPubTime() {
        return pubTime;
    }

    public void setPubTime(Date pubTime) {
        this.pubTime = pubTime;
    }

    /**
     * Returned straight from the field: null when no status was set, and the status codes are not
     * checked anywhere in this class.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    /**
     * Needs a Byte, so write setSkuStatus((byte) 2) for status 2; a plain int literal does not
     * compile.
     */
    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getApproveContent() {
        return approveContent;
    }

    public void setApproveContent(String approveContent) {
        this.approveContent = approveContent;
    }
	/**
	 * vendorId and vendorName are set separately, and nothing keeps the name in step with the id.
	 */
	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

    /**
     * Pairs with setProcInstlId, which is declared after toString; together they only read and
     * write procInstlId.
     */
    public String getProcInstlId() {
        return procInstlId;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null fields print as null, and pubTime
        // prints through Date.toString in the JVM's default time zone.
        return "QryPubSkusByAgrIdRspBO [skuId=" + skuId + ", agreementId=" + agreementId + ", agreementSkuId="
                + agreementSkuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", supplierName="
                + supplierName + ", vendorId=" + vendorId + ", vendorName=" + vendorName + ", firstCatalogName="
                + firstCatalogName + ", secondCatalogName=" + secondCatalogName + ", thirdCatalogName="
                + thirdCatalogName + ", model=" + model + ", spec=" + spec + ", figure=" + figure + ", texture="
                + texture + ", brandName=" + brandName + ", agreementName=" + agreementName + ", plaAgreementCode="
                + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", pubTime=" + pubTime + ", skuStatus="
                + skuStatus + ", approveContent=" + approveContent + ", procInstlId=" + procInstlId + "]";
    }


	/**
	 * Stores the workflow instance id unchanged, with no format check.
	 */
	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}
	
}
