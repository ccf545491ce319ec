package ru.stersh.youamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Some resource ids are used by number. These checks fail if id assignment shifts and the numbers
 * no longer reach the same string or tag.
 */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourcesTest {

    @Test
    public void numericIdsOfTheCodeResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // app_name (DefinitionDispatcher) and the song menu's "add to queue" label, read by number.
        assertEquals("Youamp", context.getString(0x7f0f0027));
        assertEquals("Add to queue", context.getString(0x7f0f0135));
        // The tag ProgressUtils.setViewOwner writes is the one the saved-state library reads.
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).get();
        View view = new View(context);
        ViewTreeSavedStateRegistryOwner.set(view, owner);
        assertSame(owner, view.getTag(0x7f0801d5));
    }
}
