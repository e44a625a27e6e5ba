/*
 * Wires an AudioPlayer to an app's views and keeps a copy of its playing state. The constructor
 * makes the player report into the playing field. It also hands each of four views a
 * ClickDispatcher that carries this object and a fixed index: 0 for root, 1 for play, 2 for
 * secondary, 3 for primary.
 */
package mediaplayer.controls;

import android.view.View;

import mediaplayer.audio.AudioPlayer;
import mediaplayer.controls.effects.FadeAnimator;
import unnamed.ClickDispatcher;

/** Puts the player's controls on an app's views: fade on root, play/pause, two app buttons. */
public final class PlayerControls {
    public final AudioPlayer player;
    public final FadeAnimator fadeAnimator;
    public final View primaryView;
    public final View secondaryView;
    public boolean playing;
    /**
     * Neither app listener is set here, so both stay null until the app assigns them.
     */
    public View.OnClickListener primaryClickListener;
    public View.OnClickListener secondaryClickListener;

    public PlayerControls(AudioPlayer player, View root, View playView, View primaryView,
            View secondaryView) {
        this.player = player;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        fadeAnimator = new FadeAnimator(root);
        // This replaces any listener the player already had. The lambda's parameter shadows the
        // field, so "this." is needed to store it.
        player.listener = playing -> this.playing = playing;
        root.setOnClickListener(new ClickDispatcher(0, this));
        playView.setOnClickListener(new ClickDispatcher(1, this));
        secondaryView.setOnClickListener(new ClickDispatcher(2, this));
        primaryView.setOnClickListener(new ClickDispatcher(3, this));
    }
}
