package net.jaltenia.v2sdk.request.seal;

/**
 * 电子印章规格属性
 */
public class ElectronicModel {
}
