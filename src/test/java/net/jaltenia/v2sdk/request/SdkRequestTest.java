/*
 * Checks each request type end to end: it sets a few fields, asserts the HTTP method and URL, then
 * parses the JSON body with a plain ObjectMapper and asserts on single values. The send helper
 * ties those three checks together for requests that have a body. The nested BodyRules tests pin
 * shared serialization behaviour: the body is a snapshot taken when getHttpParameter is called,
 * nulls vanish at every depth, and the request's own getters never show up in the JSON.
 */
package net.jaltenia.v2sdk.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.jaltenia.sdk.bean.seal.SealCategory;
import net.jaltenia.sdk.bean.seal.SealCustomField;
import net.jaltenia.sdk.bean.seal.SealSpec;
import net.jaltenia.sdk.bean.seal.SealStatus;
import net.jaltenia.sdk.bean.seal.SealType;
import net.jaltenia.sdk.bean.user.UserInfoRequest;
import net.jaltenia.v2sdk.bean.CompanyRequest;
import net.jaltenia.v2sdk.bean.UserRequest;
import net.jaltenia.v2sdk.http.HttpParameter;
import net.jaltenia.v2sdk.request.seal.SealCreateRequest;
import net.jaltenia.v2sdk.request.seal.SealEditRequest;
import net.jaltenia.v2sdk.request.seal.SealEditStatusRequest;
import net.jaltenia.v2sdk.request.seal.SealManageRequest;
import net.jaltenia.v2sdk.request.seal.SealRecordsRequest;
import net.jaltenia.v2sdk.request.seal.SealUserChargeRequest;
import net.jaltenia.v2sdk.request.seal.SealV2Request;
import net.jaltenia.v2sdk.request.sealapply.SealApplyViewUrlRequest;
import net.jaltenia.v2sdk.request.sync.SyncEmployee;
import net.jaltenia.v2sdk.request.sync.SyncEmployeeRequest;
import net.jaltenia.v2sdk.request.sync.SyncNowRequest;
import net.jaltenia.v2sdk.request.sync.SyncOrg;
import net.jaltenia.v2sdk.request.sync.SyncOrgRequest;

class SdkRequestTest {

    /**
     * Only used to read bodies back; default settings keep the assertions independent of how the
     * SDK writes JSON.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** Checks the method and path, and returns the parsed body. */
    private static JsonNode send(SdkRequest request, String method, String url) throws Exception {
        HttpParameter parameter = request.getHttpParameter();
        assertEquals(method, parameter.getMethod());
        assertEquals(url, request.getUrl());
        // The helper needs a body to parse, so SyncNowRequest, whose body is null, is checked
        // directly in syncNowIsABareGet.
        return MAPPER.readTree(parameter.getJsonParams());
    }

    /**
     * Each builder sets a single field so every other property stays null and drops out of the
     * body; company("测试企业") therefore serializes to an object holding only name.
     */
    private static CompanyRequest company(String name) {
        CompanyRequest company = new CompanyRequest();
        company.setName(name);
        return company;
    }

    private static UserRequest user(String name) {
        UserRequest user = new UserRequest();
        user.setName(name);
        return user;
    }

    private static UserInfoRequest operator(String contact) {
        UserInfoRequest operator = new UserInfoRequest();
        operator.setContact(contact);
        return operator;
    }

    @Test
    void sealCreate() throws Exception {
        SealCreateRequest request = new SealCreateRequest();
        request.setName("合同章");
        request.setType(SealType.COMPANY);
        request.setSpec(SealSpec.ROUND_40);
        request.setSealCreateStatus(SealStatus.NORMAL);
        request.setCompany(company("测试企业"));
        request.setOperatorInfo(operator("13800000000"));
        // managers grows by appending, so the second addManager call becomes index 1 of the JSON
        // array.
        request.addManager(user("张三"));
        request.addManager(user("李四"));

        JsonNode body = send(request, "POST", "/v2/seal/create");
        assertEquals("合同章", body.get("name").asText());
        assertEquals("COMPANY", body.get("type").asText());
        assertEquals("ROUND_40", body.get("spec").asText());
        assertEquals("NORMAL", body.get("sealCreateStatus").asText());
        assertEquals("测试企业", body.get("company").get("name").asText());
        assertEquals("13800000000", body.get("operatorInfo").get("contact").asText());
        assertEquals(2, body.get("managers").size());
        assertEquals("李四", body.get("managers").get(1).get("name").asText());
        // createMode and canUploadImg are never set above yet both are present, so
        // SealCreateRequest supplies them itself as 0 and false.
        assertEquals(0, body.get("createMode").asInt());
        assertFalse(body.get("canUploadImg").booleanValue());
    }

