/*
 * Carries the filters for listing agreements that are open to a change application, on top of the
 * paging fields that ReqPageBO supplies. It holds state only: each field has a plain getter and
 * setter, and no field is checked or derived. The caller sets the filters it needs, and the query
 * code reads them back through the getters. toString renders every filter for logging.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.io.Serializable;

/**
 * 功能描述：查询可变更协议中的协议列表 <br>
 */
public class QryAvailChangeApplyAgrListReqBO extends ReqPageBO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes instances serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = 5716848195852102141L;

    /** 中央协议编号 */
    private String plaAgreementCode;
    /** 入围通知书编号 */
    private String entAgreementCode;
    /** 协议名称 */
    private String agreementName;
    /** 事项名称 */
    private String matterName;
    /** 协议类型 */
    private Integer agreementType;
    /** 协议状态*/
    private Integer agreementStatus;
    /** 电商/非电商 */
    private Integer isDispatch;
    /** 是否上调价格 */
    private Integer adjustPrice;
    /** 供应商名称 */
    private String vendorName;
    /** 生产厂商名称 */
    private String producerName;
    /**供应商Id*/
    private Long supplierId;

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

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * isDispatch and adjustPrice are Integer codes rather than Booleans, so a reader must compare
     * values and handle null before unboxing to int.
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    @Override
    public String toString() {
        // Prints all eleven fields, including supplierId, whose accessors come after this method.
        // A null field prints as the text null, and inherited paging values are not included.
        return "QryAvailChangeApplyAgrListReqBO [plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
                + entAgreementCode + ", agreementName=" + agreementName + ", matterName=" + matterName
                + ", agreementType=" + agreementType + ", agreementStatus=" + agreementStatus + ", isDispatch="
                + isDispatch + ", adjustPrice=" + adjustPrice + ", vendorName=" + vendorName + ", producerName="
                + producerName + ", supplierId=" + supplierId + "]";
    }

	/**
	 * supplierId is boxed like the other filters, so it reads null until the setter runs. Nothing
	 * in these accessors rejects a null id.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
}
