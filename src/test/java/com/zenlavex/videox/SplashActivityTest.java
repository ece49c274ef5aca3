/*
 * Confirms that the manifest's launcher entry is SplashActivity. It then draws that screen with
 * native graphics and checks that its four views sit one below the other and that both image views
 * are actually painted.
 */
package com.zenlavex.videox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashActivityTest {

    @Test
    public void launcherActivityShowsTheSplashLayout() throws Exception {
        // Resolves the launcher intent within this app's package, the same lookup a home screen
        // makes. The activity is then built from the resolved class name, not from SplashActivity
        // directly.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0);
        assertEquals(SplashActivity.class.getName(), launcher.activityInfo.name);

        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup();
        Activity activity = controller.get();
        assertNotNull(activity.findViewById(R.id.image_music));
        assertNotNull(activity.findViewById(R.id.imageView));
        assertEquals(LottieAnimationView.class, activity.findViewById(R.id.loading).getClass());
        assertNotNull(activity.findViewById(R.id.tv_action));

        // The screen as drawn: the app's name, the logo, the loading view and tv_action's word,
        // one below the other, each image view painted where it stands.
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.image_music)).getText().toString());
        assertFalse(((TextView) activity.findViewById(R.id.tv_action)).getText().toString().isEmpty());
        View window = activity.getWindow().getDecorView();
        // One bitmap of the whole window, drawn once, is sampled for every image view below.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // Holds the bottom edge of the previous view in window coordinates, and each next view's
        // top must be at or below it. For example, image_music at y 100 with height 50 sets it to
        // 150, so imageView must start at 150 or lower.
        int above = 0;
        for (int id : new int[] {R.id.image_music, R.id.imageView, R.id.loading, R.id.tv_action}) {
            View view = activity.findViewById(id);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(view + " is empty or above the view before it",
                    view.getWidth() > 0 && view.getHeight() > 0 && at[1] >= above);
            above = at[1] + view.getHeight();
            if (view instanceof ImageView) {
                int middle = at[1] + view.getHeight() / 2;
                // The pixel just left of the image view and the pixel at its centre, on the same
                // row, must differ; a view that drew nothing would leave both showing what lies
                // behind it. The view must start at x 1 or more, or getPixel is asked for x -1 and
                // throws.
                assertNotEquals(view + " is not painted", screen.getPixel(at[0] - 1, middle),
                        screen.getPixel(at[0] + view.getWidth() / 2, middle));
            }
        }
        controller.pause().stop().destroy();
    }
}
