/*
 * Builds the request for the view address of one seal application. Its fields name the application
 * and set whether the auth code shows and whether download is allowed. getHttpParameter sends the
 * object itself as a JSON POST to /seal/apply/viewurl. The class is both a PageConfig and an
 * SdkRequest.
 */
package net.jaltenia.v2sdk.request.sealapply;

import net.jaltenia.sdk.bean.openpageconfig.PageConfig;
import net.jaltenia.sdk.bean.user.UserInfoRequest;
import net.jaltenia.sdk.common.json.JSONUtils;
import net.jaltenia.v2sdk.http.HttpParameter;
import net.jaltenia.v2sdk.request.SdkRequest;
import net.jaltenia.v2sdk.utils.ParamSwitcher;

public class SealApplyViewUrlRequest extends PageConfig implements SdkRequest {

    private Long sealApplyId;
    /**
     * Both display options start as true, so a caller only needs to set them to turn a feature
     * off. Because they are boxed Booleans, they can also be set to null.
     */
    private Boolean showAuthCode = true;
    private Boolean canDownload = true;
    private UserInfoRequest applyerUser;

    public Long getSealApplyId() {
        return sealApplyId;
    }

    public void setSealApplyId(Long sealApplyId) {
        this.sealApplyId = sealApplyId;
    }

    public Boolean getShowAuthCode() {
        return showAuthCode;
    }

    public void setShowAuthCode(Boolean showAuthCode) {
        this.showAuthCode = showAuthCode;
    }

    public Boolean getCanDownload() {
        return canDownload;
    }

    public void setCanDownload(Boolean canDownload) {
        this.canDownload = canDownload;
    }

    public UserInfoRequest getApplyerUser() {
        return applyerUser;
    }

    public void setApplyerUser(UserInfoRequest applyerUser) {
        this.applyerUser = applyerUser;
    }

    @Override
    public String getUrl() {
        return "/seal/apply/viewurl";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // The body is rebuilt from the object's current state on each call, through
        // ParamSwitcher.newInstance(this) and JSONUtils.toJson. Setters called later change later
        // bodies but not ones already built.
        return HttpParameter.httpPostParamers()
                .setJsonParams(
                        JSONUtils.toJson(
                                ParamSwitcher.newInstance(this)
                        )
                );
    }
}
