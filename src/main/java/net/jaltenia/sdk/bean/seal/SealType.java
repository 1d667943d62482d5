package net.jaltenia.sdk.bean.seal;

//印章类型
public enum SealType {

    /** 企业印章 */
    COMPANY,

    /** 个人印章 */
    PERSONAL;

}
