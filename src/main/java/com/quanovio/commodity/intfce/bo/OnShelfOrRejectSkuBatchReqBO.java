/*
 * Batch request to put SKUs on shelf or reject them: it extends ReqInfoBO and adds an operation
 * type, a rejection message, a remark and the SKU list. Nothing here checks that rejectMsg is set
 * for any given operateType.
 */
package com.quanovio.commodity.intfce.bo;

import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.OnShelfOrRejectSkuReqVO;

import java.util.List;

public class OnShelfOrRejectSkuBatchReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 196436578377215255L;
	
	/**
	 * An Integer; the class does not check its value, and null means it was never set.
	 */
	private Integer operateType; // 上下架操作类型
	private String rejectMsg; // 商品下架原因
	private String comment; // 操作备注
	@ConvertJson("skus")
    private List<OnShelfOrRejectSkuReqVO> skus; // SKU对象列表
	
	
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
	/**
	 * Stores the given list reference as is; null stays null.
	 */
	public void setSkus(List<OnShelfOrRejectSkuReqVO> skus) {
		this.skus = skus;
	}
	
	@Override
	public String toString() {
		// Prints only the four fields declared here; it does not call super.toString, so inherited
		// ReqInfoBO fields are left out.
		return "OnShelfOrRejectSkuBatchReqBO [operateType=" + operateType + ", rejectMsg=" + rejectMsg + ", comment="
				+ comment + ", skus=" + skus + "]";
	}
	
	
	
}
