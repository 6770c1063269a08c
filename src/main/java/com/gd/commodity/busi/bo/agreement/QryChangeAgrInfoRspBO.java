/*
 * Carries the result of a query about an agreement change as a mutable bean with no behaviour
 * beyond plain get and set pairs. Shared header fields describe the agreement once. After them,
 * two parallel groups hold the same terms: names prefixed with pre form one side, and their
 * unprefixed twins form the other. A small separate set holds the change identifiers, and only the
 * unprefixed side has the price-formula adjustment fields. Nothing here copies, validates or
 * derives values, so readers get back exactly what the builder stored through the setters.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.common.RspBusiBaseBO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrAttachRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrOtherAttachRspVO;
import com.quanovio.commodity.busi.vo.agreement.QryAgrScopeRspVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends RspBusiBaseBO, so any fields of that base travel with each response as well. Coded
 * fields such as agreementType, agreementStatus, currency, taxRate and the various flags are boxed
 * Byte values holding the codes listed in the field docs. Null therefore means never set, and
 * comparisons need equals or a null check before unboxing. Amounts and percentage splits use
 * BigDecimal, while the two service rates are Double.
 */
public class QryChangeAgrInfoRspBO extends RspBusiBaseBO{

	/**
	 * Pinned serialization version id: when instances go through Java serialization, keeping this
	 * constant lets data written before a field change still load, while changing it makes older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6117934492428872920L;
	
	/** 协议标识 **/
	private Long agreementId;
	/** 平台协议编码 **/
	private String plaAgreementCode;
	/** 企业协议编号 **/
	private String entAgreementCode;
	/** 协议名称 **/
	private String agreementName;
	/** 标段名称 **/
    private String matterName;
    /** 品牌供应商标识 **/
    private Long supplierId;
    /** 品牌供应商名称 **/
    private String supplierName;
    /** 运营供应商标识 **/
	private Long vendorId;
	/** 运营供应商名称 **/
	private String vendorName;
	/** 协议规模
			1	40AS-CP
			2	40AS
			3	中小型服务器
			4	中型服务器 **/
	private Byte agreementType;
	/** 协议来源
			0	一级协议
			1	二级协议 **/
	private Byte agreementSrc;
	/** 协议状态
			0	待履行
			1	生效
			2	到期处理中
			3	到期
			4	终止处理中
			5	终止
			6	暂停中 **/
	private Byte agreementStatus;

	/** 货主标识 **/
	private Long producerId;

	/** 货主名称 **/
	private String producerName;

	/** 签订日期 **/
	private Date signTime;

	/** 生产日期 **/
	private Date produceTime;

	/** 生效日期 **/
	private Date effDate;

	/** 到期日期 **/
	private Date expDate;
	
	/** 货币 
	 * 	0	人民币(转账或现金)
		1	美元(USD)
		2	日元(JYN)
		3	欧元(JOR)
		4	武汉结算中心
		5	广东结算中心 **/
	private Byte currency;
	
	/** 计税方式
			0	增值税普通发票(3%)
			1	增值税专用发票(17%) **/
	private Byte taxRate;
	
	/** 备注 **/
	private String remark;
	
	/** 运营供应商联系人 **/
	private String preVendorContact;

	/** 运营供应商联系电话 **/
	private String preVendorPhone;
	
	
	// 预付款
	/** 入场前预付设备款（元） **/
	private BigDecimal prePrePayEnt;
	/** 首批材料发货后付材料款（元） **/
	private BigDecimal preMatPayEnt;
	/** 进场后付工程进度款条款（元） **/
	private BigDecimal preProPayEnt;
	/** 完成验收测试后付验收款条款（元） **/
	private BigDecimal preVerPayEnt;
	/** 完成机房割接后付上云切换款 （元）**/
	private BigDecimal prePilPayEnt;
	/** 收到质保金（或不超过合同总价的百分之多少作为）质保金以及发票后多少个工作日内付尾款 （元）**/
	private BigDecimal preQuaPayEnt;
	// 计价
	/** 材料款占比 %**/
	private BigDecimal preMatPaySup;
	/** 开工工程款 %**/
	private BigDecimal preProPaySup;
	/** 验收款 %**/
	private BigDecimal preVerPaySup;
	/** 上云切换款 %**/
	private BigDecimal prePilPaySup;
	/** 尾款 %**/
	private BigDecimal preQuaPaySup;
	/** 预付款比例 %**/
	private BigDecimal prePrePaySup;
	// 供货期
	/** 付款条款 **/
	private String prePayClause;

