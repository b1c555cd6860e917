package com.dallatia.camviewplus.db.transfer.model;

/**
 * Entity in greenDAO's generated form; only its key is used so far.
 */
public class OldDeviceModel {
    private Long id;

    public OldDeviceModel(Long id) {
        this.id = id;
    }

    public OldDeviceModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
