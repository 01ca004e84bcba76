/*
 * Runs the app's entry screen inside a Robolectric test. The manifest's launch intent names the
 * activity class to build, and an optional system property becomes a boolean extra on that intent.
 * start carries the whole flow and then passes the window's root view to draw. draw relies on
 * setup having already laid the view out, so that its size is not zero.
 */
package com.cydazo.esportsproject.majia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.cydazo.esportsproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start: does the host's part under Robolectric. Takes the app's launch intent as the home
 * screen does, adds "privateRule" only when -DprivateRule is given, starts that activity, prints
 * the toolbar's title and the first line of the text, and draws the window to target/screen.png.
 * Run with {@code mvn -q test -Dtest=Launcher [-DprivateRule=false]}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest must declare a launcher activity, because the component of this intent is
        // used below to name the class to build.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String privateRule = System.getProperty("privateRule");
        if (privateRule != null) {
            // parseBoolean gives true only for "true" in any case, so a value such as "yes" or an
            // empty -DprivateRule sends false.
            intent.putExtra("privateRule", Boolean.parseBoolean(privateRule));
        }
        // asSubclass throws ClassCastException if the launcher target is not an Activity, which
        // stops the run before anything is built.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so its views exist
        // and are measured before they are looked up.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolBar);
        TextView text = activity.findViewById(R.id.tv_yszc);
        System.out.println(toolbar.getTitle());
        // Splitting with a limit of 2 keeps only the text before the first newline, and text with
        // no newline comes back whole.
        System.out.println(text.getText().toString().split("\n", 2)[0]);
        draw(activity.getWindow().getDecorView(), "target/screen.png");
    }

    private static void draw(View view, String path) throws IOException {
        // Width and height come from the last layout pass, and a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + path);
    }
}
