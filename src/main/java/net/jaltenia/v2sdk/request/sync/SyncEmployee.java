/*
 * Describes one employee for the employee sync: name, contact, employee number and the id of the
 * owning organization. SdkRequestTest shows a list of these sent as a bare JSON array, each object
 * carrying the fields that were set.
 */
package net.jaltenia.v2sdk.request.sync;

/**
 * 同步员工
 */
public class SyncEmployee {

    /**
     * 姓名
     */
    private String name;

    /**
     * 联系方式，手机号或邮箱
     */
    private String contact;

    /**
     * 工号
     */
    private String employeeNo;

    /**
     * 所属组织id
     */
    private String orgId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
