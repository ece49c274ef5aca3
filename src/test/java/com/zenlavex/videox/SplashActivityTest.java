package com.zenlavex.videox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherActivityShowsTheSplashLayout() throws Exception {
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
        controller.pause().stop().destroy();
    }
}
