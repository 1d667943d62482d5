package net.jaltenia.v2sdk.request.seal;

/**
 * 定制作印章属性，可多值
 */
public class CustomSealAttribute {
}
