/*
 * Batch request to delete supplier agreements, holding one list of agreement-and-supplier id
 * pairs. The list is package-private, tagged with ConvertJson under "agrIdAndsupplierIdList", and
 * marked NotEmpty, so validation rejects a null or empty list.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.DelSupplierAgreementVO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 删除协议业务服务（批量）入参BO
 */
public class DelSupplierAgreementReqBO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = -4040054234647340810L;

	/**
	 * 协议ID和铺货单位ID集合
	 */
	@NotEmpty(message="删除协议业务服务（批量）入参BO协议ID和铺货单位ID集合[agrIdAndsupplierIdList]不能为空")
	@ConvertJson("agrIdAndsupplierIdList")
	List<DelSupplierAgreementVO>  agrIdAndsupplierIdList;

	/**
	 * Returns the stored list itself, so edits through it affect this request.
	 */
	public List<DelSupplierAgreementVO> getAgrIdAndsupplierIdList() {
		return agrIdAndsupplierIdList;
	}

	public void setAgrIdAndsupplierIdList(List<DelSupplierAgreementVO> agrIdAndsupplierIdList) {
		this.agrIdAndsupplierIdList = agrIdAndsupplierIdList;
	}

	@Override
	public String toString() {
		return "DelSupplierAgreementReqBO [agrIdAndsupplierIdList=" + agrIdAndsupplierIdList + "]";
	}

}
