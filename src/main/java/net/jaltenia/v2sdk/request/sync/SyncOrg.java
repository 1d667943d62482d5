/*
 * Describes one organization node by its id, name and parent id; in the sync test a node with id
 * org-2 names org-1 as its parent, and these go out as a bare array.
 */
package net.jaltenia.v2sdk.request.sync;

/**
 * 同步组织
 */
public class SyncOrg {

    /**
     * 组织id
     */
    private String id;

    /**
     * 组织名称
     */
    private String name;

    /**
     * 上级组织id
     */
    private String parentId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
