package net.jaltenia.v2sdk.response.cert;

//证书签名算法类型
public enum SigAlgType {

    /** RSA算法 */
    RSA,

    /** 国密算法 */
    SM2;

}
