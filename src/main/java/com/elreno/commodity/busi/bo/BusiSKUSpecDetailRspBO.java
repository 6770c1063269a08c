/*
 * Response describing one SKU specification entry, on top of RspBusiBaseBO. It names the property
 * group, the spec and the property value-list ids, the property name, value and display name, and
 * audit data (who created and updated it, and when). It also carries a delete flag and a remark.
 * All members are plain single-field accessors with no validation.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.Date;

/**
 * SKU规格详情返回实体类
 */
public class BusiSKUSpecDetailRspBO extends RspBusiBaseBO {

	/**
	 * Fixed serialization version; changing it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 3764365666877215255L;
	
	/**
	 * 主键id
	 */
	private Long skuSpecId;
	
	/**
	 * 所属属性组id
	 */
	private Long commodityPropGrpId;
	
	/**
	 * 规格id
	 */
	private Long commoditySpecId;
	
	/**
	 * 属性名称
	 */
	private String propName;
	
	/**
	 *  属性数值列表id
	 */
	private Long propValueListId;
	
	/**
	 *  属性数值
	 */
	private String propValue;
	
	/**
	 * SKU属性展示名称
	 */
	private String propShowName;
	
	/**
	 * 创建人登陆Id
	 */
	private Long createLoginId;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 更新登陆Id
	 */
	private Long updateLoginId;
	
	/**
	 * 更新时间
	 */
	private Date updateTime;
	
	/**
	 * 是否删除 
	 */
	private Boolean isDelete;
	
	/**
	 * 备注
	 */
	private String remark;

	public Long getSkuSpecId() {
		return skuSpecId;
	}

	public void setSkuSpecId(Long skuSpecId) {
		this.skuSpecId = skuSpecId;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public Long getCommoditySpecId() {
		return commoditySpecId;
	}

	public void setCommoditySpecId(Long commoditySpecId) {
		this.commoditySpecId = commoditySpecId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	public String getPropShowName() {
		return propShowName;
	}

	public void setPropShowName(String propShowName) {
		this.propShowName = propShowName;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * Returns the stored Date instance, so changing it changes this object's creation time.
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

	/**
	 * Returns the stored Date instance, so changing it changes this object's update time.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Returns the Boolean wrapper, so null means the flag was never set; unboxing it then throws a
	 * NullPointerException.
	 */
	public Boolean getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Boolean isDelete) {
		this.isDelete = isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
