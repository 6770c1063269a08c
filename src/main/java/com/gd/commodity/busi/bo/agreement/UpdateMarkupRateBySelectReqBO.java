/*
 * Request holder for a selected list of agreement SKU ids, one markup rate and a supplierId; it
 * implements Serializable directly, and its fields have only plain accessors.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateMarkupRateBySelectReqBO implements Serializable {

    private static final long serialVersionUID = -2048772033929351250L;

    @ConvertJson(value = "agreementSkuIds")
    private List<Long>agreementSkuIds;
    /**
     * Only null is rejected; any Double, including negative values or NaN, passes, and binary
     * rounding applies to values like 0.1.
     */
    @NotNull(message = "加价比率[markupRate]不能为空")
    private Double markupRate;
    @NotNull(message = "铺货商id[supplierId]不能为空")
    private Long supplierId;

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "UpdateMarkupRateBySelectReqBO [agreementSkuIds=" + agreementSkuIds + ", markupRate=" + markupRate + ", supplierId=" + supplierId + "]";
    }

}
