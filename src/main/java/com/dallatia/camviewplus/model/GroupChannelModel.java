package com.dallatia.camviewplus.model;

/**
 * Entity in greenDAO's generated form; only its key is used so far.
 */
public class GroupChannelModel {
    private Long id;

    public GroupChannelModel(Long id) {
        this.id = id;
    }

    public GroupChannelModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
