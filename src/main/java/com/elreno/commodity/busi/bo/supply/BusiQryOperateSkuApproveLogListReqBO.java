/*
 * Holds the filters for a paged query of SKU operation approval log entries: required agreement
 * and supplier ids, plus optional SKU name and id, approval type, creation time, approval result
 * and creator login name, with paging inherited from ReqPageBO.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/** 
 * @ClassName: BusiQryOperateSkuApproveLogListReqBO
 * @Description: 商品操作日志入参
 *
 */
public class BusiQryOperateSkuApproveLogListReqBO  extends ReqPageBO{

	private static final long serialVersionUID = -5759453904611391910L;
	
	/**
	 * The constraint acts only when a Bean Validation validator checks this object; a null
	 * agreementId then reports this message.
	 */
	@NotNull(message = "协议id[agreementId]不能为空")
    private Long agreementId;
	
	@NotNull(message = "铺货单位id[supplierId]不能为空")
    private Long supplierId;
    
    private String skuName;
    
    /**
     * Long, so a SKU id must be numeric here.
     */
    private Long skuId;
    
    private Integer approveType;
    
    /**
     * A single Date, not a start-and-end pair like the edit window of the info-change log request.
     */
    private Date createTime;
    
    private Integer approveResult;
    
    private String createLoginName;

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

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Integer getApproveType() {
		return approveType;
	}

	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getApproveResult() {
		return approveResult;
	}

	public void setApproveResult(Integer approveResult) {
		this.approveResult = approveResult;
	}

	public String getCreateLoginName() {
		return createLoginName;
	}

	public void setCreateLoginName(String createLoginName) {
		this.createLoginName = createLoginName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		// Prints only the fields declared here, since super.toString() is not called; null fields
		// print as null.
		return "BusiQryOperateSkuApproveLogListReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId
				+ ", skuName=" + skuName + ", skuId=" + skuId + ", approveType=" + approveType + ", createTime="
				+ createTime + ", approveResult=" + approveResult + ", createLoginName=" + createLoginName + "]";
	}

}
