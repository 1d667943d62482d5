/*
 * Identifies a seal by its numeric id or by openSealId and carries an optional name; the edit and
 * status requests nest it.
 */
package net.jaltenia.v2sdk.request.seal;

/**
 * 印章对象
 */
public class SealV2Request {
    /**
     * 印章id 与 openSealId 二选一
     */
    private Long id;
    /**
     * 接口开放平台印章标识 与 id 二选一
     */
    private String openSealId;

    /**
     * 印章名称
     */
    private String name;

    public SealV2Request() {
    }

    /**
     * A call like new SealV2Request(null) does not compile, because both the Long and the String
     * constructor accept null; cast the argument to choose one.
     */
    public SealV2Request(Long id) {
        this.id = id;
    }

    public SealV2Request(String openSealId) {
        this.openSealId = openSealId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOpenSealId() {
        return openSealId;
    }

    public void setOpenSealId(String openSealId) {
        this.openSealId = openSealId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