	/** 运营供应商指定部分供货周期（日）前提 **/
	private Integer preSupplyCycle;

	/** 质保period **/
	private Byte preWarantty;

	/** 服务范围 **/
	private Byte preScopeType;
	
	/** 是否需要指定供应商设备调价 1.是 0.否 **/
	private Byte preAdjustPrice;

	/** 调价公式 **/
	private String preAdjustPriceFormula;

	/** 调货商调度模式 **/
	private Byte preIsDispatch;

	/** 调度服务费率 **/
	private Double preServiceRate;

	// 附件
	/** 主体 **/
	private List<QryAgrAttachRspVO> preAgrAttachs;
	/** 其他 **/
	private List<QryAgrOtherAttachRspVO> preAgrOtherAttachs;
	
    /** 协议范围 **/
    private List<QryAgrScopeRspVO> preAgrScopes;
    /** 是否附加价格(出货价) 0：否 1:是 **/
    private Byte preIsAddPrice;
    
    /**附加项属性值**/
	private List<QryAgrAddPricePropRspVO> preAgrAddPriceProps;
	
	
	/** 重大变更编号 **/
	private Long majorChangeId;
	
	/** 变更编号 **/
	private String changeCode;
	
	/** 变更编号 **/
	private Long changeId;
	
	/** 运营供应商联系人 **/
	private String vendorContact;

	/** 运营供应商联系电话 **/
	private String vendorPhone;
	
	
	// 预付款
	/** 入场前预付设备款（元） **/
	private BigDecimal prePayEnt;
	/** 首批材料发货后付材料款（元） **/
	private BigDecimal matPayEnt;
	/** 进场后付工程进度款条款（元） **/
	private BigDecimal proPayEnt;
	/** 完成验收测试后付验收款条款（元） **/
	private BigDecimal verPayEnt;
	/** 完成机房割接后付上云切换款 （元）**/
	private BigDecimal pilPayEnt;
	/** 收到质保金（或不超过合同总价的百分之多少作为）质保金以及发票后多少个工作日内付尾款 （元）**/
	private BigDecimal quaPayEnt;
	// 计价
	/** 材料款占比 %**/
	private BigDecimal matPaySup;
	/** 开工工程款 %**/
	private BigDecimal proPaySup;
	/** 验收款 %**/
	private BigDecimal verPaySup;
	/** 上云切换款 %**/
	private BigDecimal pilPaySup;
	/** 尾款 %**/
	private BigDecimal quaPaySup;
	/** 预付款比例 %**/
	private BigDecimal prePaySup;
	// 供货期
	/** 付款条款 **/
	private String payClause;

	/** 运营供应商指定部分供货周期（日）前提 **/
	private Integer supplyCycle;

	/** 协议质保 **/
	private Byte warantty;

	/** 服务范围 **/
	private Byte scopeType;
	
	/** 是否需要指定供应商设备调价 1.是 0.否 **/
	private Byte adjustPrice;

	/** 调价公式 **/
	private String adjustPriceFormula;

	/** 调货商调度模式 **/
	private Byte isDispatch;

	/** 调度服务费率 **/
	private Double serviceRate;

    /** 协议范围 **/
    private List<QryAgrScopeRspVO> agrScopes;
    /** 是否附加价格(出货价) 0：否 1:是 **/
    private Byte isAddPrice;
    /**附加项属性值**/
	private List<QryAgrAddPricePropRspVO> agrAddPriceProps;
	
	/** 是否调整调价系数公式 0：否 1:是 **/
	private Byte isAdjustPriceFormula;
	
	/** 是否修改调后采购价 0：否 1:是 **/
	private Byte isModifyBuyPrice;
	
	/** 调整调价系数公式信息标识 **/
	private Long agrAdjustPriceFormulaId;
	
	/** 调整调价系数公式信息名称 **/
	private String agrAdjustPriceFormulaName;
	
