/*
 * Returns the result of an agreement SKU lookup: the agreement's direct-dispatch flag as a Byte
 * code next to an RspPageBO of QryAgrSkusByAgrIdRspVO rows. Both are stored and returned by
 * reference without copying, and toString prints them without the base-class fields.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.QryAgrSkusByAgrIdRspVO;
import com.quanovio.commodity.busi.common.RspPageBO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

public class QryAgrSkusByAgrIdRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1257987616516L;

	private Byte isDispatch;//是否直发
	private RspPageBO<QryAgrSkusByAgrIdRspVO> agrSkus;

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public RspPageBO<QryAgrSkusByAgrIdRspVO> getAgrSkus() {
		return agrSkus;
	}

	public void setAgrSkus(RspPageBO<QryAgrSkusByAgrIdRspVO> agrSkus) {
		this.agrSkus = agrSkus;
	}

	@Override
	public String toString() {
		return "QryAgrSkusByAgrIdRspBO [isDispatch=" + isDispatch + ", agrSkus=" + agrSkus + "]";
	}

}
