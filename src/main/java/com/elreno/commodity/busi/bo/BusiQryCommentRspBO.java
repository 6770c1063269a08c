/*
 * Response that adds a list of comment query results to the fields inherited from RspBusiBaseBO.
 * The list is package-private, tagged with ConvertJson under "busiQryCommentRsps", and exposed
 * through a plain getter and setter.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.common.ConvertJson;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;
import com.quanovio.commodity.busi.bo.BusiQryCommentRsp;

public class BusiQryCommentRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1766032646668023643L;

    /**
     * With no access modifier, other classes in this package can read and write this list
     * directly, not only through the accessors.
     */
    @ConvertJson("busiQryCommentRsps")
    List<BusiQryCommentRsp> busiQryCommentRsps;

    public List<BusiQryCommentRsp> getBusiQryCommentRsps() {
        return busiQryCommentRsps;
    }

    public void setBusiQryCommentRsps(List<BusiQryCommentRsp> busiQryCommentRsps) {
        this.busiQryCommentRsps = busiQryCommentRsps;
    }
    
}
