package com.dallatia.camviewplus.model;

/**
 * Entity in greenDAO's generated form; only its key is used so far.
 */
public class AlarmInfoModel {
    private Long id;

    public AlarmInfoModel(Long id) {
        this.id = id;
    }

    public AlarmInfoModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
