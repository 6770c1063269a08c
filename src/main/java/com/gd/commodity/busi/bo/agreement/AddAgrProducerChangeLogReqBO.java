/*
 * Wraps a list of producer change-log entries in a ReqInfoBO request; the list has no validation
 * annotation, so null is accepted.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.gd.commodity.busi.vo.agreement.AddAgrProducerChangeLogReqVO;

import java.util.List;

/**
 * 协议生产商变更日志新增
 */
public class AddAgrProducerChangeLogReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 1578962596516545L;
	
	/*变更日志集合*/
	private List<AddAgrProducerChangeLogReqVO> addAgrProducerChangeLogReqVOs;

	public List<AddAgrProducerChangeLogReqVO> getAddAgrProducerChangeLogReqVOs() {
		return addAgrProducerChangeLogReqVOs;
	}

	public void setAddAgrProducerChangeLogReqVOs(List<AddAgrProducerChangeLogReqVO> addAgrProducerChangeLogReqVOs) {
		this.addAgrProducerChangeLogReqVOs = addAgrProducerChangeLogReqVOs;
	}

	/**
	 * Prints fixed text with empty brackets, so logs never show the list entries.
	 */
	@Override
	public String toString() {
		return "AddAgrProducerChangeLogReqBO []";
	}
	
}
