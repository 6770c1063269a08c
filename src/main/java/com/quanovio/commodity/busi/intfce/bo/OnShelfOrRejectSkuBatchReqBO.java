/*
 * Holds a batch of SKU entries with a single operation type, reject message and review comment
 * that sit once on the request rather than on each entry. It extends ReqInfoBO for the shared
 * request fields.
 */
package com.quanovio.commodity.busi.intfce.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.quanovio.commodity.busi.vo.OnShelfOrRejectSkuReqVO;

import java.util.List;

/**
 * None of the fields carries a validation annotation, so operateType, rejectMsg, comment and skus
 * may all be null after binding.
 */
public class OnShelfOrRejectSkuBatchReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 196436578377215255L;
	/**操作类型 */
	private Integer operateType;
	/**驳回理由*/
	private String rejectMsg;
	/**admin   运营审核描述*/
	private String comment;
	
	@ConvertJson("skus")
	private List<OnShelfOrRejectSkuReqVO> skus;

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public String getRejectMsg() {
		return rejectMsg;
	}

	public void setRejectMsg(String rejectMsg) {
		this.rejectMsg = rejectMsg;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public List<OnShelfOrRejectSkuReqVO> getSkus() {
		return skus;
	}

	public void setSkus(List<OnShelfOrRejectSkuReqVO> skus) {
		this.skus = skus;
	}

	@Override
	public String toString() {
		return "OnShelfOrRejectSkuBatchReqBO [operateType=" + operateType + ", rejectMsg=" + rejectMsg + ", comment=" + comment + ", skus=" + skus + "]";
	}
	
}
