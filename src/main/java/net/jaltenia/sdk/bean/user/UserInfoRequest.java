/*
 * Carries a person's name, contact and employee number as plain get/set properties; the tests send
 * it as the operatorInfo of a seal create and the userInfoRequest of a user charge, and unset
 * fields are left out of the JSON.
 */
package net.jaltenia.sdk.bean.user;

/**
 * 业务端用户信息
 */
public class UserInfoRequest {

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
}