    @Test
    void sealEdit() throws Exception {
        SealEditRequest request = new SealEditRequest();
        // The String constructor fills openSealId, while sealEditStatusRevokes uses the long
        // constructor, which fills id.
        request.setSealRequest(new SealV2Request("open-1"));
        request.setName("新名称");

        JsonNode body = send(request, "POST", "/v2/seal/edit");
        assertEquals("open-1", body.get("sealRequest").get("openSealId").asText());
        assertEquals("新名称", body.get("name").asText());
    }

    @Test
    void sealEditStatusRevokes() throws Exception {
        SealEditStatusRequest request = new SealEditStatusRequest();
        request.setSealRequest(new SealV2Request(7L));
        // false is written out rather than omitted, since only nulls are dropped; the assertion on
        // enable relies on that.
        request.setEnable(false);
        request.setRevokeReason("已停用");

        JsonNode body = send(request, "POST", "/v2/seal/status");
        assertEquals(7L, body.get("sealRequest").get("id").asLong());
        assertFalse(body.get("enable").booleanValue());
        assertEquals("已停用", body.get("revokeReason").asText());
    }

    @Test
    void sealManage() throws Exception {
        SealManageRequest request = new SealManageRequest();
        request.setUser(user("王五"));
        request.setCanUploadImg(true);

        JsonNode body = send(request, "POST", "/v2/seal/manage");
        assertEquals("王五", body.get("user").get("name").asText());
        assertTrue(body.get("canUploadImg").booleanValue());
    }

    @Test
    void sealRecords() throws Exception {
        SealRecordsRequest request = new SealRecordsRequest();
        // Date(1000L) is one second past the epoch; the body carries it as the number 1000, not as
        // formatted text.
        request.setStartTime(new Date(1000L));
        request.setCompanyId(3L);
        request.setCategory(SealCategory.ELECTRONIC);
        request.setCompanyRequest(company("测试企业"));
        SealCustomField field = new SealCustomField();
        field.setName("用途");
        field.setValue("合同");
        request.setSealCustomFields(Collections.singletonList(field));

        // This path has no /v2 prefix, unlike the seal create, edit and status paths.
        JsonNode body = send(request, "POST", "/seal/customparam/records");
        assertEquals(1000L, body.get("startTime").asLong());
        assertEquals(3L, body.get("companyId").asLong());
        assertEquals("ELECTRONIC", body.get("category").asText());
        assertEquals("测试企业", body.get("companyRequest").get("name").asText());
        assertEquals("合同", body.get("sealCustomFields").get(0).get("value").asText());
    }

    @Test
    void sealUserCharge() throws Exception {
        SealUserChargeRequest request = new SealUserChargeRequest();
        request.setSealAttribute(SealCategory.PHYSICAL);
        UserInfoRequest userInfo = new UserInfoRequest();
        userInfo.setEmployeeNo("E01");
        request.setUserInfoRequest(userInfo);

        // Paths are compared exactly, so the capital P here and the lower-case customparam in
        // sealRecords are each pinned as written.
        JsonNode body = send(request, "POST", "/seal/customParam/user/charge");
        assertEquals("PHYSICAL", body.get("sealAttribute").asText());
        assertEquals("E01", body.get("userInfoRequest").get("employeeNo").asText());
    }

    @Test
    void sealApplyViewUrlKeepsItsDefaults() throws Exception {
        SealApplyViewUrlRequest request = new SealApplyViewUrlRequest();
        request.setSealApplyId(9L);
        // Only sealApplyId and canDownload are set; showAuthCode still comes back true from the
        // request's own default, and canDownload shows the set false.
        request.setCanDownload(false);

        JsonNode body = send(request, "POST", "/seal/apply/viewurl");
        assertEquals(9L, body.get("sealApplyId").asLong());
        assertTrue(body.get("showAuthCode").booleanValue());
        assertFalse(body.get("canDownload").booleanValue());
    }

