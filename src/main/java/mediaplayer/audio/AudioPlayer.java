/*
 * Wraps a MediaPlayer so that each start or pause is followed by one report of the new playing
 * state to a single listener.
 */
package mediaplayer.audio;

import android.media.MediaPlayer;

/** Plays a prepared MediaPlayer and tells its listener when playing starts or stops. */
public final class AudioPlayer {
    /** Told after play and pause act. */
    public interface Listener {
        void onPlayingChanged(boolean playing);
    }

    public final MediaPlayer mediaPlayer;
    /**
     * Must be set before play or pause is called; both call it without a null check.
     */
    public Listener listener;

    public AudioPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    public void play() {
        mediaPlayer.start();
        // Reported only after start returns, so the listener sees playback already begun.
        listener.onPlayingChanged(true);
    }

    public void pause() {
        mediaPlayer.pause();
        listener.onPlayingChanged(false);
    }
}
