package net.jaltenia.sdk.bean.seal;

//印章规格
public enum SealSpec {

    /** 圆形，直径40mm */
    ROUND_40,

    /** 椭圆，45mm×30mm */
    ELLIPSE_45_30;

}
