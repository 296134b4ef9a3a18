/*
 * Ignores every audio focus change; passed when requesting focus and when abandoning it.
 */
package app.splash;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int focusChange) {
    }
}
