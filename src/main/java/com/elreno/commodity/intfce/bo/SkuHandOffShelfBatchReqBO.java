/*
 * Carries a batch request made of an operation code, a group of single-value SKU fields (id, name,
 * supplier, brand, catalog and location) and a list of SKU entries. It extends ReqInfoBO, so the
 * inherited request fields come along. The class has only accessors and toString and holds no rule
 * that ties the single-value fields to the list.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.SkuHandOffShelfVO;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.util.List;

/**
 * Sku代办移除批量请求Bo
 *
 */
public class SkuHandOffShelfBatchReqBO extends ReqInfoBO{

    private static final long serialVersionUID = 14564687987L;

    /**
     * One boxed code for the whole request; it stays null until set.
     */
    private Integer operateType;
    
    /**
     * This field and the ones below describe one SKU, while skus holds many; nothing here checks
     * that they agree.
     */
    private Long skuId;
    
    private String skuName;
    
    private Long supplierId;
    
    private String brandName;
    
    private Long guideCatalogId;
    
    private Integer skuLocation;

    /**
     * Annotated with ConvertJson under the key skus; the setter stores the caller's list reference
     * without copying it.
     */
    @ConvertJson("skus")
    private List<SkuHandOffShelfVO> skus;

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public List<SkuHandOffShelfVO> getSkus() {
		return skus;
	}

	public void setSkus(List<SkuHandOffShelfVO> skus) {
		this.skus = skus;
	}

	@Override
	public String toString() {
		// Prints every field declared here, but not the fields inherited from ReqInfoBO.
		return "SkuHandOffShelfBatchReqBO [operateType=" + operateType + ", skuId=" + skuId + ", skuName=" + skuName
				+ ", supplierId=" + supplierId + ", brandName=" + brandName + ", guideCatalogId=" + guideCatalogId
				+ ", skuLocation=" + skuLocation + ", skus=" + skus + "]";
	}
}
