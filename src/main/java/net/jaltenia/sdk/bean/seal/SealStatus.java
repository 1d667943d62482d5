package net.jaltenia.sdk.bean.seal;

//印章状态
public enum SealStatus {

    /** 正常 */
    NORMAL,

    /** 已注销 */
    REVOKED;

}
