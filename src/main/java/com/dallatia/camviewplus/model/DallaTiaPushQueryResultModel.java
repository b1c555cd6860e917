package com.dallatia.camviewplus.model;

/**
 * Entity in greenDAO's generated form; only its key is used so far.
 */
public class DallaTiaPushQueryResultModel {
    private Long id;

    public DallaTiaPushQueryResultModel(Long id) {
        this.id = id;
    }

    public DallaTiaPushQueryResultModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
