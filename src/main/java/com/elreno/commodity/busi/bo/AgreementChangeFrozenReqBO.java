/*
 * Request holder carrying a single list of AgreementChangeVO entries for a batch call. The list is
 * the only payload and is validated as non-empty, and toString prints it for logging.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.AgreementChangeVO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Description: 解冻协议业务服务（批量）入参BO
 */
public class AgreementChangeFrozenReqBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible as long as it stays unchanged.
	 */
	private static final long serialVersionUID = -5397947958604791178L;
	
	@NotEmpty(message="解冻协议业务服务（批量）入参BO协议ID和铺货单位ID集合[agrIdAndsupplierIdList]不能为空")
	@ConvertJson("agrIdAndsupplierIdList")
	List<AgreementChangeVO> agrIdAndsupplierIdList;
	
	public List<AgreementChangeVO> getAgrIdAndsupplierIdList() {
		return agrIdAndsupplierIdList;
	}

	public void setAgrIdAndsupplierIdList(List<AgreementChangeVO> agrIdAndsupplierIdList) {
		this.agrIdAndsupplierIdList = agrIdAndsupplierIdList;
	}

	@Override
	public String toString() {
		// The output relies on the list's own toString, so elements print as
		// AgreementChangeVO.toString renders them.
		return "AgreementChangeFrozenReqBO [agrIdAndsupplierIdList=" + agrIdAndsupplierIdList + "]";
	}
}
