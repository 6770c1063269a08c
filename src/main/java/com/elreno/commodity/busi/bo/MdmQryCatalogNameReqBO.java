/*
 * Request naming one catalog by its code for a name lookup. The code starts as an empty string and
 * is marked NotBlank, so an instance that never had a value set fails validation.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class MdmQryCatalogNameReqBO implements Serializable {

    private static final long serialVersionUID = -6719401553318176081L;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, so the empty default here is
     * rejected when the object is validated.
     */
    @NotBlank(message = "分类编码不能为空")
    private String catalogId = "";


    public String getCatalogId() {
        return catalogId;
    }

    /**
     * This setter and setCatalogId differ only in the case of one letter and both write the same
     * field.
     */
    public void setCataLogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    @Override
    public String toString() {
        return "MdmQryCatalogNameReqBO{" +
                "catalogId=" + catalogId +
                '}';
    }
}
