/*
 * Response holding a list of sub-catalog entries, on top of RspBusiBaseBO and marked Serializable
 * directly. The list is stored and returned by reference with no checks.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.MdmQrySubCatalogIdRspVO;
import com.quanovio.commodity.busi.common.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class MdmQrySubCatalogIdRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 5625937338211430145L;

    /**
     * Null until set; callers that loop over it should expect null as well as an empty list.
     */
    private List<MdmQrySubCatalogIdRspVO> catalogs;

    public List<MdmQrySubCatalogIdRspVO> getCatalogs() {
        return catalogs;
    }

    public void setCatalogs(List<MdmQrySubCatalogIdRspVO> catalogs) {
        this.catalogs = catalogs;
    }

    @Override
    public String toString() {
        // Prints the catalog list only; inherited response fields are left out.
        return "MdmQrySubCatalogIdRspBO{" +
                "catalogs=" + catalogs +
                '}';
    }
}
