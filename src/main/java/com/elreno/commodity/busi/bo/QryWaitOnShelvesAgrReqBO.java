/*
 * Paged criteria for listing agreements whose SKUs wait to be put on shelves. It extends ReqPageBO
 * and uses the same kinds of filters as the pending-settlement request, but it has no query-type
 * selector. Each filter is a nullable wrapper stored exactly as passed in.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 待上架协议查询条件
 *
 */
public class QryWaitOnShelvesAgrReqBO extends  ReqPageBO implements Serializable{

    /**
     * A fixed serialVersionUID keeps the serialized form's version id stable instead of computing
     * it from the class shape.
     */
    private static final long serialVersionUID = -5648515042243288003L;

    /**
     * 协议名称
     * */
    private String agreementName;
    
    /**
     * 平台协议编码
     * */
    private String plaAgreementCode;

    /**
     * 企业协议编码
     * */
    private String entAgreementCode;
    
    /**
     * 供应商名称
     * */
    private String vendorName;
    
    /**
     * 协议类型<br/>
     * 1-非约定销售<br/>
     * 2-全年框架<br/>
     * 3-批量竞价
     * */
    private Byte agreementType;
    
    /**
     * 是否配送<br/>
     * 0-直送<br/>
     * 1-配送<br/>
     * */
    private Byte isDispatch;
    
    /**
     * 厂商名称
     * */
    private String producerName;
    
    /**
     * 协议签订时间
     * */
    private Date signStartTime;

    /**
     * 协议签订时间
     * */
    private Date signEndTime;
    
    /**
     * 供应商id
     * */
    private Long supplierId;
 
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

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public Byte getAgreementType() {
		return agreementType;
	}

	/**
	 * The documented codes are 1 for non-agreed sales, 2 for annual framework and 3 for batch
	 * bidding; other Byte values pass through unchecked.
	 */
	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public Date getSignStartTime() {
		return signStartTime;
	}

	/**
	 * Keeps the caller's Date object without copying it, so later changes to that object also move
	 * the lower bound.
	 */
	public void setSignStartTime(Date signStartTime) {
		this.signStartTime = signStartTime;
	}

	public Date getSignEndTime() {
		return signEndTime;
	}

	/**
	 * Either bound may be null to leave that side open, and nothing here checks that the start
	 * comes before the end.
	 */
	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * A Long id, unlike the String supplierId used in SearchBarReqBO, so passing a value between
	 * the two needs a conversion.
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Only the fields declared here are printed; the paging values inherited from ReqPageBO are
	 * left out because super.toString is not called.
	 */
	@Override
	public String toString() {
		return "QryWaitOnShelvesAgrReqBO [agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode
				+ ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName + ", agreementType="
				+ agreementType + ", isDispatch=" + isDispatch + ", producerName=" + producerName + ", signStartTime="
				+ signStartTime + ", signEndTime=" + signEndTime + ", supplierId=" + supplierId + "]";
	}
	
}
