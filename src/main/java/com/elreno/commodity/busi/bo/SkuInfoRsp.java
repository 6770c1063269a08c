/*
 * Serializable SKU response bean that carries the same SKU, supplier, vendor, price and status
 * fields as SkuInfoInfceRsp, plus a list of SkuSpecRspVO spec entries. The spec list starts as an
 * empty ArrayList, so getSkuSpec returns a list callers can add to without calling setSkuSpec
 * first; every other field starts as null. Setters store values unchanged and getters return them
 * unchanged, with no validation or derived fields. toString writes out every field, which suits
 * logging a whole response in one line.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import com.elreno.commodity.busi.vo.SkuSpecRspVO;

public class SkuInfoRsp implements Serializable {
	/**
	 * An explicit serialVersionUID keeps the serialized form's version fixed rather than computed
	 * from the class shape, so adding an accessor does not break deserializing older data.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 商品SKU编码
     */
    private Long skuId;

    /**
     * 外部商品SKU编码
     */
    private String extSkuId;

    /**
     * 供应商编码
     */
    private Long supplierId;
    
    

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商品SKU名称
     */
    private String skuName;

    /**
     * 商品主图URL
     */
    private String skuMainPicUrl;

    /**
     * 市场指导价格，即商品卖场价格
     */
    private BigDecimal marketPrice;

    /**
     * 会员价格
     */
    private BigDecimal memberPrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 销售价格，即商品标准售价
     */
    private BigDecimal salePrice;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 商品状态(1：新建，2：临时下架(收回上架中)，3：草稿待发布，4：已上架，5：永久下架，6：已报废，7已删除)
     */
    private Integer skuStatus;

    /**
     * 商品存放地
     */
    private Integer skuLocation;
    
    /**
	 * 商品SPEC
	 */
	private List<SkuSpecRspVO> skuSpec = new ArrayList<SkuSpecRspVO>();
	
	/**
	 * UPC
	 */
	private Long upcCode;
	
	/**
	 * 品类编码
	 */
	private Long commodityTypeId;
	
	/**
	 * 商品详情
	 */
	private String skuDetail;

	/**
	 * 物料编码
	 */
	private Long materialId;

	/**
	 * 品牌名
	 */
	private String brandName;
	/**
	 * 合同供应商类型(1.合一型 2.竞争型 3.） sku_agreement_type
	 */
	private Integer isSupplierAgreement;
	
	/**
	 * 币种类型(1.人民币，2.美元，3.加元，4欧元)
	 */
	private Integer currencyType;
	
	/**
	 * 厂家商编号
	 */
	private Long vendorId;
	
	
	
	/**
	 * 厂商商名称
	 */
	private String vendorName;
	
	/**
	 * 起订量
	 */
	private Integer moq;
	
	
    /**
     * The SKU id is stored exactly as given; null is accepted and nothing checks that it is
     * positive.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }
    
    /**
     * BigDecimal keeps the caller's scale, so a market price of 5.0 and one of 5.00 are not equal
     * under equals even though compareTo finds them the same.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }
    
    public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	/**
	 * Nothing ties the agreement price to the market, member or sale prices; each may be null on
	 * its own.
	 */
	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * 设置：计量单位
     */
    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }
   
    /**
     * 获取：计量单位
     */
    public String getMeasureName() {
        return measureName;
    }
    
    /**
     * Any Integer is accepted, so a code outside the 1 to 7 listed on the field, such as 0, is
     * stored without complaint.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * 获取：商品SPEC
     */
    public List<SkuSpecRspVO> getSkuSpec() {
		// This returns the live list rather than a copy, so adding to the returned list changes
		// this object's specs directly.
		return skuSpec;
	}

    /**
     * 设置：商品SPEC
     */
	public void setSkuSpec(List<SkuSpecRspVO> skuSpec) {
		// The given list replaces the default empty one, and passing null makes getSkuSpec return
		// null afterwards, so callers that iterate must guard against that.
		this.skuSpec = skuSpec;
	}
	
	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	/**
	 * Held as a Long, so a UPC with leading zeros loses them; 0012345 comes back as 12345.
	 */
	public Long getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(Long upcCode) {
		this.upcCode = upcCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	/**
	 * @return the brandName
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * @param brandName the brandName to set
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * @return the isSupplierAgreement
	 */
	public Integer getIsSupplierAgreement() {
		// Despite the "is" prefix this returns an Integer type code, not a boolean.
		return isSupplierAgreement;
	}

	/**
	 * @param isSupplierAgreement the isSupplierAgreement to set
	 */
	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	/**
	 * This code is the only currency indication for all four prices, since none of the BigDecimal
	 * fields carries its own currency.
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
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
	 * The minimum order quantity is null when unset and is not checked for being positive.
	 */
	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	@Override
	public String toString() {
		// Fields appear in a fixed order with skuSpec last, null fields print as the text null,
		// and the spec list is rendered through each element's own toString.
		return "SkuInfoRsp [skuId=" + skuId + ", extSkuId=" + extSkuId + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl
				+ ", marketPrice=" + marketPrice + ", salePrice=" + salePrice + ", memberPrice=" + memberPrice
				+ ", agreementPrice=" + agreementPrice + ", measureName=" + measureName + ", skuStatus=" + skuStatus
				+ ", skuLocation=" + skuLocation + ", materialId=" + materialId + ", upcCode=" + upcCode
				+ ", commodityTypeId=" + commodityTypeId + ", skuDetail=" + skuDetail + ", brandName=" + brandName
				+ ", isSupplierAgreement=" + isSupplierAgreement + ", currencyType=" + currencyType + ", vendorId="
				+ vendorId + ", vendorName=" + vendorName + ", moq=" + moq + ", skuSpec=" + skuSpec + "]";
	}
	
	
}
