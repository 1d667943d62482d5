/*
 * Describes a company by numeric id, name, registration number and platform-side id, all nullable
 * and set independently; the tests fill only the name, and nullFieldsAreLeftOutAtAnyDepth shows
 * the unset boxed id then missing from the JSON rather than written as null.
 */
package net.jaltenia.v2sdk.bean;

/**
 * 企业信息
 */
public class CompanyRequest {

    /**
     * 企业id
     */
    private Long id;

    /**
     * 企业名称
     */
    private String name;

    /**
     * 企业注册号
     */
    private String registerNo;

    /**
     * 业务平台企业id
     */
    private String openCompanyId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
}
