package com.zenlavex.videox.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.zenlavex.videox.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/**
 * Inflates each binding through its own static inflate, with a screen's inflater, and checks that
 * every view field is bound.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private ActivityController<SplashActivity> screen;
    private Activity activity;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(SplashActivity.class).setup();
        activity = screen.get();
    }

    @After
    public void closeScreen() {
        screen.pause().stop().destroy();
    }

    private void assertAllBound(Class<?>... bindings) throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Class<?> type : bindings) {
            Object binding;
            try {
                try {
                    binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException mergeLayout) {
                    binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(activity));
                }
            } catch (InvocationTargetException e) {
                throw new AssertionError(type.getSimpleName() + " does not inflate", e.getCause());
            }
            assertNotNull(type.getSimpleName(), ((ViewBinding) binding).getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void screensInflateWithEveryViewBound() throws Exception {
        assertAllBound(ActivityMediaSortBinding.class, ActivityMusicPlayerBinding.class,
                ActivityNewStartPrivacyPolicyBinding.class, ActivityPrivacyPolicyBinding.class,
                ActivitySettingsBinding.class, ActivityVideoFoldersBinding.class,
                ActivityVideoMusicBinding.class, ActivityVideoTrimmerBinding.class,
                FragmentHistoryBinding.class, FragmentItemThemeBinding.class,
                FragmentMusicArtistBinding.class, FragmentMusicFileBinding.class,
                FragmentMusicInfoTabBinding.class, FragmentMusicManagerBinding.class,
                FragmentVideoManagerBinding.class, FragmentVideoPlaylistTabBinding.class,
                LayoutScreenDesignBinding.class, SlidingimagesLayoutBinding.class);
    }

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup root = ActivityVideoFoldersBinding.inflate(activity.getLayoutInflater()).getRoot();
        root.removeView(root.findViewById(com.zenlavex.videox.R.id.iv_back));
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityVideoFoldersBinding.bind(root));
        assertEquals("Missing required view with ID: com.zenlavex.videox:id/iv_back",
                missing.getMessage());
    }
}
