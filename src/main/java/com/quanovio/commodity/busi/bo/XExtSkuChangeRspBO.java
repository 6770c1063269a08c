/*
 * Declares only a serialVersionUID, so every response field and behavior comes from RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
  * @Description ESTP对接分发变更供应商接口出参
  **/
 public class XExtSkuChangeRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -7316462716452137073L;



}
