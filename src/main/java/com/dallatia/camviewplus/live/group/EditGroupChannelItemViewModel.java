package com.dallatia.camviewplus.live.group;

import android.databinding.BaseObservable;

import com.dallatia.camviewplus.model.data.RSGroupChannel;

/**
 * One channel row of the group editor; a tap selects or deselects the channel.
 */
public class EditGroupChannelItemViewModel extends BaseObservable {
    private final RSGroupChannel rsGroupChannel;

    public EditGroupChannelItemViewModel(RSGroupChannel rsGroupChannel) {
        this.rsGroupChannel = rsGroupChannel;
    }

    public RSGroupChannel getRsGroupChannel() {
        return rsGroupChannel;
    }

    public void channelSelectClick() {
        rsGroupChannel.channelSelect.set(!Boolean.TRUE.equals(rsGroupChannel.channelSelect.get()));
    }
}
