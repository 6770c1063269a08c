/*
 * Response that wraps a single MdmQryCatalogNameRspVO in a class extending RspBusiBaseBO, with a
 * toString that prints the wrapped object.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.MdmQryCatalogNameRspVO;

import java.io.Serializable;

/**
 * 单品查询品牌的返回BO
 */
public class MdmQryCatalogNameRspBO extends RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = -6949524062841749916L;

	private MdmQryCatalogNameRspVO mdmQryCatalogNameRspVO;

	/**
	 * Returns the stored object itself, or null if none was set.
	 */
	public MdmQryCatalogNameRspVO getMdmQryCatalogNameRspVO() {
		return mdmQryCatalogNameRspVO;
	}

	public void setMdmQryCatalogNameRspVO(MdmQryCatalogNameRspVO mdmQryCatalogNameRspVO) {
		this.mdmQryCatalogNameRspVO = mdmQryCatalogNameRspVO;
	}

	@Override
	public String toString() {
		return "MdmQryCatalogNameRspBO{" +
				"mdmQryCatalogNameRspVO=" + mdmQryCatalogNameRspVO +
				'}';
	}
}
