/*
 * Base response holding a response code and description as plain strings, set and read through its
 * accessors.
 */
package com.quanovio.commodity.busi.common;

import java.io.Serializable;

/**
 * 业务服务出参基类：应答编码与应答描述
 */
public class RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = -3419204527213781051L;

    // 应答编码
    private String respCode;
    // 应答描述
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    /**
     * Stores any string, null included; an unset code or description reads null.
     */
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
