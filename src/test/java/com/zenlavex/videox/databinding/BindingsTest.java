package com.zenlavex.videox.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.zenlavex.videox.SplashActivity;
import com.zenlavex.videox.cv.DbleTapPlayView;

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
    public void dialogsInflateWithEveryViewBound() throws Exception {
        assertAllBound(ChangeVolumeBottomSheetBinding.class, CustomBottomDialogBinding.class,
                DialogConvertBinding.class, DialogExitBinding.class, DialogFolderInfoBinding.class,
                DialogFragmentAddVideoBinding.class, DialogFragmentMusicAlbumBinding.class,
                DialogFragmentPlaylistVideoBinding.class, DialogFragmentSearchBinding.class,
                DialogFragmentSearchWebViewBinding.class, DialogInputTextBinding.class,
                DialogLoadingBinding.class, DialogLoadingRequestVideoBinding.class,
                DialogMediaInfoBinding.class, DialogMusicPlayerNextInBinding.class,
                DialogQuestionBinding.class, DialogRatingBinding.class,
                DialogSettingVideoModeBinding.class, DialogSortBinding.class, DialogUpdateBinding.class);
    }

    @Test
    public void listItemsInflateWithEveryViewBound() throws Exception {
        assertAllBound(ItemEmptyDataBinding.class, ItemEmptyData2Binding.class,
                ItemFolderGridBinding.class, ItemFolderListBinding.class,
                ItemHistorySearchWebBinding.class, ItemMusicAlbumBinding.class,
                ItemMusicArtistBinding.class, ItemMusicBinding.class, ItemMusicInfoBinding.class,
                ItemMusicInfo2Binding.class, ItemOptionBottomBinding.class,
                ItemSoundPresetBinding.class, ItemSubtitleBinding.class, ItemVideoHidenBinding.class,
                ItemVideoHistoryBinding.class, ItemVideoInfoAdsBinding.class,
                ItemVideoInfoGridBinding.class, ItemVideoInfoListBinding.class,
                ItemVideoInfoMiniBinding.class, ItemVideoPlayerMoreBinding.class,
                ViewSmallNativeAdLayoutBinding.class, ItemsFileViewBinding.class);
    }

    @Test
    public void playerViewsAndDialogsInflateWithEveryViewBound() throws Exception {
        assertAllBound(ActivityVideoPlayerBinding.class, ExoPlayerViewBinding.class,
                ExoStyledPlayerControlFfwdButtonBinding.class,
                ExoStyledPlayerControlRewindButtonBinding.class,
                ExoStyledPlayerControlViewBinding.class, ExoStyledPlayerViewBinding.class,
                ExoStyledSettingsListBinding.class, ExoStyledSettingsListItemBinding.class,
                ExoStyledSubSettingsListItemBinding.class, ExoTrackSelectionDialogBinding.class,
                PlayerRemoteBinding.class, YtOverlayBinding.class, YtSecondsViewBinding.class,
                DialogVideoPlayerEndVideoBinding.class, DialogVideoPlayerEqualizerBinding.class,
                DialogVideoPlayerGuideBinding.class, DialogVideoPlayerInfoBinding.class,
                DialogVideoPlayerMoreBinding.class, DialogVideoPlayerNextInBinding.class,
                DialogVideoPlayerSubtitleBinding.class, DialogVideoPlayerSubtitleFileListBinding.class,
                DialogVideoPlayerTimerBinding.class);
    }

    @Test
    public void playerViewHoldsTheAppsPlayerAndControlLayouts() {
        DbleTapPlayView player = ActivityVideoPlayerBinding.inflate(activity.getLayoutInflater()).videoView;
        assertEquals(player, player.findViewById(com.zenlavex.videox.R.id.youtube_overlay).getParent());
        View controller = player.findViewById(com.google.android.exoplayer2.ui.R.id.exo_controller);
        assertEquals(StyledPlayerControlView.class, controller.getClass());
        assertEquals(controller, ExoStyledPlayerControlViewBinding.bind(controller).ivPlayPause.getParent());
    }

    @Test
    public void dataBindingItemInflatesAndBindsThroughTheAppsMapper() {
        ItemsFileViewBinding inflated = ItemsFileViewBinding.inflate(activity.getLayoutInflater());
        assertEquals(ItemsFileViewBindingImpl.class, inflated.getClass());
        ItemsFileViewBinding bound = ItemsFileViewBinding.bind(inflated.getRoot());
        assertEquals(inflated.getRoot(), bound.rlMain);
        assertEquals(inflated.tvFileName, bound.tvFileName);
        FrameLayout list = new FrameLayout(activity);
        list.addView(new FrameLayout(activity));
        ItemsFileViewBinding attached = ItemsFileViewBinding.inflate(activity.getLayoutInflater(), list, true);
        assertEquals(list.getChildAt(1), attached.getRoot());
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
