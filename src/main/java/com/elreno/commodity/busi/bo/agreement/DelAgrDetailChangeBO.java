/*
 * Carries the id of a single detail change to delete; toString prints only that id and omits the
 * inherited fields.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqInfoBO;

public class DelAgrDetailChangeBO extends ReqInfoBO {

	private static final long serialVersionUID = 2746341779842130893L;

	private Long detailChangeId;

	public Long getDetailChangeId() {
		return detailChangeId;
	}

	public void setDetailChangeId(Long detailChangeId) {
		this.detailChangeId = detailChangeId;
	}

	@Override
	public String toString() {
		return "DelAgrDetailChangeBO [detailChangeId=" + detailChangeId + "]";
	}
	

}
