/*
 * Collects filter conditions for querying records and posts them as JSON to
 * /seal/customparam/records. This path lacks the /v2 prefix used by the create, edit, status and
 * manage requests. The conditions come in three groups: a time window; company identifiers, given
 * both as separate fields and as a CompanyRequest; and seal and user attributes, including custom
 * fields. Every field is a nullable reference type, so any subset can be set. The class itself
 * requires none of them and does not check that startTime precedes endTime.
 */
package net.jaltenia.v2sdk.request.seal;

import java.util.Date;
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
 * 获取记录条件
 */
public class SealRecordsRequest implements SdkRequest {

    /**
     * Constant path; no condition set on the request changes it.
     */
    @Override
    public String getUrl() {
        return "/seal/customparam/records";
    }


    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 企业注册号
     */
    private String registerNo;

    /**
     * 业务平台企业id
     */
    private String openCompanyId;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 印章类别
     */
    private SealCategory category;

    /**
     * 印章id
     */
    private Long sealId;


    /**
     * 印章名称
     */
    private String sealName;


    /**
     * 印章分类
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
     * 企业查询条件
     */
    private CompanyRequest companyRequest;

    /**
     * 工号
     */
    private String employeeNo;

    /**
     * 用户查询条件
     */
    private UserInfoRequest userInfoRequest;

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
     * Date is mutable and is stored and returned by reference, so the caller and this request
     * share one object; changing it after setStartTime alters the time that is sent.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Not compared with startTime; a window whose end comes before its start is passed on
     * unchanged.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Long wrapper, so null means the condition is not set, where a primitive would have defaulted
     * to 0.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getOpenCompanyId() {
        return openCompanyId;
    }

    public void setOpenCompanyId(String openCompanyId) {
        this.openCompanyId = openCompanyId;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    /**
     * Same SealCategory type as sealAttribute, but the two are separate fields and setting one
     * leaves the other untouched.
     */
    public SealCategory getCategory() {
        return category;
    }

    public void setCategory(SealCategory category) {
        this.category = category;
    }

    public Long getSealId() {
        return sealId;
    }

    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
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
     * The list is kept by reference, so entries added to it after setSealCustomFields still end up
     * in the request.
     */
    public List<SealCustomField> getSealCustomFields() {
        return sealCustomFields;
    }

    public void setSealCustomFields(List<SealCustomField> sealCustomFields) {
        this.sealCustomFields = sealCustomFields;
    }

    /**
     * Serialises the conditions at call time: ParamSwitcher.newInstance receives this object, and
     * JSONUtils.toJson renders its result as the POST body.
     */
    @Override
    public HttpParameter getHttpParameter() {
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }
}
