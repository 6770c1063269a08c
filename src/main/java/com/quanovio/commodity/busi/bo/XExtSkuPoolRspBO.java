/*
 * Adds nothing but serialVersionUID; all response content is inherited from RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
  * @Description ESTP对接分发入驻结束回写接口出参
  **/
public class XExtSkuPoolRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 1L;
}
