/*
 * Request bean holding a list of agreement SKU ids and one supplier id; it carries no other data
 * and performs no checks itself.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class BusiDelSupplierAgreementSkuReqBO implements Serializable {

	private static final long serialVersionUID = -4361333882807888054L;

	@NotNull(message = "协议明细id集合[agreementSkuIdList]不能为空")
    @ConvertJson("agreementSkuIdList")
    private List<Long> agreementSkuIdList;
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private long supplierId;

    public List<Long> getAgreementSkuIdList() {
        return agreementSkuIdList;
    }

    public void setAgreementSkuIdList(List<Long> agreementSkuIdList) {
        this.agreementSkuIdList = agreementSkuIdList;
    }

    /**
     * Returns a primitive long, so an unset supplier id reads as 0 rather than null.
     */
    public long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "BusiDelSupplierAgreementSkuReqBO [agreementSkuIdList=" + agreementSkuIdList + ", supplierId="
                + supplierId + "]";
    }
}
