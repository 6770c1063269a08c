/*
 * Response payload for category synchronisation: a list of per-record result objects added on top
 * of whatever RspBusiBaseBO holds.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName MdmSyncCategoryRspBO
 * @Description 同步物料分类返回BO
 */
public class MdmSyncCategoryRspBO extends RspBusiBaseBO implements Serializable{

	private static final long serialVersionUID = -1167383691301135720L;

	/**
	 * 物料分类同步返回VO
	 */
	private List<MdmSyncCategoryRspVO> mdmSyncCategoryRspVOs;

	public List<MdmSyncCategoryRspVO> getMdmSyncCategoryRspVOs() {
		return mdmSyncCategoryRspVOs;
	}

	/**
	 * No constraint is declared on this list, so it may be null or empty when no results were set.
	 */
	public void setMdmSyncCategoryRspVOs(List<MdmSyncCategoryRspVO> mdmSyncCategoryRspVOs) {
		this.mdmSyncCategoryRspVOs = mdmSyncCategoryRspVOs;
	}

	@Override
	public String toString() {
		return "MdmSyncCategoryRspBO [mdmSyncCategoryRspVOs="
				+ mdmSyncCategoryRspVOs + "]";
	}
}
