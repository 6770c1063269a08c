/*
 * Carries one batch request that applies a single operation code, with a rejection reason and a
 * comment, to a list of SKU entries. It extends ReqInfoBO, so the inherited request fields travel
 * with it, and it holds no logic beyond getters, setters and toString.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.OnShelfOrRejectSkuReqVO;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.util.List;

/**
 * 商品批量上架请求Bo
 *
 */
public class OnShelfOrRejectSkuBatchReqBO extends ReqInfoBO{

    private static final long serialVersionUID = 196436578377215255L;
    
    /**
     * Boxed, so it stays null until set; this one value applies to every entry in skus.
     */
    private Integer operateType;

    private String rejectMsg;//驳回原因
    private String comment;

    /**
     * Annotated with ConvertJson under the key skus; the setter keeps the caller's list reference
     * and the getter returns that same list, so both sides share it.
     */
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
		// Each list element prints through its own toString, and the inherited ReqInfoBO fields
		// are left out of the output.
		return "OnShelfOrRejectSkuBatchReqBO [operateType=" + operateType + ", rejectMsg=" + rejectMsg + ", comment="
				+ comment + ", skus=" + skus + "]";
	}
}
