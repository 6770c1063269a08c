/*
 * Response payload for material synchronisation, adding a list of per-record result objects to
 * what RspBusiBaseBO holds.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName MdmSyncMaterialRspBO
 * @Description 同步物料信息返回BO
 */
public class MdmSyncMaterialRspBO extends RspBusiBaseBO implements Serializable{

	private static final long serialVersionUID = -2199472207763562453L;

	/**
	 * 物料信息同步返回VO
	 */
	private List<MdmSyncMaterialRspVO> mdmSyncMaterialRspVOs;

	public List<MdmSyncMaterialRspVO> getMdmSyncMaterialRspVOs() {
		return mdmSyncMaterialRspVOs;
	}

	public void setMdmSyncMaterialRspVOs(List<MdmSyncMaterialRspVO> mdmSyncMaterialRspVOs) {
		this.mdmSyncMaterialRspVOs = mdmSyncMaterialRspVOs;
	}

	@Override
	public String toString() {
		// The list's own toString supplies the element text, so each result object's string form
		// shows up here; a null list prints as null.
		return "MdmSyncMaterialRspBO [mdmSyncMaterialRspVOs="
				+ mdmSyncMaterialRspVOs + "]";
	}

}
