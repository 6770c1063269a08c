/*
 * Carries the filters of a paged query over SKUs put back on shelves under one agreement. It has
 * @NotNull agreement and supplier ids, plus SKU name, SKU id, catalog id, brand and a time window.
 * It extends ReqPageBO and, like the other request beans here, only stores values. The @NotNull
 * marks are enforced only when a javax.validation Validator runs.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @description: 重新上架的sku查询请求报文
 */
public class QryRegainOnShelvesSkuLogReqBO extends ReqPageBO {
    /**
     * Java serialization compares this value on read; a changed value breaks older streams.
     */
    private static final long serialVersionUID = -8715505753175586497L;

    /**
     * 协议id
     */
    @NotNull(message = "协议Id[agreementId]不能为空")
    private Long agreementId;

    /**
     * 铺货单位ID
     */
    @NotNull(message = "铺货商Id[supplierId]不能为空")
    private Long supplierId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 平台固化的商品目录id
     */
    private Long guideCatalogId;

    /**
     * 品牌
     */
    private String brandName;
    
    /**
     * 审批结束时间开始
     */
    private Date startCreateTime;

    /**
     * 审批结束时间结束
     */
    private Date endCreateTime;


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

    /**
     * Unlike QryPubedSkusByAgrIdReqBO, skuId is a Long here, so a numeric SKU code is passed
     * without conversion.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * startCreateTime and endCreateTime bound a window stored as two independent Dates; the
     * getters return the stored objects, not copies, and no order between them is checked.
     */
    public Date getStartCreateTime() {
        return startCreateTime;
    }

    public void setStartCreateTime(Date startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    @Override
    public String toString() {
        // Omits ReqPageBO's fields because super.toString() is not called; the Dates print in the
        // JVM's default time zone.
        return "QryRegainOnShelvesSkuLogReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName="
                + skuName + ", skuId=" + skuId + ", guideCatalogId=" + guideCatalogId + ", brandName=" + brandName
                + ", startCreateTime=" + startCreateTime + ", endCreateTime=" + endCreateTime + "]";
    }

    
}
