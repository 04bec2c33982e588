/*
 * Checks under Robolectric that Jokes is the package's launch activity. It also checks that each
 * of seven buttons shows its category toast and starts a page activity whose content view is a
 * non-empty TextView.
 */
package com.welmevik.hemanta.funnyjokesnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JokesTest {

    @Test
    public void launcherJokesToastsEachCategoryAndOpensItsPage() throws Exception {
        Jokes jokes = Robolectric.buildActivity(Jokes.class).setup().get();
        assertEquals(Jokes.class.getName(), jokes.getPackageManager()
                .getLaunchIntentForPackage(jokes.getPackageName()).getComponent().getClassName());
        // ids and toasts pair by index, and toasts compare exactly, so the trailing space in the
        // last entry must match.
        int[] ids = {R.id.pg1, R.id.pg2, R.id.pg3, R.id.pg4, R.id.pg5, R.id.pg6, R.id.pg10};
        String[] toasts = {"SANTA BANTA", "GIRLFRIEND BOYFRIEND", "TEACHER STUDENT",
                "HUSBAND WIFE", "HUSBAND WIFE 2", "SARABI", "FATHER SON "};
        for (int i = 0; i < 7; i++) {
            jokes.findViewById(ids[i]).performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            // Takes the oldest recorded start, so a click that starts more than one activity would
            // leave later iterations reading a stale intent.
            Intent started = shadowOf(jokes).getNextStartedActivity();
            Class<? extends Activity> page =
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            // Index i expects Page_(i+1), so the seventh button, pg10, must open Page_7.
            assertEquals("Page_" + (i + 1), page.getSimpleName());
            assertTrue(((TextView) shadowOf(Robolectric.buildActivity(page, started).setup().get())
                    .getContentView()).length() > 0);
        }
    }
}
