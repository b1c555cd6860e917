package com.dallatia.camviewplus.db.transfer.model;

/**
 * Entity in greenDAO's generated form; only its key is used so far.
 */
public class OldImageModel {
    private Long id;

    public OldImageModel(Long id) {
        this.id = id;
    }

    public OldImageModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
