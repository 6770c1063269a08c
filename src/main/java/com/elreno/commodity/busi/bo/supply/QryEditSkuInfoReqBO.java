/*
 * Request naming an approval record and a supplier for loading a SKU's editable data; both ids are
 * required.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.common.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class QryEditSkuInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 17566553279862L;

	/**
	 * 协议ID
	 */
	@NotNull(message = "协议ID[approveId]不能为空")
	private Long approveId;
	
	/**
	 * 铺货单位ID
	 */
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	
	public Long getApproveId() {
		return approveId;
	}

	public void setApproveId(Long approveId) {
		this.approveId = approveId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Prints both ids only, with no superclass state.
	 */
	@Override
	public String toString() {
		return "QryEditSkuInfoReqBO [approveId=" + approveId + ", supplierId=" + supplierId + "]";
	}

}
