/*
 * Starts MainActivity under Robolectric and checks what its content view holds after onCreate.
 */
package com.pritavo.books18889;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainLayout() {
        // setupActivity has already run onCreate, so activity_main is inflated by this point.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Passes only if activity_main's root element is a FrameLayout or a subclass of it.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
