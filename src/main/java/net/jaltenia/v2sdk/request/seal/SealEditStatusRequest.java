/*
 * Carries a request to enable or cancel a seal and posts it as JSON to /v2/seal/status. The seal
 * is named by a nested SealV2Request. The acting company and operator are given by company and
 * operatorInfo. The switch is enable, with an optional revokeReason. Unlike the create, edit and
 * manage requests, this class does not extend PageConfig, so no page settings travel with it.
 */
package net.jaltenia.v2sdk.request.seal;

import net.jaltenia.sdk.bean.seal.SealType;
import net.jaltenia.sdk.bean.user.UserInfoRequest;
import net.jaltenia.sdk.common.json.JSONUtils;
import net.jaltenia.v2sdk.bean.CompanyRequest;
import net.jaltenia.v2sdk.http.HttpParameter;
import net.jaltenia.v2sdk.request.SdkRequest;
import net.jaltenia.v2sdk.utils.ParamSwitcher;

/**
 * 印章注销相关信息
 */
public class SealEditStatusRequest implements SdkRequest {
    //这几个字段用来确定业务操作方 业务操作的企业 业务操作的操作人这三个属性必填
    protected String category;
    /**
     * Protected and required according to the comment above, but nothing here checks them before
     * getHttpParameter builds the body.
     */
    protected String method;
    protected SealType type;


    /**
     * 业务端用户信息
     */
    private UserInfoRequest operatorInfo;

    /**
     * 客户自定义印章分类名
     */
    private String sealCategoryName;

    /**
     * 业务操作的印章企业信息
     */
    private CompanyRequest company;

    /**
     * 印章
     */
    private SealV2Request sealRequest;


    /**
     * true:启用,false：注销
     */
    private Boolean enable;

    /**
     * 注销原因
     */
    private String revokeReason;


    @Override
    public String getUrl() {
        return "/v2/seal/status";
    }

    /**
     * A new POST parameter object is built on every call from the current field values.
     */
    @Override
    public HttpParameter getHttpParameter() {
        HttpParameter httpParameter = HttpParameter.httpPostParamers();
        httpParameter.setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
        return httpParameter;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public SealType getType() {
        return type;
    }

    public void setType(SealType type) {
        this.type = type;
    }

    public UserInfoRequest getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(UserInfoRequest operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    public String getSealCategoryName() {
        return sealCategoryName;
    }

    public void setSealCategoryName(String sealCategoryName) {
        this.sealCategoryName = sealCategoryName;
    }

    public CompanyRequest getCompany() {
        return company;
    }

    public void setCompany(CompanyRequest company) {
        this.company = company;
    }

    public SealV2Request getSealRequest() {
        return sealRequest;
    }

    public void setSealRequest(SealV2Request sealRequest) {
        this.sealRequest = sealRequest;
    }

    /**
     * Boolean wrapper: null is a third state beside true and false, and unboxing a null result
     * throws NullPointerException.
     */
    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * Not cleared or checked when enable is true, so a reason set earlier stays in the request.
     */
    public String getRevokeReason() {
        return revokeReason;
    }

    public void setRevokeReason(String revokeReason) {
        this.revokeReason = revokeReason;
    }
}
