package com.dallatia.camviewplus.model;

/**
 * Entity in greenDAO's generated form; only its key is used so far.
 */
public class ChannelModel {
    private Long id;

    public ChannelModel(Long id) {
        this.id = id;
    }

    public ChannelModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
