/*
 * Starts an alpha animation on one view and records at once whether that target leaves the view
 * visible.
 */
package mediaplayer.controls.effects;

import android.view.View;

/** Fades one view's alpha; shown while the last target was above 0. */
public final class FadeAnimator {
    public final View view;
    public boolean shown = true;

    public FadeAnimator(View view) {
        this.view = view;
    }

    public void animateTo(float alpha) {
        // For example, animateTo(0.5F) sets shown to true and animateTo(0F) sets it to false, even
        // before the animation finishes.
        shown = alpha > 0.0F;
        view.animate().alpha(alpha);
    }
}
