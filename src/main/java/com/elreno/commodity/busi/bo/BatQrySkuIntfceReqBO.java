/*
 * Request for a batch SKU lookup that extends ReqInfoBO and adds one list of SkuSupplierVO
 * entries.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.vo.SkuSupplierVO;
import com.quanovio.commodity.busi.common.ReqInfoBO;

import java.util.List;

public class BatQrySkuIntfceReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 188986341253120353L;
	
	@ConvertJson("skuSupplier")
	private List<SkuSupplierVO> skuSupplier;

	public List<SkuSupplierVO> getSkuSupplier() {
		return skuSupplier;
	}

	public void setSkuSupplier(List<SkuSupplierVO> skuSupplier) {
		this.skuSupplier = skuSupplier;
	}

}
