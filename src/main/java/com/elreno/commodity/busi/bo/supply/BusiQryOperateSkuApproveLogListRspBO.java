/*
 * Carries one SKU approval log record returned by a query: approval and workflow ids, SKU,
 * supplier and agreement links, approval type and result, creator and updater login ids and names
 * with their times, and the SKU name. Built on RspBusiBaseBO, it adds only nullable fields with
 * getters, setters and a toString that prints them.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.Date;

/** 
 * @ClassName: BusiQryOperateSkuApproveLogListRspBO
 * @Description: 商品操作日志响应参数
 *
 */
public class BusiQryOperateSkuApproveLogListRspBO  extends RspBusiBaseBO{

	/**
	 * If instances are serialized, changing this value makes data written under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 2367675933042392267L;
	
	private Long approveId;

	/**
	 * Process-instance and task ids are Strings while the business ids below are Longs; all are
	 * stored as given.
	 */
	private String procInstlId;
    
    private String taskId;
    
    private Long skuId;
    
    private Long supplierId;
    
    private Long agreementId;
    
    /**
     * Held next to skuId and agreementId as its own value; nothing here keeps the three consistent
     * with each other.
     */
    private Long agreementSkuId;
    
    /**
     * Integer code; this class neither restricts nor explains its values.
     */
    private Integer approveType;
    
    private Long createLoginId;
    
    private String createLoginName;
    
    private Date createTime;
    
    private Long updateLoginId;
    
    private String updateLoginName;
    
    private Date updateTime;
    
    private String skuName;
    
    /**
     * Integer code, null when unset; the meaning of each value is not defined in this class.
     */
    private Integer approveResult;

	public Long getApproveId() {
		return approveId;
	}

	public void setApproveId(Long approveId) {
		this.approveId = approveId;
	}
	
	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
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

	public Integer getApproveType() {
		return approveType;
	}

	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public String getCreateLoginName() {
		return createLoginName;
	}

	public void setCreateLoginName(String createLoginName) {
		this.createLoginName = createLoginName;
	}

	/**
	 * Returns the stored Date itself, so changing it changes this record; updateTime behaves the
	 * same.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public String getUpdateLoginName() {
		return updateLoginName;
	}

	public void setUpdateLoginName(String updateLoginName) {
		this.updateLoginName = updateLoginName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Integer getApproveResult() {
		return approveResult;
	}

	public void setApproveResult(Integer approveResult) {
		this.approveResult = approveResult;
	}

	public String getProcInstlId() {
		return procInstlId;
	}

	public void setProcInstlId(String procInstlId) {
		this.procInstlId = procInstlId;
	}

	@Override
	public String toString() {
		// Concatenates all declared fields in order; nulls print as null, Dates use
		// Date.toString(), and RspBusiBaseBO fields are omitted since super.toString() is not
		// called.
		return "BusiQrySkuApproveLogListRspBO [approveId=" + approveId + ", procInstlId=" + procInstlId + ", taskId="
				+ taskId + ", skuId=" + skuId + ", supplierId=" + supplierId + ", agreementId=" + agreementId
				+ ", agreementSkuId=" + agreementSkuId + ", approveType=" + approveType + ", createLoginId="
				+ createLoginId + ", createLoginName=" + createLoginName + ", createTime=" + createTime
				+ ", updateLoginId=" + updateLoginId + ", updateLoginName=" + updateLoginName + ", updateTime="
				+ updateTime + ", skuName=" + skuName + ", approveResult=" + approveResult + "]";
	}

}
