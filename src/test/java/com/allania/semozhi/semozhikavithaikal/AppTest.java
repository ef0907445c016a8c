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
        shadowOf(main.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(TitleActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void contactTitleShowsEmailImage() {
        TitleActivity titles = Robolectric.setupActivity(TitleActivity.class);
        int row = ((ArrayAdapter<String>) titles.getListAdapter()).getPosition(titles.getString(R.string.thodarppukku));
        shadowOf(titles.getListView()).performItemClick(row);
        ImageView image = (ImageView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        assertEquals(R.drawable.email, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
