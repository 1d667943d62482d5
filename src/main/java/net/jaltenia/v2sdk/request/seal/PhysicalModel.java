package net.jaltenia.v2sdk.request.seal;

/**
 * 实物印章规格属性
 */
public class PhysicalModel {
}
