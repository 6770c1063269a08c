package com.elreno.commodity.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class BusiQryCommentRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1766032646668023643L;

    @ConvertJson("busiQryCommentRsps")
    List<BusiQryCommentRsp> busiQryCommentRsps;

    public List<BusiQryCommentRsp> getBusiQryCommentRsps() {
        return busiQryCommentRsps;
    }

    public void setBusiQryCommentRsps(List<BusiQryCommentRsp> busiQryCommentRsps) {
        this.busiQryCommentRsps = busiQryCommentRsps;
    }
    
}
