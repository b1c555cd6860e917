/*
 * Holds one shared AudioManager for the app; init must be called with a Context first, since the
 * field stays null until then.
 */
package com.dallatia.camviewplus.utils;

import android.content.Context;
import android.media.AudioManager;

public class AudioUtil {
    private static final AudioUtil MANAGER = new AudioUtil();

    private AudioManager mAudioManager;

    public static AudioUtil getManager() {
        return MANAGER;
    }

    public void init(Context context) {
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
