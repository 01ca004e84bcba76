/*
 * Checks RuleActivity under Robolectric along three paths: started from the package's launcher
 * intent, started with the privateRule extra set to false, and closed with the toolbar's
 * navigation button. start builds a fully set-up activity from any intent. shownText reads the
 * text view that both content tests compare against.
 */
package com.cydazo.esportsproject.majia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cydazo.esportsproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuleActivityTest {

    /**
     * setup brings the activity to the resumed state, so the toolbar and text view exist when the
     * tests read them.
     */
    private static RuleActivity start(Intent intent) {
        return Robolectric.buildActivity(RuleActivity.class, intent).setup().get();
    }

    private static String shownText(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_yszc)).getText().toString();
    }

    @Test
    public void launcherEntryShowsPolicyUnderTitle() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Comparing class names ties the launcher entry to RuleActivity, so a manifest pointing
        // elsewhere fails here before anything is built.
        assertEquals(RuleActivity.class.getName(), launch.getComponent().getClassName());

        RuleActivity activity = start(launch);

        Toolbar toolbar = activity.findViewById(R.id.toolBar);
        assertEquals("玩加电竞助手软件", toolbar.getTitle().toString());
        // startsWith fixes only the heading and leaves the rest of the text free to change.
        assertTrue(shownText(activity).startsWith("玩加电竞助手软件 业务管理隐私政策"));
    }

    @Test
    public void privateRuleFalseShowsTerms() {
        // Only an explicit false is set here, while the first test passes no extra and expects the
        // policy text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RuleActivity.class)
                .putExtra("privateRule", false);

        assertTrue(shownText(start(intent)).startsWith("　　1、服务条款的确认和接纳"));
    }

    @Test
    public void navigationButtonFinishesCanceled() {
        RuleActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), RuleActivity.class));
        Toolbar toolbar = activity.findViewById(R.id.toolBar);
        // The navigation button is found as an ImageButton child of the toolbar rather than by id,
        // and every ImageButton child gets clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }

        assertTrue(activity.isFinishing());
        // RESULT_CANCELED is also an activity's default result code, so this passes whenever the
        // click finishes the activity without setting a result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
