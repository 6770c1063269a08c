/*
 * Mixes single-SKU fields (id, name, supplier, brand, guide catalog and location) with a list of
 * SKU entries in skus, all under one operation type. No field is validated here, so any of them
 * may be null. The class neither requires nor reconciles the two shapes: a request may fill the
 * single fields, the list, both or neither.
 */
package com.quanovio.commodity.busi.intfce.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.quanovio.commodity.busi.vo.SkuHandOffShelfVO;

import java.util.List;

public class SkuHandOffShelfBatchReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 14564687987L;
	/**操作类型 */
	private Integer operateType;
	/**单品id */
	private Long skuId;
	/**单品名称*/
	private String skuName;
	/**供应商id*/
	private Long supplierId;
	/**所属品牌名称*/
	private String brandName;
	/**所属导购目录ID*/
	private Long guideCatalogId;
	/**商品位置（2：最近浏览；3：今日推荐(移到导购目录下单品列表上)）*/
	private Integer skuLocation;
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
	
	/**
	 * skuLocation is a plain Integer, so the location values described on the field are documented
	 * but not enforced; any number or null is accepted.
	 */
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
		// Prints all eight declared fields on one line, with skus shown through the list's own
		// toString and null fields as null. Fields inherited from ReqInfoBO are left out.
		return "SkuHandOffShelfBatchReqBO [operateType=" + operateType + ", skuId=" + skuId + ", skuName=" + skuName + ", supplierId=" + supplierId + ", brandName=" + brandName + ", guideCatalogId=" + guideCatalogId + ", skuLocation=" + skuLocation + ", skus=" + skus + "]";
	}
	
}
