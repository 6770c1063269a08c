/*
 * Carries a request to add agreement detail changes: a list of AddAgrDetailChangeBO entries, a
 * pricing formula id and an upload flag, on top of the common fields of ReqInfoBO. Bean validation
 * rejects the request only when the list is null; an empty list still passes @NotNull.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;
import com.quanovio.commodity.busi.bo.agreement.AddAgrDetailChangeBO;

/**
 * 新增协议明细
 */
public class AddAgrDetailChangeReqBO extends ReqInfoBO{

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 5887533520514807380L;
	
	/**
	 * 协议明细
	 */
	@NotNull(message="入参[agrDeatailChangeList]不能为空")
	@ConvertJson(value="agrDeatailChangeList")
	private List<AddAgrDetailChangeBO> agrDeatailChangeList;
	
	/**
	 * 算价公式id
	 */
	private Long formulaId;
	
	//上传标识
	private Integer uploadFlag;

	/**
	 * Returns the stored list itself, so edits made through it change this request.
	 */
	public List<AddAgrDetailChangeBO> getAgrDeatailChangeList() {
		return agrDeatailChangeList;
	}

	public void setAgrDeatailChangeList(List<AddAgrDetailChangeBO> agrDeatailChangeList) {
		this.agrDeatailChangeList = agrDeatailChangeList;
	}

	public Long getFormulaId() {
		return formulaId;
	}

	public void setFormulaId(Long formulaId) {
		this.formulaId = formulaId;
	}

	public Integer getUploadFlag() {
		return uploadFlag;
	}

	public void setUploadFlag(Integer uploadFlag) {
		this.uploadFlag = uploadFlag;
	}

	@Override
	public String toString() {
		return "AddAgrDetailChangeReqBO [agrDeatailChangeList=" + agrDeatailChangeList + ", formulaId=" + formulaId
				+ "]";
	}

}
