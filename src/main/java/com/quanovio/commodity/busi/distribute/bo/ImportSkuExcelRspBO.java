/*
 * Returns the result of a SKU import: a total count, the failed materials and a list of SKU ids,
 * on top of the inherited response fields.
 */
package com.quanovio.commodity.busi.distribute.bo;

import com.quanovio.commodity.busi.common.RspInfoBO;

import java.util.List;

public class ImportSkuExcelRspBO extends RspInfoBO {

	private static final long serialVersionUID = -1245353317894668169L;

	/**
	 * A primitive int, so it reads 0 rather than null when never set, while the two lists stay
	 * null unless assigned.
	 */
	private int totalCount;

	private List<FailMaterialBO> failMaterials;

	private List<Long> skuIds;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<FailMaterialBO> getFailMaterials() {
		return failMaterials;
	}

	public void setFailMaterials(List<FailMaterialBO> failMaterials) {
		this.failMaterials = failMaterials;
	}

	public List<Long> getSkuIds() {
		return skuIds;
	}

	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

	@Override
	public String toString() {
		return "ImportSkuExcelRspBO{" +
				"totalCount=" + totalCount +
				", failMaterials=" + failMaterials +
				", skuIds=" + skuIds +
				'}';
	}
}
