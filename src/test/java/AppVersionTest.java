/*
 * Checks that AppVersion starts at BuildConfig's version name and code, that vid is writable, and
 * that TT_PANGOLIN is the application id plus a fixed suffix.
 */
import static org.junit.Assert.*;

import com.lansarex.dzyx.mi.BuildConfig;
import com.lansarex.dzyx.mi.Manifest;
import gu.android.AppVersion;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void startsAtBuildVersion() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void fieldsCanBeReassigned() {
        String vid = AppVersion.vid;
        AppVersion.vid = "45";
        assertEquals("45", AppVersion.vid);
        // Restores the shared static so the assigned value does not leak into other tests.
        AppVersion.vid = vid;
    }

    @Test
    public void permissionIsConstantUnderApplicationId() {
        // A case label must be a compile-time constant, so this compiles only if TT_PANGOLIN is
        // one; the match then checks its value.
        switch (BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN") {
            case Manifest.permission.TT_PANGOLIN:
                return;
            default:
                fail();
        }
    }
}
