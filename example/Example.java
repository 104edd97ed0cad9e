/*
 * Prints the application id, version name and vid, first replacing vid with the first command-line
 * argument when one is given.
 */
import com.lansarex.dzyx.mi.BuildConfig;
import com.lansarex.dzyx.mi.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            AppVersion.vid = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + AppVersion.versionName + " vid " + AppVersion.vid);
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
