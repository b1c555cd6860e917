package com.dallatia.camviewplus.model.data;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;

/**
 * A channel as shown in a channel group: its name and whether it is selected for the group.
 */
public class RSGroupChannel extends BaseObservable {
    public final ObservableField<String> channelNameObservable = new ObservableField<>();
    public final ObservableField<Boolean> channelSelect = new ObservableField<>(false);
}
