/*
 * Carries the filter for a paged query of approval records on an agreement's SKUs. The agreement
 * and the distribution unit are required, and the other fields are optional narrowing values.
 * Paging parameters come from ReqPageBO.
 */
package com.quanovio.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.ReqPageBO;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
* @Description: 分页查询待审批协议商品列表接口请求参数对象
*/

public class BusiQryOperateSkuApproveLogListReqBO extends ReqPageBO{

	private static final long serialVersionUID = -5759453904611391910L;
	
	@NotNull(message = "协议id[agreementId]不能为空")
	private Long agreementId;			//协议id
	@NotNull(message = "铺货单位id[supplierId]不能为空")
	private Long supplierId;			//铺货单位id
	private String skuName;				//商品名称
	private Long skuId;					//商品id
	private Integer approveType;		//待办事项
	private Date createTime;			//创建时间
	/**
	 * Nothing here limits the value to 0, 1 or 2: any Integer, including null, is stored as given.
	 */
	private Integer approveResult;		//审批结果(0:待审批、1:通过 2:驳回)
	private String createLoginName;		//申请人名称
	
	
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
	/**
	 * Returns the stored Date reference itself, so a change made by the caller also shows in this
	 * request.
	 */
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
		// Prints only the fields declared in this class, so the inherited paging values from
		// ReqPageBO are left out, and unset fields show as "null".
		return "BusiQryOperateSkuApproveLogListReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId
				+ ", skuName=" + skuName + ", skuId=" + skuId + ", approveType=" + approveType + ", createTime="
				+ createTime + ", approveResult=" + approveResult + ", createLoginName=" + createLoginName + "]";
	}
	
}
