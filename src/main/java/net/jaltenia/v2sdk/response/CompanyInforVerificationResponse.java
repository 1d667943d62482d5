/*
 * Carries the outcome of a company information check: a pass or fail flag, the reason when it
 * fails, and the credit record. These are filled either through the full constructor or through
 * the setters.
 */
package net.jaltenia.v2sdk.response;

public class CompanyInforVerificationResponse {

    /**
     * 校验结果
     */
    private Boolean verificationResult;

    /**
     * 失败原因
     */
    private String failureReason;

    /**
     * 企业信用信息
     */
    private CorpCredit corpCredit;

    /**
     * Leaves all three fields null until the setters assign them.
     */
    public CompanyInforVerificationResponse () {

    }

    public CompanyInforVerificationResponse (Boolean verificationResult, String failureReason, CorpCredit corpCredit) {
        this.verificationResult = verificationResult;
        this.failureReason = failureReason;
        this.corpCredit = corpCredit;
    }

    public Boolean getVerificationResult() {
        return verificationResult;
    }

    public void setVerificationResult(Boolean verificationResult) {
        this.verificationResult = verificationResult;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public CorpCredit getCorpCredit() {
        return corpCredit;
    }

    public void setCorpCredit(CorpCredit corpCredit) {
        this.corpCredit = corpCredit;
    }

    /**
     * Only failureReason is wrapped in single quotes, and a null field prints as null. For
     * example, false, "x" and no credit give
     * CompanyInforVerificationResponse{verificationResult=false, failureReason='x',
     * corpCredit=null}.
     */
    @Override
    public String toString() {
        return "CompanyInforVerificationResponse{" +
                "verificationResult=" + verificationResult +
                ", failureReason='" + failureReason + '\'' +
                ", corpCredit=" + corpCredit +
                '}';
    }
}
