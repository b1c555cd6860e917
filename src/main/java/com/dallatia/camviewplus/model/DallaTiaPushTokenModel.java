package com.dallatia.camviewplus.model;

/**
 * Entity in greenDAO's generated form; only its key is used so far.
 */
public class DallaTiaPushTokenModel {
    private Long id;

    public DallaTiaPushTokenModel(Long id) {
        this.id = id;
    }

    public DallaTiaPushTokenModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
