package com.ns.schoolstabsnav.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

/**
 * The card flip of the list avatars: selecting a row turns the letter icon (front) over to the
 * check mark (back), deselecting turns it back.
 */
public class FlipAnimator {
    private static final long DURATION = 300;

    /**
     * showFront true turns from the front view to the back view, false the other way.
     */
    public static void flipView(Context context, View back, View front, boolean showFront) {
        View in = showFront ? back : front;
        View out = showFront ? front : back;
        // The sign follows the direction, so flipping back reverses the motion instead of
        // continuing it.
        float turn = showFront ? 180f : -180f;

        // The leaving view turns away and fades at half way; the arriving view turns in from the
        // other side and appears at half way, so only one face is seen at a time.
        ObjectAnimator outRotate = ObjectAnimator.ofFloat(out, View.ROTATION_Y, 0f, turn);
        ObjectAnimator outFade = ObjectAnimator.ofFloat(out, View.ALPHA, 1f, 0f);
        outFade.setStartDelay(DURATION / 2);
        // A zero duration turns the fade into a jump at 150 ms, half of DURATION.
        outFade.setDuration(0);

        ObjectAnimator inRotate = ObjectAnimator.ofFloat(in, View.ROTATION_Y, -turn, 0f);
        // Hides the arriving view at once, before its rotation would show it edge-on.
        ObjectAnimator inHide = ObjectAnimator.ofFloat(in, View.ALPHA, 0f, 0f);
        inHide.setDuration(0);
        ObjectAnimator inShow = ObjectAnimator.ofFloat(in, View.ALPHA, 0f, 1f);
        inShow.setStartDelay(DURATION / 2);
        inShow.setDuration(0);

        outRotate.setDuration(DURATION);
        inRotate.setDuration(DURATION);

        AnimatorSet set = new AnimatorSet();
        // All five start together, so the start delays alone set the order.
        set.playTogether(outRotate, outFade, inHide, inRotate, inShow);
        set.start();
    }
}
