/*
 * Robolectric tests of the splash activity starting the title list after a delay, and of a title
 * tap showing its image in a dialog.
 */
package com.allania.semozhi.semozhikavithaikal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ArrayAdapter;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensTitlesAfterTwoSeconds() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // A second instance is created and destroyed before time advances; only main's started
        // intents are checked below.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        // Runs looper tasks that fall due within the next 2000 ms.
        shadowOf(main.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(TitleActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        // Null here means main started exactly one activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void contactTitleShowsEmailImage() {
        TitleActivity titles = Robolectric.setupActivity(TitleActivity.class);
        // The row index comes from the resolved string, so the test does not rely on key order in
        // the adapter.
        shadowOf(titles.getListView()).performItemClick(((ArrayAdapter<String>) titles.getListAdapter()).getPosition(titles.getString(R.string.thodarppukku)));
        // Passes only if getImg mapped that title to R.drawable.email.
        assertEquals(R.drawable.email, shadowOf(((ImageView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getDrawable()).getCreatedFromResId());
    }
}
