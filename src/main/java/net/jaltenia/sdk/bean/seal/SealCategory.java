package net.jaltenia.sdk.bean.seal;

//印章类别
public enum SealCategory {

    /** 电子印章 */
    ELECTRONIC,

    /** 实物印章 */
    PHYSICAL;

}
