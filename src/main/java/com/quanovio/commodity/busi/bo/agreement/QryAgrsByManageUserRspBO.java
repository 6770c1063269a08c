/*
 * Carries one agreement record returned by the query for agreements under a purchasing manager, as
 * a serializable bean of forty boxed fields with one plain getter and one setter for each. No
 * method reads another field or checks a value, so the object holds whatever the caller sets,
 * including null, and the calls can come in any order. The fields fall into identity and names,
 * Byte-coded status flags, parties and contacts, validity dates, and two parallel sets of six
 * BigDecimal payment ratios, one for the enterprise and one for the supplier. toString joins every
 * field into a single line for logging.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* @description 查询当前采购经理下所有协议Rsp
*/
public class QryAgrsByManageUserRspBO implements Serializable{

	/**
	 * Fixes the serialization stream version, so objects written before a field is added can still
	 * be read while this value stays the same; changing it makes older serialized copies fail to
	 * load with an InvalidClassException.
	 */
	private static final long serialVersionUID = -15498766879564L;

	/**
	 * Boxed Long, so null means no ID was set, which is distinct from 0.
	 */
	private Long agreementId; //协议ID
	private String plaAgreementCode; //协议编码
	private String entAgreementCode; //企业协议编码
    private String agreementName; //协议名称
    private String matterName; //事项名称
	/**
	 * The Byte fields hold codes from -128 to 127; this class gives their values no meaning and
	 * passes them through unchanged.
	 */
	private Byte agreementSrc; //框架协议来源
	private Byte agreementType; //协议类型
	private Byte agreementStatus; //协议状状态
	private Byte isDispatch; //是否已经分发
	private Byte adjustPrice; //是否允许调价
    private Long supplierId; //供应商ID
	private String supplierName; //供应商名称
	private String producerName; //生产商
	/**
	 * The dates are java.util.Date, which is mutable, and the getter returns the stored object
	 * itself, so changing the returned Date changes this record too.
	 */
	private Date signTime; //签订时间
	private String vendorName; //采购方名称
	private String vendorContact; //采购方联系人
	private String vendorPhone; //采购方电话
	private Date effDate; //生效日期
	private Date expDate; //截止日期
	/**
	 * As a Byte, the tax rate can only be a whole number from -128 to 127, with no fractional
	 * part.
	 */
	private Byte taxRate; //税率
    /**
     * The six enterprise ratios and the six supplier ratios below are BigDecimal, so decimal
     * values keep their exact digits; BigDecimal equals also compares scale, so 0.5 and 0.50 are
     * unequal under equals but equal under compareTo.
     */
    private BigDecimal prePayEnt; // 企业预付款比例
	private BigDecimal matPayEnt; // 企业物料费付款比例
	private BigDecimal proPayEnt; // 企业项目管理费付款比例
	private BigDecimal verPayEnt; // 企业第三方费付款比例
	private BigDecimal pilPayEnt; // 企业试点费付款比例
	private BigDecimal quaPayEnt; // 企业质保金付款比例
    /**
     * Supplier-side counterpart of the enterprise ratios; on this side the pre-payment ratio is
     * declared last, as prePaySup, not first.
     */
    private BigDecimal matPaySup; // 供应商物料费付款比例
    private BigDecimal proPaySup; // 供应商项目费付款比例
    private BigDecimal verPaySup; // 供应商第三方费付款比例
    private BigDecimal pilPaySup; // 供应商试点费付款比例
    private BigDecimal quaPaySup; // 供应商质量保证金付款比例
    private BigDecimal prePaySup; // 供应商预付款比例
	/**
	 * Free text stored as given; this class checks no length or format.
	 */
	private String payClause; //付款条件
	private Byte supplyCycle; //供货周期
	private Byte warantty; //质保
	private Byte scopeType; //可使用范围
	private String adjustPriceFormula; //调价公式
	/**
	 * Unlike the payment ratios, the service rate is a binary Double, so a value such as 0.1 is
	 * held only approximately and sums can drift in the last digits.
	 */
	private Double serviceRate; //服务费率
	private String remark; //备注
	/**
	 * Like the other flags, this is a Byte code, not a boolean, so it can hold null or any Byte
	 * value rather than just true or false.
	 */
	private Byte isAddPrice;  //是否允许中标人新增价格项
    
	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getProducerName() {
		return producerName;
	}

	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}

	public Date getSignTime() {
		return signTime;
	}

	/**
	 * Stores the caller's Date reference without copying it, so if the caller later changes that
	 * Date, this record changes too.
	 */
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorContact() {
		return vendorContact;
	}

	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}

	public String getVendorPhone() {
		return vendorPhone;
	}

	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	public Byte getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}

	public Date getEffDate() {
		return effDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public Byte getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}

    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}

	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}

	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}

	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}

	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}

	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}

	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}

	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}

	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}

	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}

	public BigDecimal getMatPaySup() {
		return matPaySup;
	}

	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}

	public BigDecimal getProPaySup() {
		return proPaySup;
	}

	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}

	public BigDecimal getVerPaySup() {
		return verPaySup;
	}

	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}

	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}

	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}

	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}

	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public String getPayClause() {
		return payClause;
	}

	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}

	public Byte getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Byte supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public Byte getWarantty() {
		return warantty;
	}

	public void setWarantty(Byte warantty) {
		this.warantty = warantty;
	}

	public Byte getScopeType() {
		return scopeType;
	}

	public void setScopeType(Byte scopeType) {
		this.scopeType = scopeType;
	}

	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}

	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}

	public Double getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Byte getIsAddPrice() {
		return isAddPrice;
	}

	public void setIsAddPrice(Byte isAddPrice) {
		this.isAddPrice = isAddPrice;
	}

	/**
	 * Builds the text by string concatenation, so a null field prints as null and a Date prints
	 * through Date.toString; the order differs from the declaration order, with agreementSrc
	 * placed after vendorPhone.
	 */
	@Override
    public String toString() {
        return "QryAgrsByCurrUserRspBO [agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode
                + ", entAgreementCode=" + entAgreementCode + ", agreementName=" + agreementName + ", matterName="
                + matterName + ", agreementType=" + agreementType + ", agreementStatus=" + agreementStatus
                + ", isDispatch=" + isDispatch + ", adjustPrice=" + adjustPrice + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", producerName=" + producerName + ", signTime=" + signTime
                + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone
                + ", agreementSrc=" + agreementSrc + ", effDate=" + effDate + ", expDate=" + expDate + ", taxRate="
                + taxRate + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt
                + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup="
                + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup
                + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", payClause=" + payClause
                + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty + ", scopeType=" + scopeType
                + ", adjustPriceFormula=" + adjustPriceFormula + ", serviceRate=" + serviceRate + ", remark=" + remark
                + ", isAddPrice=" + isAddPrice + "]";
    }
}
