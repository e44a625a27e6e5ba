/*
 * Sends a click to one of four actions on a PlayerControls object, chosen by the integer kind
 * fixed at construction. Every known kind casts target to PlayerControls, so target must be one.
 */
package unnamed;

import android.view.View;

import mediaplayer.controls.PlayerControls;
import mediaplayer.controls.effects.FadeAnimator;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * 0 toggles the fade, 1 toggles playback, 2 and 3 forward the click to a stored listener.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // Fade out when currently shown, otherwise fade in
                FadeAnimator fader = ((PlayerControls) target).fadeAnimator;
                fader.animateTo(fader.shown ? 0.0F : 1.0F);
                return;
            }
            case 1: {
                PlayerControls controls = (PlayerControls) target;
                // Relies on the controls' playing flag being current to choose between pausing and
                // resuming.
                if (controls.playing) {
                    controls.player.pause();
                } else {
                    controls.player.play();
                }
                return;
            }
            case 2: {
                PlayerControls controls = (PlayerControls) target;
                // Passes the secondary view, not the clicked view, to the listener.
                controls.secondaryClickListener.onClick(controls.secondaryView);
                return;
            }
            case 3: {
                PlayerControls controls = (PlayerControls) target;
                controls.primaryClickListener.onClick(controls.primaryView);
                return;
            }
            default:
                // Any other kind throws a NullPointerException.
                throw null;
        }
    }
}
