/*
 * Builds a seal creation, a seal revocation and an employee sync, then prints one line of method,
 * URL and JSON body for each of these and for a bare sync-now request.
 */
package net.jaltenia.v2sdk.example;

import java.util.Arrays;

import net.jaltenia.sdk.bean.seal.SealType;
import net.jaltenia.sdk.bean.user.UserInfoRequest;
import net.jaltenia.v2sdk.bean.CompanyRequest;
import net.jaltenia.v2sdk.bean.UserRequest;
import net.jaltenia.v2sdk.http.HttpParameter;
import net.jaltenia.v2sdk.request.SdkRequest;
import net.jaltenia.v2sdk.request.seal.SealCreateRequest;
import net.jaltenia.v2sdk.request.seal.SealEditStatusRequest;
import net.jaltenia.v2sdk.request.seal.SealV2Request;
import net.jaltenia.v2sdk.request.sync.SyncEmployee;
import net.jaltenia.v2sdk.request.sync.SyncEmployeeRequest;
import net.jaltenia.v2sdk.request.sync.SyncNowRequest;

/**
 * 示例：构建请求并打印请求方式、路径和JSON参数
 */
public class RequestExample {

    public static void main(String[] args) {
        // One company and one operator object are shared by both seal requests, so each body
        // carries the same name and contact.
        CompanyRequest company = new CompanyRequest();
        company.setName("示例企业");
        UserInfoRequest operator = new UserInfoRequest();
        operator.setName("操作人");
        operator.setContact("13800000000");

        SealCreateRequest create = new SealCreateRequest();
        create.setName("合同专用章");
        create.setType(SealType.COMPANY);
        create.setCompany(company);
        create.setOperatorInfo(operator);
        // Two managers are appended in call order, each with a name and an e-mail contact.
        create.addManager(user("张三", "zhangsan@example.com"));
        create.addManager(user("李四", "lisi@example.com"));

        SealEditStatusRequest revoke = new SealEditStatusRequest();
        revoke.setCompany(company);
        revoke.setOperatorInfo(operator);
        // The seal is picked by its open id string; enable false together with a reason marks it
        // for revocation.
        revoke.setSealRequest(new SealV2Request("seal-001"));
        revoke.setEnable(false);
        revoke.setRevokeReason("印章停用");

        SyncEmployeeRequest employees = new SyncEmployeeRequest();
        employees.setSyncEmployees(Arrays.asList(employee("张三", "E001"), employee("李四", "E002")));

        // All four are handled only through SdkRequest; SyncNowRequest has a null body, so string
        // concatenation ends its line in null.
        for (SdkRequest request : Arrays.asList(create, revoke, employees, new SyncNowRequest())) {
            HttpParameter parameter = request.getHttpParameter();
            System.out.println(parameter.getMethod() + " " + request.getUrl() + " " + parameter.getJsonParams());
        }
    }

    private static UserRequest user(String name, String contact) {
        UserRequest user = new UserRequest();
        user.setName(name);
        user.setContact(contact);
        return user;
    }

    /**
     * Every sample employee is placed in org-1, and contact is left unset.
     */
    private static SyncEmployee employee(String name, String employeeNo) {
        SyncEmployee employee = new SyncEmployee();
        employee.setName(name);
        employee.setEmployeeNo(employeeNo);
        employee.setOrgId("org-1");
        return employee;
    }
}
