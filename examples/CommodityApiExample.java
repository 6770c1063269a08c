/*
 * Example: the commodity service API as a caller uses it. Run from the project root after the build
 * (see README):
 *   java -cp "target/classes:target/dependency/*" examples/CommodityApiExample.java
 * The service provider is not part of this module; the lambda below only stands in for it.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.gd.commodity.busi.QryAgrsSupplementService;
import com.gd.commodity.busi.bo.agreement.QryAgrsSupplementReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsSupplementRspBO;
import com.quanovio.commodity.busi.common.ReqInfoBO;
import com.quanovio.commodity.busi.common.RspPageBO;

public class CommodityApiExample {

    public static void main(String[] args) {
        // 1. The signed-in caller's identity makes the request.
        ReqInfoBO caller = new ReqInfoBO();
        caller.setUserId(1001L);
        caller.setUserName("张三");
        caller.setOrgId(20L);
        caller.setOrgName("采购部");
        QryAgrsSupplementReqBO req = caller.newReqBO(QryAgrsSupplementReqBO.class);
        req.setPageNo(1);
        req.setPageSize(10);

        // 2. Validate it, fill what is missing, validate again.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        printMessages(validator.validate(req));
        req.setAgreementId(300L);
        req.setSupplierId(400L);
        printMessages(validator.validate(req));

        // 3. Call the service through its interface.
        QryAgrsSupplementService service = reqBO -> {
            List<QryAgrsSupplementRspBO> rows = new ArrayList<>();
            for (int i = 1; i <= 2; i++) {
                QryAgrsSupplementRspBO row = new QryAgrsSupplementRspBO();
                row.setAgreementId(reqBO.getAgreementId());
                row.setSupplierId(reqBO.getSupplierId());
                row.setMaterialName("物料" + i);
                row.setRemark("由 " + reqBO.getUserName() + " 查询");
                rows.add(row);
            }
            RspPageBO<QryAgrsSupplementRspBO> page = new RspPageBO<>();
            page.setRespCode("0000");
            page.setRows(rows);
            page.setRecordsTotal(rows.size());
            return page;
        };
        RspPageBO<QryAgrsSupplementRspBO> page = service.qryAgrsSupplement(req);
        for (QryAgrsSupplementRspBO row : page.getRows()) {
            System.out.println("row: agreementId=" + row.getAgreementId() + ", supplierId=" + row.getSupplierId()
                    + ", materialName=" + row.getMaterialName() + ", remark=" + row.getRemark());
        }
        System.out.println("recordsTotal: " + page.getRecordsTotal());
    }

    private static void printMessages(Set<ConstraintViolation<QryAgrsSupplementReqBO>> violations) {
        Set<String> messages = new TreeSet<>();
        for (ConstraintViolation<QryAgrsSupplementReqBO> violation : violations) {
            messages.add(violation.getMessage());
        }
        System.out.println(messages.isEmpty() ? "valid: no message" : "invalid: " + messages);
    }
}
