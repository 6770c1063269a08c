/*
 * Carries the filters of a paged query for SKUs placed under one agreement. The agreement and
 * supplier ids are marked @NotNull, while SKU name, SKU code, catalog id, status and brand are
 * unmarked. It extends ReqPageBO and only stores these values through getters and setters.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.ReqPageBO;

import javax.validation.constraints.NotNull;

/**
* @description: 查询协议下铺货商品列表请求报文
*/
public class QryPubedSkusByAgrIdReqBO extends ReqPageBO{
    /**
     * Java serialization checks this value on read; changing it breaks data written under the old
     * value.
     */
    private static final long serialVersionUID = 15978121212L;

    /**
     * 协议ID
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /**
     * 铺货单位id
     */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 平台固化的商品目录id
     */
    private Long catalogId;

    /**
     * 铺货状态
     */
    private Byte skuStatus;

    /**
     * 品牌
     */
    private String brandName;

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
     * skuId is a String here, while the reply rows in QryPubSkusByAgrIdRspBO hold it as a Long, so
     * a caller copying between them must convert, e.g. String.valueOf(123L) gives "123".
     */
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

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public String toString() {
        // Prints the nulls as null and leaves out ReqPageBO's fields; the @NotNull on agreementId
        // and supplierId is checked only when a javax.validation Validator runs.
        return "QryPubedSkusByAgrIdReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName="
                + skuName + ", skuId=" + skuId + ", catalogId=" + catalogId + ", skuStatus=" + skuStatus
                + ", brandName=" + brandName + "]";
    }
    
}
