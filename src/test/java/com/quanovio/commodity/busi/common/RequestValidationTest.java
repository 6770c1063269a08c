/*
 * Runs the default Bean Validation validator over request BOs. It compares the set of violation
 * messages before and after the required fields are filled. It covers a not-null pair of IDs, a
 * not-blank catalog code and a not-empty list. One test writes the catalog code through JavaBeans
 * introspection, showing that the property binds by that name.
 */
package com.quanovio.commodity.busi.common;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import com.elreno.commodity.busi.bo.MdmQryCatalogNameReqBO;
import com.gd.commodity.busi.bo.agreement.DelSupplierAgreementReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsSupplementReqBO;
import com.quanovio.commodity.busi.vo.DelSupplierAgreementVO;

/**
 * 请求校验：@NotNull、@NotBlank、@NotEmpty 的提示信息经 Hibernate Validator 给出
 */
public class RequestValidationTest {

    /**
     * Built once and shared by all tests; a Validator instance is thread-safe.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static Set<String> messages(Object bo) {
        // A set ignores the order in which violations are reported, and equal messages from
        // different fields collapse into one.
        Set<String> messages = new HashSet<>();
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(bo)) {
            messages.add(violation.getMessage());
        }
        return messages;
    }

    @Test
    public void notNullNamesEachMissingIdUntilFilled() {
        QryAgrsSupplementReqBO req = new QryAgrsSupplementReqBO();
        // Both messages appear together because validation reports every violated field, not just
        // the first.
        assertEquals(new HashSet<>(Arrays.asList("协议ID[agreementId]不能为空", "铺货单位ID[supplierId]不能为空")), messages(req));
        req.setAgreementId(1L);
        req.setSupplierId(2L);
        assertEquals(Collections.emptySet(), messages(req));
    }

    @Test
    public void notBlankRejectsTheEmptyDefaultAndWhitespace() {
        MdmQryCatalogNameReqBO req = new MdmQryCatalogNameReqBO();
        // A fresh request already fails, and a value of only spaces fails the same way, because
        // not-blank checks the trimmed length.
        assertEquals(Collections.singleton("分类编码不能为空"), messages(req));
        req.setCataLogId("  ");
        assertEquals(Collections.singleton("分类编码不能为空"), messages(req));
        req.setCataLogId("C01");
        assertEquals(Collections.emptySet(), messages(req));
    }

    @Test
    public void catalogIdBindsAsABeanProperty() throws Exception {
        MdmQryCatalogNameReqBO req = new MdmQryCatalogNameReqBO();
        // The property is found by the exact name "catalogId", which differs in case from
        // setCataLogId used above. If no such property exists, nothing is written and the last
        // assert fails with the not-blank message.
        for (PropertyDescriptor property : Introspector.getBeanInfo(MdmQryCatalogNameReqBO.class).getPropertyDescriptors()) {
            if (property.getName().equals("catalogId")) {
                property.getWriteMethod().invoke(req, "C01");
            }
        }
        assertEquals(Collections.emptySet(), messages(req));
    }

    @Test
    public void notEmptyRejectsNullAndEmptyLists() {
        String message = "删除协议业务服务（批量）入参BO协议ID和铺货单位ID集合[agrIdAndsupplierIdList]不能为空";
        DelSupplierAgreementReqBO req = new DelSupplierAgreementReqBO();
        assertEquals(Collections.singleton(message), messages(req));
        // An empty list fails just like null: not-empty needs at least one element.
        req.setAgrIdAndsupplierIdList(new ArrayList<DelSupplierAgreementVO>());
        assertEquals(Collections.singleton(message), messages(req));
        req.getAgrIdAndsupplierIdList().add(new DelSupplierAgreementVO());
        // One element is enough, and the empty element adds no messages of its own.
        assertEquals(Collections.emptySet(), messages(req));
    }
}
