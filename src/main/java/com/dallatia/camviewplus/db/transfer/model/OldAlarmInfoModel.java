package com.dallatia.camviewplus.db.transfer.model;

/**
 * Entity in greenDAO's generated form; only its key is used so far.
 */
public class OldAlarmInfoModel {
    private Long id;

    public OldAlarmInfoModel(Long id) {
        this.id = id;
    }

    public OldAlarmInfoModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
