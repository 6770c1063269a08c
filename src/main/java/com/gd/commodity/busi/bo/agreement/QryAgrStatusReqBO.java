/*
 * Request for agreement statuses. It holds a supplierId marked @NotNull, so a Bean Validation
 * check rejects a missing one, and a list of agreement ids that carries no constraint.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 查询协议状态 请求参数实体类
 *
 */
public class QryAgrStatusReqBO {
	/**
	 * 供应商id
	 */
	@NotNull(message = "[supplierId]不能为空")
	private Long supplierId;
	/**
	 * 协议id
	 */
	@ConvertJson(value="agrIds")
	private List<Long> agrIds;
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	/**
	 * The list is stored and returned by reference; null and empty are distinct values.
	 */
	public List<Long> getAgrIds() {
		return agrIds;
	}
	public void setAgrIds(List<Long> agrIds) {
		this.agrIds = agrIds;
	}
	
	@Override
	public String toString() {
		return "QryAgrStatusReqBO [supplierId=" + supplierId + ", agrIds=" + agrIds + "]";
	}
	
	
}
