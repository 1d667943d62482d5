/*
 * Describes a request for the seal or administrator management page and posts it as JSON to
 * /v2/seal/manage. It holds only the caller fields, a target user, a callback page and the upload
 * flag, plus whatever PageConfig carries. Unlike the create and edit requests, it has no type
 * field.
 */
package net.jaltenia.v2sdk.request.seal;

import net.jaltenia.sdk.bean.openpageconfig.PageConfig;
import net.jaltenia.sdk.bean.user.UserInfoRequest;
import net.jaltenia.sdk.common.json.JSONUtils;
import net.jaltenia.v2sdk.bean.UserRequest;
import net.jaltenia.v2sdk.http.HttpParameter;
import net.jaltenia.v2sdk.request.SdkRequest;
import net.jaltenia.v2sdk.utils.ParamSwitcher;

/**
 * 印章或管理员管理相关
 */
public class SealManageRequest extends PageConfig implements SdkRequest {
    /**
     * 这几个字段用来确定业务操作方 业务操作的企业 业务操作的操作人这三个属性必填
     */
    protected String category;
    protected String method;

    /**
     * 业务端用户信息 必填
     */
    private UserInfoRequest operatorInfo;


    /**
     * A UserRequest, a different type from the UserInfoRequest used for operatorInfo; it is null
     * unless setUser is called.
     */
    private UserRequest user;


    /**
     * sign:成功跳转签署文件页面
     * other:签署失败跳转到此链接，签署失败的code和message跟在后面
     * seal：跳转到印章详情页，上传或者制作成功跳转
     */
    private String callbackPage;

    /**
     * 是否可以上传图片 true：需要用户同意服务协议才可以访问选印/制作
     */
    private boolean canUploadImg;

    @Override
    public String getUrl() {
        return "/v2/seal/manage";
    }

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

    public UserInfoRequest getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(UserInfoRequest operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    public UserRequest getUser() {
        return user;
    }

    public void setUser(UserRequest user) {
        this.user = user;
    }

    public String getCallbackPage() {
        return callbackPage;
    }

    public void setCallbackPage(String callbackPage) {
        this.callbackPage = callbackPage;
    }

    /**
     * Primitive boolean, so the value is false whenever setCanUploadImg(true) has not been called.
     */
    public boolean isCanUploadImg() {
        return canUploadImg;
    }

    public void setCanUploadImg(boolean canUploadImg) {
        this.canUploadImg = canUploadImg;
    }
}
