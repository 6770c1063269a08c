package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.MdmQryCatalogNameRspVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;

/**
 * Response wrapping one catalog name result object, on top of RspBusiBaseBO. It also lists
 * Serializable directly, with its own serialization version. The getter and setter pass the object
 * by reference, and toString prints only that object.
 */
public class MdmQryCatalogNameRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = -6949524062841749916L;

    /**
     * No ConvertJson tag here; the nested object is reached only through the plain accessors.
     */
    private MdmQryCatalogNameRspVO mdmQryCatalogNameRspVO;


    public MdmQryCatalogNameRspVO getMdmQryCatalogNameRspVO() {
        return mdmQryCatalogNameRspVO;
    }

    public void setMdmQryCatalogNameRspVO(MdmQryCatalogNameRspVO mdmQryCatalogNameRspVO) {
        this.mdmQryCatalogNameRspVO = mdmQryCatalogNameRspVO;
    }

    @Override
    public String toString() {
        // Prints only the nested result through its own toString; inherited fields are not shown.
        return "MdmQryCatalogNameRspBO{" +
                "mdmQryCatalogNameRspVO=" + mdmQryCatalogNameRspVO +
                '}';
    }
}
