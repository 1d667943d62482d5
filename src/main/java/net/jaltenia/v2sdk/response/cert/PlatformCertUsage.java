/*
 * Two platform certificate usages, as bare constants with no fields.
 */
package net.jaltenia.v2sdk.response.cert;

//平台证书类型
public enum PlatformCertUsage {

    SIGN,

    SEAL_ISSUE;

}
