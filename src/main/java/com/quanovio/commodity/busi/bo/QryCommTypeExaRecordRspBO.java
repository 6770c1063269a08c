/*
 * Response object that adds a list of QryCommTypeExaRecordVO records to the fields RspInfoBO
 * supplies. The list is stored and returned as the same reference, with no copy and no null check.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.common.RspInfoBO;

import java.util.List;

public class QryCommTypeExaRecordRspBO extends RspInfoBO {
    private static final long serialVersionUID = 6577711502864777318L;
    
    /**
     * This field has no access modifier, so code in the same package can read or replace it
     * directly without the accessors.
     */
    List<QryCommTypeExaRecordVO> qryCommTypeExaRecordLists;
    
	public List<QryCommTypeExaRecordVO> getQryCommTypeExaRecordLists() {
		return qryCommTypeExaRecordLists;
	}

	public void setQryCommTypeExaRecordLists(
			List<QryCommTypeExaRecordVO> qryCommTypeExaRecordLists) {
		this.qryCommTypeExaRecordLists = qryCommTypeExaRecordLists;
	}
    
	@Override
	public String toString() {
	    // The list's own toString is used, so a null list prints as "null".
	    return "QryCommTypeExaRecordRspBO [qryCommTypeExaRecordLists=" + qryCommTypeExaRecordLists + "]";
	}
}
