/*
 * Gathers usage figures for eight billed services, one field for each service, and each field has
 * its own Consumption type. Fields and accessors are named in upper case with underscores. Any
 * service left unset stays null. The accessors come in a different order from the fields, which
 * changes nothing.
 */
package net.jaltenia.v2sdk.response.consumption;

/**
 * 查询用量
 */
public class ConsumptionQueryResponse {

    /**
     * 合同签署（合同文件签署+电子签名）
     */
    private ConsumptionContractSign SIGN;

    /**
     * 个人实名认证
     */
    private ConsumptionUserAuth IDENTITY_PERSONAL_AUTH;

    /**
     * 个人实名验证
     */
    private ConsumptionUserCheck IDENTITY_USER_CHECK;

    /**
     * 个人可信托管
     */
    private ConsumptionUserTrustAuth IDENTITY_PERSONAL_TRUST;

    /**
     * 企业实名认证
     */
    private ConsumptionCompanyAuth IDENTITY_COMPANY_AUTH;

    /**
     * 企业实名验证
     */
    private ConsumptionCompanyCheck IDENTITY_COMPANY_CHECK;

    /**
     * 存证
     */
    private ConsumptionEvent DC_EVENT_CERT;

    /**
     * 平台证书
     */
    private ConsumptionPlatFormCert DC_LONG_CERT;

    /**
     * Under the JavaBeans naming rule, a name whose first two letters are both upper case keeps
     * its case. So getIDENTITY_PERSONAL_AUTH maps to the property IDENTITY_PERSONAL_AUTH, the same
     * name as the field.
     */
    public ConsumptionUserAuth getIDENTITY_PERSONAL_AUTH() {
        return IDENTITY_PERSONAL_AUTH;
    }

    public void setIDENTITY_PERSONAL_AUTH(ConsumptionUserAuth IDENTITY_PERSONAL_AUTH) {
        this.IDENTITY_PERSONAL_AUTH = IDENTITY_PERSONAL_AUTH;
    }

    public ConsumptionCompanyAuth getIDENTITY_COMPANY_AUTH() {
        return IDENTITY_COMPANY_AUTH;
    }

    public void setIDENTITY_COMPANY_AUTH(ConsumptionCompanyAuth IDENTITY_COMPANY_AUTH) {
        this.IDENTITY_COMPANY_AUTH = IDENTITY_COMPANY_AUTH;
    }

    public ConsumptionEvent getDC_EVENT_CERT() {
        return DC_EVENT_CERT;
    }

    public void setDC_EVENT_CERT(ConsumptionEvent DC_EVENT_CERT) {
        this.DC_EVENT_CERT = DC_EVENT_CERT;
    }

    public ConsumptionCompanyCheck getIDENTITY_COMPANY_CHECK() {
        return IDENTITY_COMPANY_CHECK;
    }

    public void setIDENTITY_COMPANY_CHECK(ConsumptionCompanyCheck IDENTITY_COMPANY_CHECK) {
        this.IDENTITY_COMPANY_CHECK = IDENTITY_COMPANY_CHECK;
    }

    /**
     * By the same rule, getSIGN maps to the property SIGN. Renaming this field or its accessor to
     * mixed case would change that property name.
     */
    public ConsumptionContractSign getSIGN() {
        return SIGN;
    }

    public void setSIGN(ConsumptionContractSign SIGN) {
        this.SIGN = SIGN;
    }

    /**
     * Like every field here, this holds null until setDC_LONG_CERT is called.
     */
    public ConsumptionPlatFormCert getDC_LONG_CERT() {
        return DC_LONG_CERT;
    }

    public void setDC_LONG_CERT(ConsumptionPlatFormCert DC_LONG_CERT) {
        this.DC_LONG_CERT = DC_LONG_CERT;
    }

    public ConsumptionUserCheck getIDENTITY_USER_CHECK() {
        return IDENTITY_USER_CHECK;
    }

    public void setIDENTITY_USER_CHECK(ConsumptionUserCheck IDENTITY_USER_CHECK) {
        this.IDENTITY_USER_CHECK = IDENTITY_USER_CHECK;
    }

    public ConsumptionUserTrustAuth getIDENTITY_PERSONAL_TRUST() {
        return IDENTITY_PERSONAL_TRUST;
    }

    public void setIDENTITY_PERSONAL_TRUST(ConsumptionUserTrustAuth IDENTITY_PERSONAL_TRUST) {
        this.IDENTITY_PERSONAL_TRUST = IDENTITY_PERSONAL_TRUST;
    }
}
