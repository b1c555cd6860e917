package com.dallatia.camviewplus.model.data;

/**
 * An app event posted on RxBus.
 */
public class ActionEvent {
    private final RSDefine.ActionEventType type;
    private final int value;

    public ActionEvent(RSDefine.ActionEventType type) {
        // A type-only event carries the value 0.
        this(type, 0);
    }

    public ActionEvent(RSDefine.ActionEventType type, int value) {
        this.type = type;
        this.value = value;
    }

    public RSDefine.ActionEventType getType() {
        return type;
    }
}
