package com.dallatia.camviewplus.model;

/**
 * Entity in greenDAO's generated form; only its key is used so far.
 */
public class OnlineDeviceDetail {
    private Long id;

    public OnlineDeviceDetail(Long id) {
        this.id = id;
    }

    public OnlineDeviceDetail() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
