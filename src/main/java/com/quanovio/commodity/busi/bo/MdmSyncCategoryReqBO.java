/*
 * Request payload that carries category data records for synchronisation. Its one list field is
 * marked with Hibernate Validator's NotEmpty, so validating an instance fails on a null or empty
 * list and reports the message given there.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.MdmSyncCategoryDataInfoVO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @ClassName MdmSyncCategoryReqBO
 * @Description 同步物料分类请求BO
 */
public class MdmSyncCategoryReqBO implements Serializable{

	private static final long serialVersionUID = -6738717825708826221L;

	/**
	 * 物料分类信息封装vo
	 */
	@NotEmpty(message = "物料分类DATAINFOS不能为空")
	@ConvertJson("mdmSyncCategoryDataInfoVOs")
	private List<MdmSyncCategoryDataInfoVO> mdmSyncCategoryDataInfoVOs;

	public List<MdmSyncCategoryDataInfoVO> getMdmSyncCategoryDataInfoVOs() {
		return mdmSyncCategoryDataInfoVOs;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list are seen
	 * through this request.
	 */
	public void setMdmSyncCategoryDataInfoVOs(
			List<MdmSyncCategoryDataInfoVO> mdmSyncCategoryDataInfoVOs) {
		this.mdmSyncCategoryDataInfoVOs = mdmSyncCategoryDataInfoVOs;
	}
	@Override
	public String toString() {
		return "MdmSyncCategoryReqBO [mdmSyncCategoryDataInfoVOs=" + mdmSyncCategoryDataInfoVOs + "]";
	}
}
