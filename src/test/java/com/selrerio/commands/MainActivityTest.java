/*
 * Runs MainActivity under Robolectric and checks the rows it shows and the dialog a tap opens.
 * JUnit creates a fresh test instance per test, so each test gets its own activity. list is the
 * first child of the content frame, which is the RecyclerView passed to setContentView.
 */
package com.selrerio.commands;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through onCreate, onStart and onResume and makes it visible,
     * which the row checks rely on.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void rowsShowTheEntriesTitlesAndIcons() {
        String[] titles = {"Getting started", "Basic commands", "Tips"};
        // Every entry must exist as a child view, so the child count equals the three titles.
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.textView167)).getText().toString());
            ImageView icon = row.findViewById(R.id.imageView2);
            // Compares the resource the drawable was created from rather than its pixels.
            assertEquals(R.drawable.guide_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOnARowShowsItsTitleAndDescription() {
        // Child 1 is the second entry, so the dialog must carry "Basic commands" and its
        // description.
        list.getChildAt(1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Basic commands", shadowOf(dialog).getTitle());
        assertEquals("The commands used most.", shadowOf(dialog).getMessage());
    }
}
