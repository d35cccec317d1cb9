/*
 * Checks under Robolectric that the app's launch intent opens a screen built from the main layout.
 * It asks the package manager for the launch intent, loads the target class by name, drives it
 * through setup with that intent, then inspects views on the created screen.
 */
package net.lanvolin.findit_sg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsOnTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent, not a hard-coded MainActivity, so the test
        // follows whichever activity the manifest makes the launcher.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        TextView title = activity.findViewById(R.id.title);
        assertEquals(context.getString(R.string.hello), title.getText().toString());
        // Passes only if the button layout is a direct child of the scroll view, not merely nested
        // somewhere inside it.
        assertSame(activity.findViewById(R.id.scrollView1), activity.findViewById(R.id.btnLayout).getParent());
    }
}
