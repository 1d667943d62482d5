/*
 * Holds the reply to a company authentication request: a sign URL for the legal representative,
 * the payment details and a request id. Each field stays null until its setter is called.
 */
package net.jaltenia.v2sdk.response.auth;

public class CompanyAuthResponseV2 {

    private String legalSignUrl;
    private PayInfo payInfo;
    private String requestId;


    public String getLegalSignUrl() {
        return legalSignUrl;
    }

    public void setLegalSignUrl(String legalSignUrl) {
        this.legalSignUrl = legalSignUrl;
    }

    public PayInfo getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(PayInfo payInfo) {
        this.payInfo = payInfo;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
