/*
 * Lists certificate media. Each constant carries a Chinese description that getDesc returns,
 * separate from its name().
 */
package net.jaltenia.v2sdk.response.cert;

public enum Certmedium {

    cloud("云证书"),
    ukey("ukey证书"),
    encrption("加密机证书");

    private String desc;

    Certmedium(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }
}
