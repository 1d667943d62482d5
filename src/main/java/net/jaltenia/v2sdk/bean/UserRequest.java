/*
 * Plain name and contact holder used for seal managers and the managed user; the tests set only
 * the name, the example sets both.
 */
package net.jaltenia.v2sdk.bean;

/**
 * 用户信息
 */
public class UserRequest {

    /**
     * 姓名
     */
    private String name;

    /**
     * 联系方式，手机号或邮箱
     */
    private String contact;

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
}
