/*
 * Uses Robolectric to check the app's resources: the main activity shows a root view, each
 * generated id maps back to its own name, language strings are sorted, and the downloading layout
 * has a progress bar.
 */
package com.briravo.espeak;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsOnMainScreen() {
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.root));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Walks each nested type of R and reads every static id by reflection, so an id resolving
        // to another name fails.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.briravo.espeak:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void languageNamesReadInAlphabeticalOrder() {
        assertEquals("Afrikaans", context.getString(R.string.afr));
        // Assumes the string ids from afr to cym are consecutive; strict comparison also rejects
        // duplicate names.
        for (int id = R.string.afr; id < R.string.cym; id++)
            assertTrue(context.getString(id).compareTo(context.getString(id + 1)) < 0);
    }

    @Test
    public void downloadingScreenShowsProgress() {
        assertTrue(View.inflate(context, R.layout.downloading, null).findViewById(R.id.progress_indicator) instanceof ProgressBar);
    }
}
