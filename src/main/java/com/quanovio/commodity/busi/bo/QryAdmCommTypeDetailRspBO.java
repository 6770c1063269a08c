/*
 * Detail response for one commodity type record, holding raw coded fields next to display names
 * derived from them. Two setters do more than store: setImpFollow and setExamineStatus also fill
 * impFollowName and examineStatusName. Call order therefore matters, since a later code setter
 * overwrites a name set by hand, while a name setter called afterwards replaces the derived text.
 * The effective and expiry dates appear twice, as effDate/expDate and as effDateSave/expDateSave,
 * each pair set independently.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspInfoBO;

import java.util.Date;

public class QryAdmCommTypeDetailRspBO extends RspInfoBO{
	private static final long serialVersionUID = -3803634605278429219L;
	//供应商名称
	private String supplierName;
	//子类ID
	private Long commodityTypeId;
	//子类名称
	private String commodityTypeName;
	//重要程度追溯
	private Byte impFollow;
	//重要程度追溯名称
	private String impFollowName;
	//审核状态
	private Byte examineStatus;
	//审核状态名称
	private String examineStatusName;
	//生效时间
	private Date effDate;
	//失效时间
	private Date expDate;
	//创建单位
	private String createCompany;
	//创建单位部门
	private String createDepartment;
	//创建人名称
	private String createName;
	//创建时间
	private Date createTime;
	//备注
	private String remark;
	//生效时间保存
	private Date effDateSave;
	//失效时间保存
	private Date expDateSave;
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	public String getCommodityTypeName() {
		return commodityTypeName;
	}
	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}
	public Byte getImpFollow() {
		return impFollow;
	}
	/**
	 * Derives the display name: 0 gives 否 and any other non-null value gives 是, so 1 and 2 both
	 * yield 是.
	 */
	public void setImpFollow(Byte impFollow) {
		this.impFollow = impFollow;
		// A null code is stored but returns early, leaving any earlier impFollowName in place.
		if(impFollow==null){
			return;
		}
		if(impFollow==0){
			this.impFollowName = "否";
		}else{
			this.impFollowName = "是";
		}
		
	}
	public String getImpFollowName() {
		return impFollowName;
	}
	/**
	 * Replaces the name derived by setImpFollow; a later non-null setImpFollow call replaces it
	 * again.
	 */
	public void setImpFollowName(String impFollowName) {
		this.impFollowName = impFollowName;
	}
	public Byte getExamineStatus() {
		return examineStatus;
	}
	/**
	 * Derives examineStatusName for codes 0 through 5, e.g. 2 gives 通过 and 4 gives 失效.
	 */
	public void setExamineStatus(Byte examineStatus) {
		this.examineStatus = examineStatus;
		// For null, and for any code outside 0 to 5 such as 6, the name field is left untouched,
		// so a stale name from an earlier call can remain.
		if(examineStatus==null){
			return;
		}
		// The Byte is unboxed here; null was ruled out above, so the comparison cannot throw.
		if(examineStatus==0){
			this.examineStatusName="草稿";
		}else if(examineStatus==1){
			this.examineStatusName="待审核";
		}else if(examineStatus==2){
			this.examineStatusName="通过";
		}else if(examineStatus==3){
			this.examineStatusName="驳回";
		}else if(examineStatus==4){
			this.examineStatusName="失效";
		}else if(examineStatus==5){
			this.examineStatusName="生效";
		}
	}
	public String getExamineStatusName() {
		return examineStatusName;
	}
	public void setExamineStatusName(String examineStatusName) {
		this.examineStatusName = examineStatusName;
	}
	public Date getEffDate() {
		return effDate;
	}
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}
	public Date getExpDate() {
		return expDate;
	}
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}
	public String getCreateCompany() {
		return createCompany;
	}
	public void setCreateCompany(String createCompany) {
		this.createCompany = createCompany;
	}
	public String getCreateDepartment() {
		return createDepartment;
	}
	public void setCreateDepartment(String createDepartment) {
		this.createDepartment = createDepartment;
	}
	public String getCreateName() {
		return createName;
	}
	public void setCreateName(String createName) {
		this.createName = createName;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Date getEffDateSave() {
		return effDateSave;
	}
	public void setEffDateSave(Date effDateSave) {
		this.effDateSave = effDateSave;
	}
	public Date getExpDateSave() {
		return expDateSave;
	}
	public void setExpDateSave(Date expDateSave) {
		this.expDateSave = expDateSave;
	}
	@Override
	public String toString() {
		// Prints both raw codes and their derived names, but no fields inherited from RspInfoBO.
		return "QryAdmCommTypeDetailRspBO [supplierName=" + supplierName + ", commodityTypeId=" + commodityTypeId
				+ ", commodityTypeName=" + commodityTypeName + ", impFollow=" + impFollow + ", impFollowName="
				+ impFollowName + ", examineStatus=" + examineStatus + ", examineStatusName=" + examineStatusName
				+ ", effDate=" + effDate + ", expDate=" + expDate + ", createCompany=" + createCompany
				+ ", createDepartment=" + createDepartment + ", createName=" + createName + ", createTime=" + createTime
				+ ", remark=" + remark + ", effDateSave=" + effDateSave + ", expDateSave=" + expDateSave + "]";
	}
	
	
}