    @Test
    void syncEmployeeSendsABareArray() throws Exception {
        SyncEmployee first = new SyncEmployee();
        first.setName("张三");
        first.setOrgId("org-1");
        SyncEmployee second = new SyncEmployee();
        second.setName("李四");
        SyncEmployeeRequest request = new SyncEmployeeRequest();
        request.setSyncEmployees(Arrays.asList(first, second));

        JsonNode body = send(request, "POST", "/sync/emp");
        // The list itself is the body, not an object wrapping a syncEmployees field; the second
        // employee has no orgId, so only the first is checked for it.
        assertTrue(body.isArray());
        assertEquals(2, body.size());
        assertEquals("org-1", body.get(0).get("orgId").asText());
        assertEquals("李四", body.get(1).get("name").asText());
    }

    @Test
    void syncOrgSendsABareArray() throws Exception {
        SyncOrg org = new SyncOrg();
        org.setId("org-2");
        org.setParentId("org-1");
        SyncOrgRequest request = new SyncOrgRequest();
        request.setSyncOrgans(Collections.singletonList(org));

        JsonNode body = send(request, "POST", "/sync/org");
        // Same bare-array shape as the employee sync, here with one org whose parentId is org-1.
        assertTrue(body.isArray());
        assertEquals("org-1", body.get(0).get("parentId").asText());
    }

    @Test
    void syncNowIsABareGet() {
        SyncNowRequest request = new SyncNowRequest();
        // No body is built for this GET, so getJsonParams stays null instead of holding an empty
        // object.
        assertEquals("GET", request.getHttpParameter().getMethod());
        assertEquals("/sync/now", request.getUrl());
        assertNull(request.getHttpParameter().getJsonParams());
    }

    @Nested
    class BodyRules {

        @Test
        void bodyIsFixedWhenBuilt() throws Exception {
            SealEditRequest request = new SealEditRequest();
            request.setName("旧名称");
            // built keeps the JSON string produced at this moment; the later setName does not
            // reach it, while a fresh getHttpParameter call serializes the current state again, so
            // every field must be set before the parameter is taken.
            HttpParameter built = request.getHttpParameter();
            request.setName("新名称");

            assertEquals("旧名称", MAPPER.readTree(built.getJsonParams()).get("name").asText());
            assertEquals("新名称", MAPPER.readTree(request.getHttpParameter().getJsonParams()).get("name").asText());
        }

        @Test
        void nullFieldsAreLeftOutAtAnyDepth() throws Exception {
            SealCreateRequest request = new SealCreateRequest();
            request.setCompany(company("测试企业"));
            // An empty DepartmentRequest is not dropped like a null: it appears as an object with
            // zero fields.
            request.setDepartment(new DepartmentRequest());

            JsonNode body = MAPPER.readTree(request.getHttpParameter().getJsonParams());
            // modify and managers were never set, and the nested company lacks id, showing the
            // null rule applies inside nested objects too.
            assertFalse(body.has("modify"));
            assertFalse(body.has("managers"));
            assertFalse(body.get("company").has("id"));
            assertEquals(0, body.get("department").size());
        }

        @Test
        void gettersOfTheRequestStayOutOfTheBody() throws Exception {
            // Four request types are serialized in their default state; url and httpParameter are
            // SdkRequest getters, yet neither may appear as a key.
            for (SdkRequest request : Arrays.asList(new SealCreateRequest(), new SealEditStatusRequest(),
                    new SealRecordsRequest(), new SealApplyViewUrlRequest())) {
                JsonNode body = MAPPER.readTree(request.getHttpParameter().getJsonParams());
                // The simple class name is the failure message, naming the request type that
                // broke.
                assertFalse(body.has("url"), request.getClass().getSimpleName());
                assertFalse(body.has("httpParameter"), request.getClass().getSimpleName());
            }
        }
    }
}
