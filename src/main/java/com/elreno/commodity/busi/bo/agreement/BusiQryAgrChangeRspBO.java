/*
 * Holds the result of a query about an agreement change: a change-detail view and the query-detail
 * view of the agreement after the change. Each view is set and read as a whole object with no
 * checks.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.AgreementChangeDetailVO;
import com.quanovio.commodity.busi.vo.agreement.AgreementQueryDetailVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

public class BusiQryAgrChangeRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = 1135615419494927871L;
	/*
	 * 变更详情 vo
	 */
	private AgreementChangeDetailVO aggrementChangeDetailVO;
	/**
	 * 修改后的查询详情
	 */
	private AgreementQueryDetailVO aggrementQueryDetailVO ;

	public AgreementChangeDetailVO getAggrementChangeDetailVO() {
		return aggrementChangeDetailVO;
	}
	public void setAggrementChangeDetailVO(AgreementChangeDetailVO aggrementChangeDetailVO) {
		this.aggrementChangeDetailVO = aggrementChangeDetailVO;
	}
	
	
	public AgreementQueryDetailVO getAggrementQueryDetailVO() {
		return aggrementQueryDetailVO;
	}
	public void setAggrementQueryDetailVO(AgreementQueryDetailVO aggrementQueryDetailVO) {
		this.aggrementQueryDetailVO = aggrementQueryDetailVO;
	}
	/**
	 * Prints both views through their own toString; either may be null and then appears as null.
	 */
	@Override
	public String toString() {
		return "BusiQryAggrChangeRspBO [aggrementChangeDetailVO=" + aggrementChangeDetailVO + ", aggrementQueryDetailVO=" + aggrementQueryDetailVO + "]";
	}
	
}