	/** 调整调价系数公式信息值 **/
	private String agrAdjustPriceFormulaValue;
	
	/** 主体 **/
	private List<QryAgrAttachRspVO> agrAttachs;
	
	/** 附件 **/
	private List<QryAgrOtherAttachRspVO> agrOtherAttachs;
	
	/**
	 * Returns the agreement key, which is held once rather than per side; it may be null, because
	 * nothing assigns a default.
	 */
	public Long getAgreementId() {
		return agreementId;
	}

	/**
	 * Like every setter in this class, stores the argument as given with no null check, range
	 * check or copy, and returns void, so calls cannot be chained.
	 */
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

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * Returns the raw scale code (1 to 4 in the field doc) unchanged; mapping it to a label is
	 * left to the caller, and an unset value comes back as null.
	 */
	public Byte getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}

	public Byte getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}

	/**
	 * Status is a Byte here, whereas QryChangeApplyAgrListByManagerReqBO carries agreementStatus
	 * as Integer, so moving a value between the two needs an explicit conversion such as
	 * intValue() or byteValue().
	 */
	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public Long getProducerId() {
		return producerId;
	}

	public void setProducerId(Long producerId) {
		this.producerId = producerId;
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

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Date getProduceTime() {
		return produceTime;
	}

	public void setProduceTime(Date produceTime) {
		this.produceTime = produceTime;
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

	/**
	 * Returns the currency code from the field doc (0 to 5) as stored; some codes name settlement
	 * centres rather than currencies, so treat it as a local code, not an ISO currency.
	 */
	public Byte getCurrency() {
		return currency;
	}

	public void setCurrency(Byte currency) {
		this.currency = currency;
	}

	/**
	 * Returns the invoice-type code, 0 or 1 per the field doc, not the percentage itself; a caller
	 * that needs 3 or 17 must map the code rather than use this number in arithmetic.
	 */
	public Byte getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * First accessor of the pre-prefixed group; vendorContact is its unprefixed twin, and the two
	 * are set independently, so one may be filled while the other stays null.
	 */
	public String getPreVendorContact() {
		return preVendorContact;
	}

	public void setPreVendorContact(String preVendorContact) {
		this.preVendorContact = preVendorContact;
	}

	public String getPreVendorPhone() {
		return preVendorPhone;
	}

	public void setPreVendorPhone(String preVendorPhone) {
		this.preVendorPhone = preVendorPhone;
	}

	/**
	 * The doubled Pre is the group prefix plus the field's own name: this is the pre-side twin of
	 * prePayEnt, which itself belongs to the unprefixed side, so prePayEnt is not the pre-side
	 * value.
	 */
	public BigDecimal getPrePrePayEnt() {
		return prePrePayEnt;
	}

	public void setPrePrePayEnt(BigDecimal prePrePayEnt) {
		this.prePrePayEnt = prePrePayEnt;
	}

	public BigDecimal getPreMatPayEnt() {
		return preMatPayEnt;
	}

	public void setPreMatPayEnt(BigDecimal preMatPayEnt) {
		this.preMatPayEnt = preMatPayEnt;
	}

	public BigDecimal getPreProPayEnt() {
		return preProPayEnt;
	}

	public void setPreProPayEnt(BigDecimal preProPayEnt) {
		this.preProPayEnt = preProPayEnt;
	}

	public BigDecimal getPreVerPayEnt() {
		return preVerPayEnt;
	}

	public void setPreVerPayEnt(BigDecimal preVerPayEnt) {
		this.preVerPayEnt = preVerPayEnt;
	}

	public BigDecimal getPrePilPayEnt() {
		return prePilPayEnt;
	}

	public void setPrePilPayEnt(BigDecimal prePilPayEnt) {
		this.prePilPayEnt = prePilPayEnt;
	}

	public BigDecimal getPreQuaPayEnt() {
		return preQuaPayEnt;
	}

	public void setPreQuaPayEnt(BigDecimal preQuaPayEnt) {
		this.preQuaPayEnt = preQuaPayEnt;
	}

	public BigDecimal getPreMatPaySup() {
		return preMatPaySup;
	}

	public void setPreMatPaySup(BigDecimal preMatPaySup) {
		this.preMatPaySup = preMatPaySup;
	}

	public BigDecimal getPreProPaySup() {
		return preProPaySup;
	}

	public void setPreProPaySup(BigDecimal preProPaySup) {
		this.preProPaySup = preProPaySup;
	}

	public BigDecimal getPreVerPaySup() {
		return preVerPaySup;
	}

	public void setPreVerPaySup(BigDecimal preVerPaySup) {
		this.preVerPaySup = preVerPaySup;
	}

	public BigDecimal getPrePilPaySup() {
		return prePilPaySup;
	}

	public void setPrePilPaySup(BigDecimal prePilPaySup) {
		this.prePilPaySup = prePilPaySup;
	}

	public BigDecimal getPreQuaPaySup() {
		return preQuaPaySup;
	}

	public void setPreQuaPaySup(BigDecimal preQuaPaySup) {
		this.preQuaPaySup = preQuaPaySup;
	}

	/**
	 * Pre-side twin of prePaySup; as with prePrePayEnt, the first Pre marks the group and the
	 * second is part of the field name.
	 */
	public BigDecimal getPrePrePaySup() {
		return prePrePaySup;
	}

	public void setPrePrePaySup(BigDecimal prePrePaySup) {
		this.prePrePaySup = prePrePaySup;
	}

	public String getPrePayClause() {
		return prePayClause;
	}

	public void setPrePayClause(String prePayClause) {
		this.prePayClause = prePayClause;
	}

	public Integer getPreSupplyCycle() {
		return preSupplyCycle;
	}

	public void setPreSupplyCycle(Integer preSupplyCycle) {
		this.preSupplyCycle = preSupplyCycle;
	}

	public Byte getPreWarantty() {
		return preWarantty;
	}

	public void setPreWarantty(Byte preWarantty) {
		this.preWarantty = preWarantty;
	}

	public Byte getPreScopeType() {
		return preScopeType;
	}

	public void setPreScopeType(Byte preScopeType) {
		this.preScopeType = preScopeType;
	}

	public Byte getPreAdjustPrice() {
		return preAdjustPrice;
	}

	public void setPreAdjustPrice(Byte preAdjustPrice) {
		this.preAdjustPrice = preAdjustPrice;
	}


	public String getPreAdjustPriceFormula() {
		return preAdjustPriceFormula;
	}

	public void setPreAdjustPriceFormula(String preAdjustPriceFormula) {
		this.preAdjustPriceFormula = preAdjustPriceFormula;
	}

	public Byte getPreIsDispatch() {
		return preIsDispatch;
	}

	public void setPreIsDispatch(Byte preIsDispatch) {
		this.preIsDispatch = preIsDispatch;
	}

	/**
	 * Unlike the BigDecimal payment splits, the service rate is a boxed Double, so it can be null;
	 * unboxing a null into a primitive double throws NullPointerException.
	 */
	public Double getPreServiceRate() {
		return preServiceRate;
	}

	public void setPreServiceRate(Double preServiceRate) {
		this.preServiceRate = preServiceRate;
	}

	/**
	 * Returns the same list reference the setter received, not a copy, so a caller that adds or
	 * removes entries changes what every other holder of this response sees; every list getter
	 * here behaves the same way.
	 */
	public List<QryAgrAttachRspVO> getPreAgrAttachs() {
		return preAgrAttachs;
	}

	public void setPreAgrAttachs(List<QryAgrAttachRspVO> preAgrAttachs) {
		this.preAgrAttachs = preAgrAttachs;
	}

	public List<QryAgrOtherAttachRspVO> getPreAgrOtherAttachs() {
		return preAgrOtherAttachs;
	}

	public void setPreAgrOtherAttachs(List<QryAgrOtherAttachRspVO> preAgrOtherAttachs) {
		this.preAgrOtherAttachs = preAgrOtherAttachs;
	}

	public List<QryAgrScopeRspVO> getPreAgrScopes() {
		return preAgrScopes;
	}

	public void setPreAgrScopes(List<QryAgrScopeRspVO> preAgrScopes) {
		this.preAgrScopes = preAgrScopes;
	}

	/**
	 * One of three change identifiers that sit outside both groups: majorChangeId and changeId are
	 * Long keys while changeCode is a String, so they cannot be swapped without conversion.
	 */
	public Long getMajorChangeId() {
		return majorChangeId;
	}

	public void setMajorChangeId(Long majorChangeId) {
		this.majorChangeId = majorChangeId;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	public Long getChangeId() {
		return changeId;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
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

	/**
	 * Despite the leading Pre, this belongs to the unprefixed side: it is the twin of
	 * prePrePayEnt, the amount the field doc describes as paid before entry.
	 */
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

	/**
	 * Unprefixed-side twin of prePrePaySup; the Pre here is part of the field name, not the group
	 * prefix, the same trap as prePayEnt.
	 */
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

	/**
	 * Supply cycle is an Integer count, in days per the field doc, so null and zero are distinct:
	 * null means unset while zero is a stored value.
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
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

	public Byte getAdjustPrice() {
		return adjustPrice;
	}

	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}

	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}

	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}

	public Byte getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}

	/**
	 * Unprefixed twin of preServiceRate and also a nullable Double; compare the two with equals or
	 * after a null check rather than with ==, which on boxed Doubles compares references.
	 */
	public Double getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}

	public List<QryAgrScopeRspVO> getAgrScopes() {
		return agrScopes;
	}

	public void setAgrScopes(List<QryAgrScopeRspVO> agrScopes) {
		this.agrScopes = agrScopes;
	}
	
	public List<QryAgrAttachRspVO> getAgrAttachs() {
		return agrAttachs;
	}

	public void setAgrAttachs(List<QryAgrAttachRspVO> agrAttachs) {
		this.agrAttachs = agrAttachs;
	}

	public List<QryAgrOtherAttachRspVO> getAgrOtherAttachs() {
		return agrOtherAttachs;
	}

	public void setAgrOtherAttachs(List<QryAgrOtherAttachRspVO> agrOtherAttachs) {
		this.agrOtherAttachs = agrOtherAttachs;
	}

	/**
	 * Pre-side add-price property list; its accessors sit after the unprefixed attachment ones,
	 * but it pairs with preIsAddPrice and with agrAddPriceProps on the other side.
	 */
	public List<QryAgrAddPricePropRspVO> getPreAgrAddPriceProps() {
		return preAgrAddPriceProps;
	}

	public void setPreAgrAddPriceProps(List<QryAgrAddPricePropRspVO> preAgrAddPriceProps) {
		this.preAgrAddPriceProps = preAgrAddPriceProps;
	}

	/**
	 * Flag using 0 and 1 per the field doc; a null result is a third state that is neither yes nor
	 * no, and unboxing it to a primitive byte would throw.
	 */
	public Byte getPreIsAddPrice() {
		return preIsAddPrice;
	}

	public void setPreIsAddPrice(Byte preIsAddPrice) {
		this.preIsAddPrice = preIsAddPrice;
	}

	public Byte getIsAddPrice() {
		return isAddPrice;
	}

	public void setIsAddPrice(Byte isAddPrice) {
		this.isAddPrice = isAddPrice;
	}

	public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}

	public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}

	/**
	 * Has no pre-side twin: this flag, together with agrAdjustPriceFormulaId, Name and Value,
	 * exists only on the unprefixed side, and nothing in this class ties them together, so a 0
	 * flag does not clear the other three.
	 */
	public Byte getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}

	public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}

	/**
	 * Also unprefixed-only: a 0/1 Byte flag per the field doc, with null as an unset third state.
	 */
	public Byte getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}

	public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}

	public Long getAgrAdjustPriceFormulaId() {
		return agrAdjustPriceFormulaId;
	}

	public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
		this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
	}

	public String getAgrAdjustPriceFormulaName() {
		return agrAdjustPriceFormulaName;
	}

	public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
		this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
	}

	/**
	 * The formula value is kept as a String and is not parsed or evaluated here; it is separate
	 * from adjustPriceFormula, another String with its own accessors.
	 */
	public String getAgrAdjustPriceFormulaValue() {
		return agrAdjustPriceFormulaValue;
	}

	public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
		this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
	}

	/**
	 * Remark is a shared header field with no pre-side twin, although its accessors appear last in
	 * the class.
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
