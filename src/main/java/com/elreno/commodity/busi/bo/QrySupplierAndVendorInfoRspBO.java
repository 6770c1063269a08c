/*
 * Response that pairs two independent parts: supplier details in QrySupplierRspVO and the
 * supplier's SKU image product-library details in QryVendorRspVO. Each part has its own setter,
 * and either one stays null if its setter is never called.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.QrySupplierRspVO;
import com.quanovio.commodity.busi.vo.QryVendorRspVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

/**
 * 查询供应商 + 供应商SKU图片商品库信息响应BO
 */
public class QrySupplierAndVendorInfoRspBO extends RspBusiBaseBO{

    private static final long serialVersionUID = 15464684313215L;
    
    private QrySupplierRspVO supplierInfo;//供应商信息
    
    private QryVendorRspVO vendorInfo;//供应商SKU图片商品库信息

    public QrySupplierRspVO getSupplierInfo() {
        return supplierInfo;
    }

    public void setSupplierInfo(QrySupplierRspVO supplierInfo) {
        this.supplierInfo = supplierInfo;
    }

    public QryVendorRspVO getVendorInfo() {
        return vendorInfo;
    }

    public void setVendorInfo(QryVendorRspVO vendorInfo) {
        this.vendorInfo = vendorInfo;
    }

    @Override
    public String toString() {
        // Each part is rendered through its own toString by string concatenation, so a part that
        // was never set prints as "null" instead of throwing.
        return "QrySupplierAndVendorInfoRspBO [supplierInfo=" + supplierInfo + ", vendorInfo=" + vendorInfo + "]";
    }
    
}
