/*
 * Returns a response for agreement SKU data: a Boolean flag, a list of QryArgSkuVO entries, and
 * one agreement code and name. Result fields come from RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QryArgSkuVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.util.List;

public class QryArgSkuBySkuIdRspBO extends RspBusiBaseBO {

    /**
     * serialVersionUID is set to 1L, a fixed value that must stay the same for serialized
     * instances to remain compatible.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * 是否合作标志字段报文
     */
    private Boolean isLogin;
    
    /**
     * 协议信息
     */
    private List<QryArgSkuVO> qryArgSkuVOs;
    
    private String plaAgreementCode;
    
    private String agreementName;
    
    
    public String getAgreementName() {
		return agreementName;
	}
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	/**
	 * isLogin is a Boolean object, so it can be true, false or null. Callers must check for null
	 * before unboxing it.
	 */
	public Boolean getIsLogin() {
        return isLogin;
    }
    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }
    /**
     * Returns the list reference as it was stored, which can be null or empty.
     */
    public List<QryArgSkuVO> getQryArgSkuVOs() {
        return qryArgSkuVOs;
    }
    public void setQryArgSkuVOs(List<QryArgSkuVO> qryArgSkuVOs) {
        this.qryArgSkuVOs = qryArgSkuVOs;
    }
    
    

}
