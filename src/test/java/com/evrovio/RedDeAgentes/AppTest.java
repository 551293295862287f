/*
 * Robolectric tests that check the packaged manifest and resources against the generated build
 * constants. The tests read the package manager through the simulated application. They check the
 * package identity and the launcher entry, including its label and themes. They also check the
 * custom-scheme deep link. A resources test walks every generated R field and checks that its id
 * maps back to the matching type and entry name.
 */
package com.evrovio.RedDeAgentes;

import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.*;
import android.net.Uri;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void identity() throws Exception {
        var info = manager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // The long version code is compared, so the build constant must equal it exactly.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void resources() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Reflection covers every generated resource type, so a new resource is checked without
        // editing this test.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Style fields use underscores where resource names use dots, e.g. field
                // AppTheme_NoActionBar expects entry name AppTheme.NoActionBar.
                assertEquals(type == R.style.class ? field.getName().replace('_', '.') : field.getName(), resources.getResourceEntryName(id));
                if (type != R.style.class) {
                    // Styles are skipped here. Every other resource must resolve to a value, or
                    // getValue throws and the test fails.
                    resources.getValue(id, new TypedValue(), true);
                }
            }
        }
    }

    @Test
    public void launch() {
        var launch = manager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        var info = manager.resolveActivity(launch, 0).activityInfo;
        assertEquals(R.string.title_activity_main, info.labelRes);
        // The manifest's launch theme differs from the one MainActivity sets at runtime, checked
        // below.
        assertEquals(R.style.AppTheme_NoActionBarLaunch, info.theme);
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
        assertNull(activity.getActionBar());
        assertNotNull(Shadows.shadowOf(activity).getContentView());
    }

    @Test
    public void link() {
        var link = new Intent(Intent.ACTION_VIEW, Uri.parse("com.evrovio.RedDeAgentes://agentes"));
        assertNotNull(manager.resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY));
        link.setData(Uri.parse("https://agentes"));
        // Only the custom scheme is registered, so an https link to the same host resolves to no
        // activity at all.
        assertNull(manager.resolveActivity(link, 0));
    }
}
