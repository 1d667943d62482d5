/*
 * Holds the seal attributes, custom fields, company and user details used to set charging options
 * for a user, and posts them as JSON to /seal/customParam/user/charge. Company data can come as a
 * CompanyRequest or as a bare companyName. User data can come as employeeNo or as a
 * UserInfoRequest. Nothing here chooses between these forms. Like the records request, it has no
 * category, method or operator fields and does not extend PageConfig.
 */
package net.jaltenia.v2sdk.request.seal;

import java.util.List;

import net.jaltenia.sdk.bean.seal.SealCategory;
import net.jaltenia.sdk.bean.seal.SealCustomField;
import net.jaltenia.sdk.bean.user.UserInfoRequest;
import net.jaltenia.sdk.common.json.JSONUtils;
import net.jaltenia.v2sdk.bean.CompanyRequest;
import net.jaltenia.v2sdk.http.HttpParameter;
import net.jaltenia.v2sdk.request.SdkRequest;
import net.jaltenia.v2sdk.utils.ParamSwitcher;

/**
 * 对用户设置计费选项
 */
public class SealUserChargeRequest implements SdkRequest {


    /**
     * 客户自定义印章分类名
     */
    private String sealCategoryName;

    /**
     * 印章属性
     */
    private SealCategory sealAttribute;

    /**
     * 自定义字段集
     */
    private List<SealCustomField> sealCustomFields;

    /**
     * 企业信息
     */
    private CompanyRequest companyRequest;

    /**
     * 工号
     */
    private String employeeNo;

    /**
     * 用户信息
     */
    private UserInfoRequest userInfoRequest;

    /**
     * 企业名称
     */
    private String companyName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getSealCategoryName() {
        return sealCategoryName;
    }

    public void setSealCategoryName(String sealCategoryName) {
        this.sealCategoryName = sealCategoryName;
    }

    public SealCategory getSealAttribute() {
        return sealAttribute;
    }

    public void setSealAttribute(SealCategory sealAttribute) {
        this.sealAttribute = sealAttribute;
    }

    /**
     * Returned by reference, so changes the caller makes to the list change the request.
     */
    public List<SealCustomField> getSealCustomFields() {
        return sealCustomFields;
    }

    public void setSealCustomFields(List<SealCustomField> sealCustomFields) {
        this.sealCustomFields = sealCustomFields;
    }

    public CompanyRequest getCompanyRequest() {
        return companyRequest;
    }

    public void setCompanyRequest(CompanyRequest companyRequest) {
        this.companyRequest = companyRequest;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public UserInfoRequest getUserInfoRequest() {
        return userInfoRequest;
    }

    public void setUserInfoRequest(UserInfoRequest userInfoRequest) {
        this.userInfoRequest = userInfoRequest;
    }

    /**
     * Path without the /v2 prefix, used exactly as written, capital P included.
     */
    @Override
    public String getUrl() {
        return "/seal/customParam/user/charge";
    }

    /**
     * Builds a new POST parameter from the current fields on every call.
     */
    @Override
    public HttpParameter getHttpParameter() {
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }
}
