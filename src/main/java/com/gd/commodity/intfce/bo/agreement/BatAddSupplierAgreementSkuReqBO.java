/*
 * Serializable request for adding several agreement SKUs in one call. It carries the agreement id,
 * the supplier id, a list of SupplierAgreementSkuReqBO items and the id of a price-adjustment
 * formula. The class has no validation annotations or checks, so callers receive whatever the
 * sender set, including null ids or a null list. Accessors store and return values unchanged.
 */
package com.gd.commodity.intfce.bo.agreement;

import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;

import java.io.Serializable;
import java.util.List;

/**
 * 批量plu添加
 */
public class BatAddSupplierAgreementSkuReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of previously written instances.
     */
    private static final long serialVersionUID = 1989526264649L;

    /**
     * 合同id
     */
    private Long agreementId;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 商品skuBO
     */
    private List<SupplierAgreementSkuReqBO> supplierAgreementSkus;
    /**
     * 改价公式id
     * 
     */
    private Long agrAdjustPriceFormulaId;

    /**
     * Returns the stored list reference, not a copy; null if never set.
     */
    public List<SupplierAgreementSkuReqBO> getSupplierAgreementSkus() {
        return supplierAgreementSkus;
    }

    public void setSupplierAgreementSkus(List<SupplierAgreementSkuReqBO> supplierAgreementSkus) {
        this.supplierAgreementSkus = supplierAgreementSkus;
    }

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

    public Long getAgrAdjustPriceFormulaId() {
        return agrAdjustPriceFormulaId;
    }

    public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
        this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
    }

    @Override
    public String toString() {
        // Unset ids print as null, and each SKU item is rendered through its own toString inside
        // the list brackets.
        return "BatAddSupplierAgreementSkuReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId
                + ", supplierAgreementSkus=" + supplierAgreementSkus + ", agrAdjustPriceFormulaId="
                + agrAdjustPriceFormulaId + "]";
    }

    
}
