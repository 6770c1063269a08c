/*
 * A response carrying four results: two flags read through isApprove and isBefPrice, a success
 * flag and a result message. Under JavaBeans naming, the boolean accessors expose properties named
 * approve, befPrice and success rather than isApprove, isBefPrice and isSuccess.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;

	public class ApproveAndBefPriceServiceRspBO extends RspBusiBaseBO {

		
		private static final long serialVersionUID = -5583597854734330751L;

	    /**
	     * Primitive booleans default to false, so a response whose setters never ran reports false
	     * for all three flags and a null resultMsg.
	     */
	    private boolean isApprove;
	    private boolean isBefPrice;
	    /** 审核是否成功 **/
	    private boolean isSuccess;
	    /** 审核返回信息**/
	    private String resultMsg;
	    
	    
		public boolean isApprove() {
			return isApprove;
		}
		
		public void setApprove(boolean isApprove) {
			this.isApprove = isApprove;
		}
		public boolean isBefPrice() {
			return isBefPrice;
		}
		public void setBefPrice(boolean isBefPrice) {
			this.isBefPrice = isBefPrice;
		}
		public boolean isSuccess() {
			return isSuccess;
		}
		public void setSuccess(boolean isSuccess) {
			this.isSuccess = isSuccess;
		}
		public String getResultMsg() {
			return resultMsg;
		}
		public void setResultMsg(String resultMsg) {
			this.resultMsg = resultMsg;
		}
		@Override
		public String toString() {
			return "ApproveAndBefPriceServiceRspBO [isApprove=" + isApprove + ", isBefPrice=" + isBefPrice
					+ ", isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + "]";
		}
	    
	    
	}
