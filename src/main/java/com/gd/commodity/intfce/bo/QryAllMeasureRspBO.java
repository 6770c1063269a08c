/*
 * Response object that adds a list of measurement-unit VOs to the fields inherited from
 * RspIntfceBaseBO, with plain accessors for that list.
 */
package com.gd.commodity.intfce.bo;

import com.quanovio.commodity.busi.common.RspIntfceBaseBO;
import com.gd.commodity.intfce.vo.QryAllMeasureRspVO;

import java.util.List;

public class QryAllMeasureRspBO extends RspIntfceBaseBO{
    private static final long serialVersionUID = 122353567625738L;
    private List<QryAllMeasureRspVO> measures;

    public List<QryAllMeasureRspVO> getMeasures() {
        return measures;
    }

    /**
     * Stores the given list reference as is, with no copy.
     */
    public void setMeasures(List<QryAllMeasureRspVO> measures) {
        this.measures = measures;
    }

    @Override
    public String toString() {
        // Prints only the measures list; fields inherited from the base response are not included,
        // since super.toString is not called.
        return "QryAllMeasureRspBO [measures=" + measures + "]";
    }
}
