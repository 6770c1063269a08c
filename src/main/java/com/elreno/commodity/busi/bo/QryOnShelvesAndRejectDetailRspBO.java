/*
 * Describes one recorded operation on SKUs as a response extending RspBusiBaseBO. It holds who
 * acted and when, an operation type code, how many SKUs were covered, the suggestion and rejection
 * texts, and one page of per-SKU detail rows. All values arrive through unchecked setters, so any
 * unset field reads back as null.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.QryOnShelvesAndRejectDetailRspVO;
import com.quanovio.commodity.busi.common.RspPageBO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.Date;

public class QryOnShelvesAndRejectDetailRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5954283293995987727L;
	/**操作时间*/
	private Date operatorTime;
	/**操作人id*/
	private Long operatorId;
	/**操作人名称*/
	private String operatorName;
	/**操作类型*/
	private Integer operatorType;        
	/**上下架sku数量*/
	private Integer operatorSkuNum; 
	/**拟采建议*/
	private String suggestContent;  
	/**驳回理由*/ 
	private String rejectContent;
	/**商品信息*/ 
	private RspPageBO<QryOnShelvesAndRejectDetailRspVO> skuOffShelfApproveDetails;


	public Date getOperatorTime() {
		return operatorTime;
	}
	public void setOperatorTime(Date operatorTime) {
		this.operatorTime = operatorTime;
	}
	public Long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	/**
	 * operatorType is a raw Integer code; no constants or checks are defined here, so whatever
	 * value is set is returned unchanged.
	 */
	public Integer getOperatorType() {
		return operatorType;
	}
	public void setOperatorType(Integer operatorType) {
		this.operatorType = operatorType;
	}
	/**
	 * operatorSkuNum is stored on its own and is not computed from the detail page, so the two
	 * hold whatever their setters were given.
	 */
	public Integer getOperatorSkuNum() {
		return operatorSkuNum;
	}
	public void setOperatorSkuNum(Integer operatorSkuNum) {
		this.operatorSkuNum = operatorSkuNum;
	}
	public String getSuggestContent() {
		return suggestContent;
	}
	public void setSuggestContent(String suggestContent) {
		this.suggestContent = suggestContent;
	}
	public String getRejectContent() {
		return rejectContent;
	}
	public void setRejectContent(String rejectContent) {
		this.rejectContent = rejectContent;
	}
	/**
	 * Returns a RspPageBO wrapper of QryOnShelvesAndRejectDetailRspVO rows rather than a bare
	 * list, so the paging data travels with the rows.
	 */
	public RspPageBO<QryOnShelvesAndRejectDetailRspVO> getSkuOffShelfApproveDetails() {
		return skuOffShelfApproveDetails;
	}
	public void setSkuOffShelfApproveDetails(
			RspPageBO<QryOnShelvesAndRejectDetailRspVO> skuOffShelfApproveDetails) {
		this.skuOffShelfApproveDetails = skuOffShelfApproveDetails;
	}
	/**
	 * Prints only this class's own fields; state inherited from RspBusiBaseBO is left out because
	 * super.toString() is not called.
	 */
	@Override
	public String toString() {
		return "QryOnShelvesAndRejectDetailRspBO [operatorTime=" + operatorTime
				+ ", operatorId=" + operatorId + ", operatorName="
				+ operatorName + ", operatorType=" + operatorType
				+ ", operatorSkuNum=" + operatorSkuNum + ", suggestContent="
				+ suggestContent + ", rejectContent=" + rejectContent
				+ ", skuOffShelfApproveDetails=" + skuOffShelfApproveDetails
				+ "]";
	}


}
