package com.dallatia.camviewplus.db.transfer.model;

/**
 * Entity in greenDAO's generated form; only its key is used so far.
 */
public class OldVideoModel {
    private Long id;

    public OldVideoModel(Long id) {
        this.id = id;
    }

    public OldVideoModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
