/*
 * Response that carries a list of agreement status entries alongside whatever its parent
 * RspBusiBaseBO holds, with no logic beyond accessors and toString.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.QryAgrStatusRspVO;

import java.util.List;

/**
 * 查询协议状态 返回参数
 *
 */
public class QryAgrStatusRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -9216527507538603345L;
	
	/**
	 * 协议状态的list
	 */
	@ConvertJson(value="qryAgrStatusRspVOs")
	private List<QryAgrStatusRspVO> qryAgrStatusRspVOs;

	

	/**
	 * The list is kept by reference, so a caller that modifies the returned list changes this
	 * response; it is null until set.
	 */
	public List<QryAgrStatusRspVO> getQryAgrStatusRspVOs() {
		return qryAgrStatusRspVOs;
	}

	public void setQryAgrStatusRspVOs(List<QryAgrStatusRspVO> qryAgrStatusRspVOs) {
		this.qryAgrStatusRspVOs = qryAgrStatusRspVOs;
	}

	@Override
	public String toString() {
		return "QryAgrStatusRspBO [qryAgrStatusRspVOs=" + qryAgrStatusRspVOs + "]";
	}

	
}
