/*
 * Request for one page of the SKUs attached to an agreement, scoped to a supplier and narrowed by
 * optional text and status filters. Only agreementId and supplierId carry @NotNull, so bean
 * validation, when it runs, rejects the request if either is missing. The other six filters may
 * stay null. The accessors are plain, and toString prints all eight fields.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import javax.validation.constraints.NotNull;

public class QrySkusByAgrIdrReqBO extends ReqPageBO {

    /**
     * Fixed serialization version id, so stored or transmitted forms of this request stay
     * compatible.
     */
    private static final long serialVersionUID = 15498746565L;

    /** 协议ID */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /** 铺货单位ID */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /** 物料名称 */
    private String skuName;

    /** 物料编号 */
    private String materialId;

    /** 物料商品状态 */
    private Integer skuStatus;

    /** 型号 */
    private String model;

    /** 图号/牌号/规格型号 */
    private String figure;

    /** 规格/石油规格 */
    private String spec;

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

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        // Inherited paging values are not printed.
        return "QrySkusByAgrIdrReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName="
                + skuName + ", materialId=" + materialId + ", skuStatus=" + skuStatus + ", model=" + model + ", figure="
                + figure + ", spec=" + spec + "]";
    }
}
