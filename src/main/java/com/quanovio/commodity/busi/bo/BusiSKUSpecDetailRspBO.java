/*
 * Holds one SKU specification row for a response: the property group, property item and candidate
 * value it refers to, the name and value text that go with those ids, and audit data on who
 * created or changed it and when. It is a passive container. Every accessor reads or writes its
 * field directly, with no validation or defaults, and the class defines no toString of its own.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.Date;

public class BusiSKUSpecDetailRspBO extends RspBusiBaseBO {

	/**
	 * An explicit stream identifier; it must stay unchanged for previously serialized instances to
	 * keep deserializing.
	 */
	private static final long serialVersionUID = 3764365666877215255L;
	private Long skuSpecId; //商品属性编码     备注：商品属性编码
	private Long commodityPropGrpId; //属性模板组合编码        备注: commodity_prop_grp 的主键
	private Long commoditySpecId; //商品属性项编码     备注：商品属性项编码 关联 commodity_spec_item 的主键
	private String propName; //属性项名称     备注：属性项名称，关联 commodity_spec_item的属性项名称
	private Long propValueListId; //商品属性值候选编码       备注： 商品属性值候选编码 ，关联 commodity_prop_value 的主键
	private String propValue; //属性值内容     备注：属性值内容，关联 commodity_prop_value 的属性值内容
	private String propShowName; //属性项显示名称     备注：属性项显示名称 ，关联 commodity_spec_item 的属性项显示名称
	private Long createLoginId; //建档人ID     备注：建档人ID
	private Date createTime; //建档时间      备注： 建档时间
	private Long updateLoginId; //修改人ID     备注：修改人ID
	private Date updateTime; //修改时间     备注：修改时间
	/**
	 * Stored as a Boolean, not as the numeric 0 or 1 the note describes, so any conversion from
	 * those codes happens outside this class; null means the flag was never set.
	 */
	private Boolean isDelete; //是否删除     备注：是否删除 0 否；1是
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
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
	 * object's createTime; the same holds for updateTime and for both setters.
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

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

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
