/*
 * Holds one SKU specification entry as a serializable bean: its identifiers plus a property name,
 * value and display name. It is the element type of the skuSpecs list in QrySkuAgrRspVO. Setters
 * store values unchanged, and toString prints all six fields.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class SkuSpecRspVO implements Serializable{
	private static final long serialVersionUID = 3764365666877215255L;

    private Long skuSpecId; //主键ID
    private Long commoditySpecId; //商品规格表中主键ID
    private String propName; //属性名称
    private Long propValueListId; //属性值列表中主键ID
    private String propValue; //属性值
    private String propShowName; //属性显示名称
	public Long getSkuSpecId() {
		return skuSpecId;
	}
	public void setSkuSpecId(Long skuSpecId) {
		this.skuSpecId = skuSpecId;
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
	@Override
	public String toString() {
		// Prints the six fields in declaration order. This is the form each entry takes when
		// QrySkuAgrRspVO prints its skuSpecs list.
		return "SkuSpecRspVO [skuSpecId=" + skuSpecId + ", commoditySpecId=" + commoditySpecId + ", propName="
				+ propName + ", propValueListId=" + propValueListId + ", propValue=" + propValue + ", propShowName="
				+ propShowName + "]";
	}
	
    
}
