/*
 * Starts the server from stubs and joins the push service to it, then builds the launcher activity
 * fully set up under Robolectric. It lays the window out at 1080 by 1920 pixels and draws it into
 * a bitmap of the same size, which is saved to target/start-screen.png. It then prints the texts
 * of the visible views on that screen.
 */
package com.ns.schoolstabsnav;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ns.schoolstabsnav.activities.LoginActivity;
import com.ns.schoolstabsnav.stubs.PushService;
import com.ns.schoolstabsnav.stubs.SchoolServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start command (see README): runs the launcher activity under Robolectric against the
 * replacement server of stubs/, whose pushes reach the app through the push service's stand-in,
 * writes a PNG of the screen to target/ and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The server is started and the push service joined before the activity is built, so both
        // are already running when the screen is set up.
        SchoolServer server = SchoolServer.start();
        PushService.join(server);
        try {
            Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            // An exact measure and layout at the bitmap's size give each view its bounds before
            // draw, so the whole window lands on the 1080 by 1920 bitmap.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/start-screen.png");
            // mkdirs creates target/ on the first run; its false result when the folder already
            // exists is ignored.
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 has no effect here.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen: " + activity.getClass().getSimpleName() + " -> " + png.getAbsolutePath());
            printTexts(root);
        } finally {
            // The server is stopped in finally, so it is released even when drawing or writing the
            // file throws.
            server.stop();
        }
    }

    /**
     * Walks the tree depth first. A hidden view returns before the child loop, so its whole
     * subtree is skipped. A TextView with empty text prints its hint in parentheses instead, e.g.
     * an empty field with hint Email prints "  (Email)". A view with neither text nor hint prints
     * nothing. Buttons are TextViews, so their labels are printed too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : (text.getHint() != null ? "(" + text.getHint() + ")" : "");
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
