/*
 * Robolectric tests for the package-name lookup on the instance returned by
 * getCheckPacakgeNameData. Each listed package, including one padded with spaces, must yield a
 * bitmap whose pixels match its group's mipmap. Null, empty or unlisted names must yield null.
 */
package com.android.launcher3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.launcher3.icons.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckPacakgeNameDataTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final CheckPacakgeNameData data = CheckPacakgeNameData.getCheckPacakgeNameData();

    /**
     * The package name is passed as the assertion message, so a failure reports which lookup
     * broke.
     */
    private void assertIcon(String piacakge, int mipmap) {
        Bitmap icon = data.checkPacakgeNameBackIcon(piacakge, context);
        assertNotNull(piacakge, icon);
        // sameAs compares size, config and pixels rather than identity, so a freshly decoded copy
        // of the mipmap counts as a match.
        assertTrue(piacakge, icon.sameAs(BitmapFactory.decodeResource(context.getResources(), mipmap)));
    }

    @Test
    public void eachListedPackageGetsItsGroupsIcon() {
        assertIcon("com.samsung.android.email.provider", R.mipmap.email_icon);
        assertIcon("com.android.calculator2", R.mipmap.calculator_icon);
        assertIcon("com.sec.android.app.sbrowser", R.mipmap.borse_icon);
        assertIcon("com.android.soundrecorder", R.mipmap.voice_icon);
        assertIcon("com.samsung.android.calendar", R.mipmap.calendar_icon);
        assertIcon("com.android.deskclock", R.mipmap.clock_icon);
        assertIcon("com.android.settings", R.mipmap.setting_icon);
        // Surrounding spaces must not stop the match, so the lookup has to ignore leading and
        // trailing whitespace.
        assertIcon(" com.android.settings ", R.mipmap.setting_icon);
        assertIcon("com.huawei.hidisk", R.mipmap.files_icon);
        assertIcon("com.android.gallery3d", R.mipmap.photo_icon);
        assertIcon("com.android.camera", R.mipmap.camera_icon);
        // Two packages with different prefixes share one icon, which shows a group can hold
        // several names.
        assertIcon("com.huawei.camera", R.mipmap.camera_icon);
        assertIcon("com.android.mms", R.mipmap.message_icon);
        assertIcon("com.android.mediacenter", R.mipmap.music_icon);
        assertIcon("com.samsung.android.app.notes", R.mipmap.notes_icon);
        assertIcon("com.huawei.appmarket", R.mipmap.appstore_icon);
    }

    @Test
    public void emptyOrUnlistedNamesGetNoIcon() {
        assertNull(data.checkPacakgeNameBackIcon(null, context));
        assertNull(data.checkPacakgeNameBackIcon("", context));
        // This name shares the com.huawei prefix with listed entries yet gets null, so a shared
        // prefix alone does not match.
        assertNull(data.checkPacakgeNameBackIcon("com.huawei.android.FMRadio", context));
    }
}
