/*
 * Response wrapping approval-log entries as a list of SkuApproveLogVO rows, on top of the
 * RspBusiBaseBO base.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.commodity.busi.vo.supply.SkuApproveLogVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

public class BusiQrySkuApproveLogRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5187120387505063685L;
	
	/**
	 * Null until set; the setter and getter keep and hand out the same list reference.
	 */
	private List<SkuApproveLogVO> rows;

	public List<SkuApproveLogVO> getRows() {
		return rows;
	}

	public void setRows(List<SkuApproveLogVO> rows) {
		this.rows = rows;
	}
	
}
