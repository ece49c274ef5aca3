/*
 * Groups the app's generated bindings by kind and runs two checks over each group. The first is
 * that reflective inflation leaves every public field set. The second is that a measured, laid-out
 * root shows its images, words and hints inside a 360x640 screen, with no bound view covering
 * another. An activity opened before each test supplies the themed inflater and context. Further
 * tests check how the player layout nests, the data-binding item's generated class and attach
 * behaviour, and the error a binding raises when a required view is missing.
 */
package com.zenlavex.videox.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.zenlavex.videox.SplashActivity;
import com.zenlavex.videox.cv.DbleTapPlayView;

import org.florescu.android.rangeseekbar.RangeSeekBar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Inflates each binding through its own static inflate, with a screen's inflater, and checks that
 * every view field is bound, and that its layout shows its views (drawn with native graphics, so text
 * has its real size).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BindingsTest {
    /**
     * Opened anew before each test so inflation uses an activity's theme, and closed after it.
     */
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

    /**
     * Full-screen layouts, measured at exactly 640 px high.
     */
    private static final Class<?>[] SCREENS = {ActivityMediaSortBinding.class, ActivityMusicPlayerBinding.class,
            ActivityNewStartPrivacyPolicyBinding.class, ActivityPrivacyPolicyBinding.class,
            ActivitySettingsBinding.class, ActivityVideoFoldersBinding.class,
            ActivityVideoMusicBinding.class, ActivityVideoTrimmerBinding.class,
            FragmentHistoryBinding.class, FragmentItemThemeBinding.class,
            FragmentMusicArtistBinding.class, FragmentMusicFileBinding.class,
            FragmentMusicInfoTabBinding.class, FragmentMusicManagerBinding.class,
            FragmentVideoManagerBinding.class, FragmentVideoPlaylistTabBinding.class,
            LayoutScreenDesignBinding.class, SlidingimagesLayoutBinding.class};

    /**
     * Dialog layouts, also given the full 640 px height.
     */
    private static final Class<?>[] DIALOGS = {ChangeVolumeBottomSheetBinding.class, CustomBottomDialogBinding.class,
            DialogConvertBinding.class, DialogExitBinding.class, DialogFolderInfoBinding.class,
            DialogFragmentAddVideoBinding.class, DialogFragmentMusicAlbumBinding.class,
            DialogFragmentPlaylistVideoBinding.class, DialogFragmentSearchBinding.class,
            DialogFragmentSearchWebViewBinding.class, DialogInputTextBinding.class,
            DialogLoadingBinding.class, DialogLoadingRequestVideoBinding.class,
            DialogMediaInfoBinding.class, DialogMusicPlayerNextInBinding.class,
            DialogQuestionBinding.class, DialogRatingBinding.class,
            DialogSettingVideoModeBinding.class, DialogSortBinding.class, DialogUpdateBinding.class};

    /**
     * List rows, measured AT_MOST so each takes only the height its content needs.
     */
    private static final Class<?>[] LIST_ITEMS = {ItemEmptyDataBinding.class, ItemEmptyData2Binding.class,
            ItemFolderGridBinding.class, ItemFolderListBinding.class,
            ItemHistorySearchWebBinding.class, ItemMusicAlbumBinding.class,
            ItemMusicArtistBinding.class, ItemMusicBinding.class, ItemMusicInfoBinding.class,
            ItemMusicInfo2Binding.class, ItemOptionBottomBinding.class,
            ItemSoundPresetBinding.class, ItemSubtitleBinding.class, ItemVideoHidenBinding.class,
            ItemVideoHistoryBinding.class, ItemVideoInfoAdsBinding.class,
            ItemVideoInfoGridBinding.class, ItemVideoInfoListBinding.class,
            ItemVideoInfoMiniBinding.class, ItemVideoPlayerMoreBinding.class,
            ViewSmallNativeAdLayoutBinding.class, ItemsFileViewBinding.class,
            ExoStyledSettingsListItemBinding.class, ExoStyledSubSettingsListItemBinding.class};

    /** The player's stacked layers: video surfaces and the overlays over them. */
    private static final Class<?>[] PLAYER_LAYERS = {ActivityVideoPlayerBinding.class, ExoPlayerViewBinding.class,
            ExoStyledPlayerViewBinding.class, PlayerRemoteBinding.class, YtOverlayBinding.class};

    /**
     * Checked for overlap like the other groups, unlike PLAYER_LAYERS.
     */
    private static final Class<?>[] PLAYER_CONTROLS_AND_DIALOGS = {ExoStyledPlayerControlFfwdButtonBinding.class,
            ExoStyledPlayerControlRewindButtonBinding.class,
            ExoStyledPlayerControlViewBinding.class,
            ExoStyledSettingsListBinding.class, ExoTrackSelectionDialogBinding.class,
            YtSecondsViewBinding.class,
            DialogVideoPlayerEndVideoBinding.class, DialogVideoPlayerEqualizerBinding.class,
            DialogVideoPlayerGuideBinding.class, DialogVideoPlayerInfoBinding.class,
            DialogVideoPlayerMoreBinding.class, DialogVideoPlayerNextInBinding.class,
            DialogVideoPlayerSubtitleBinding.class, DialogVideoPlayerSubtitleFileListBinding.class,
            DialogVideoPlayerTimerBinding.class};

    /** Text views that are buttons or fixed labels, by id: each shows a word. */
    private static final Set<String> LABELS = new HashSet<>(Arrays.asList("adspace", "buttonContinue",
            "tvPolicy", "iv_sort", "tv_cut", "tv_action", "tv_dialog_title", "tv_dialog_title_2",
            "tv_dialog_ok", "tv_dialog_cancel", "tv_exit", "tv_maybe_later", "tv_submit", "tv_add_video",
            "tv_no_video", "tv_search_result", "tv_clear", "tv_next_in_playlist", "tv_title_album",
            "tv_title_artist", "tv_title_resolution", "tv_up_next", "tv_select_subtitle",
            "tv_online_subtitle", "tv_size", "tv_cancel_search", "hour", "minute", "tv_speed",
            "ad_call_to_action"));

    /**
     * The box every image and worded view must lie inside; it matches the width and height passed
     * to measure.
     */
    private static final Rect SCREEN = new Rect(0, 0, 360, 640);

    private ViewBinding inflate(Class<?> type) throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        try {
            try {
                // Most bindings have a one-argument static inflate, called here by reflection with
                // no instance.
                return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (NoSuchMethodException mergeLayout) {
                // A binding whose layout has a merge root has only an inflate that takes a parent,
                // so that variant is called with a fresh FrameLayout as the parent.
                return (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, new FrameLayout(activity));
            }
        } catch (InvocationTargetException e) {
            // A failure inside inflate arrives wrapped in InvocationTargetException; it is
            // rethrown as an AssertionError that names the binding and keeps the real cause.
            throw new AssertionError(type.getSimpleName() + " does not inflate", e.getCause());
        }
    }

    /** The binding's view fields, in declaration order. */
    private static List<View> boundViews(Class<?> type, Object binding) throws Exception {
        List<View> views = new ArrayList<>();
        for (Field field : type.getFields()) {
            // Only instance fields of a View type count; static fields and fields of other types,
            // such as nested bindings, are skipped.
            if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                views.add((View) field.get(binding));
            }
        }
        return views;
    }

    /**
     * Unlike boundViews, every non-static public field is checked whatever its type, so nested
     * bindings for included layouts must be set too.
     */
    private void assertAllBound(Class<?>... bindings) throws Exception {
        for (Class<?> type : bindings) {
            Object binding = inflate(type);
            assertNotNull(type.getSimpleName(), ((ViewBinding) binding).getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    /** Where the view is drawn in the root, or null when it or a parent is not visible. */
    private static Rect shownAt(View view, View root) {
        // Starts from the view's own size at the origin, and each step up adds v's left and top
        // less v's own scroll. A view at left 10, top 20 inside a group at left 5, top 100 under
        // the root, nothing scrolled, gives (15, 120) to (15 + width, 120 + height).
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        for (View v = view; v != root; v = (View) v.getParent()) {
            // Any GONE or INVISIBLE view on the path, the view itself included, hides it; the
            // root's own visibility is not checked.
            if (v.getVisibility() != View.VISIBLE) {
                return null;
            }
            rect.offset(v.getLeft() - v.getScrollX(), v.getTop() - v.getScrollY());
        }
        // For the root itself the loop never runs, so the result is (0, 0, width, height).
        return rect;
    }

    /** Whether the view changes the pixel at its centre when the root is drawn. */
    private static boolean painted(View root, View view, Rect rect) {
        // Draws the root twice and samples the rect's centre each time: first as it is, then after
        // the view is made INVISIBLE. If hiding the view leaves that pixel unchanged, the view
        // painted nothing there.
        int[] centre = new int[2];
        for (int i = 0; i < 2; i++) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            centre[i] = bitmap.getPixel(rect.centerX(), rect.centerY());
            // Only the hide after the first pass matters; the one after the second drawing affects
            // no sample.
            view.setVisibility(View.INVISIBLE);
        }
        // Restores the view for later checks. Only views that shownAt found visible reach here, so
        // VISIBLE is their earlier state.
        view.setVisibility(View.VISIBLE);
        return centre[0] != centre[1];
    }

    /**
     * Walks only the view's parents, so a view is never its own ancestor.
     */
    private static boolean isAncestor(View ancestor, View view) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lays each layout out on a 360x640 px screen, filling it, or as a list row at the height its
     * content takes: each image view paints its art, each button and fixed label its word, each input
     * its hint, all on screen; unless stacked, no bound view covers another.
     */
    private void assertShown(int heightMode, boolean stacked, Class<?>... bindings) throws Exception {
        for (Class<?> type : bindings) {
            ViewBinding binding = inflate(type);
            View root = binding.getRoot();
            // Width is always exactly 360 px. EXACTLY makes the root fill 640 px, while AT_MOST
            // lets it take the height its content needs, up to 640. layout then uses the measured
            // height.
            root.measure(MeasureSpec.makeMeasureSpec(360, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(640, heightMode));
            root.layout(0, 0, 360, root.getMeasuredHeight());
            List<View> shown = new ArrayList<>();
            List<Rect> rects = new ArrayList<>();
            for (View view : boundViews(type, binding)) {
                Rect rect = shownAt(view, root);
                // Views without an id are named root in messages.
                String what = type.getSimpleName() + " " + (view.getId() == View.NO_ID ? "root"
                        : view.getResources().getResourceEntryName(view.getId()));
                // && binds tighter than ||, so the LABELS lookup only limits plain TextViews;
                // every Button and CompoundButton counts as worded whatever its id.
                boolean worded = view instanceof Button || view instanceof CompoundButton
                        || view instanceof TextView && view.getId() != View.NO_ID
                        && LABELS.contains(view.getResources().getResourceEntryName(view.getId()));
                // A RangeSeekBar is an ImageView that draws its own thumbs.
                boolean image = view instanceof ImageView && !(view instanceof RangeSeekBar);
                // Images and worded views must be visible, non-empty and inside SCREEN; other
                // views may be hidden or off screen.
                if (image || worded) {
                    assertTrue(what + " is not shown on screen at " + rect,
                            rect != null && !rect.isEmpty() && SCREEN.contains(rect));
                }
                if (image) {
                    assertNotNull(what + " has no art", ((ImageView) view).getDrawable());
                    // Runs only after the on-screen check has passed, so rect is non-null when
                    // painted samples its centre.
                    assertTrue(what + " is not painted", painted(root, view, rect));
                }
                if (worded) {
                    // Because of the trim, text made only of whitespace counts as no word.
                    assertFalse(what + " has no word", ((TextView) view).getText().toString().trim().isEmpty());
                }
                if (view instanceof EditText) {
                    assertFalse(what + " has no hint", ((EditText) view).getHint().toString().isEmpty());
                }
                if (view instanceof SearchView) {
                    assertFalse(what + " has no hint", ((SearchView) view).getQueryHint().toString().isEmpty());
                }
                // Only views with a non-empty on-screen rect take part in the overlap check,
                // including views that are neither images nor worded.
                if (rect != null && !rect.isEmpty()) {
                    // When stacked is set the loop body never runs, so layers may cover one
                    // another, yet each view is still recorded. A view may overlap its own
                    // ancestors and descendants. Rect.intersects needs shared area, so rows that
                    // only touch, one ending at y 100 and the next starting at 100, pass.
                    for (int i = 0; i < shown.size() && !stacked; i++) {
                        View other = shown.get(i);
                        assertTrue(what + " covers " + other.getResources().getResourceEntryName(other.getId()),
                                isAncestor(view, other) || isAncestor(other, view)
                                        || !Rect.intersects(rect, rects.get(i)));
                    }
                    shown.add(view);
                    rects.add(rect);
                }
            }
        }
    }

    @Test
    public void screensInflateWithEveryViewBound() throws Exception {
        assertAllBound(SCREENS);
    }

    @Test
    public void dialogsInflateWithEveryViewBound() throws Exception {
        assertAllBound(DIALOGS);
    }

    @Test
    public void listItemsInflateWithEveryViewBound() throws Exception {
        assertAllBound(LIST_ITEMS);
    }

    @Test
    public void playerViewsAndDialogsInflateWithEveryViewBound() throws Exception {
        assertAllBound(PLAYER_LAYERS);
        assertAllBound(PLAYER_CONTROLS_AND_DIALOGS);
    }

    @Test
    public void screensShowTheirViews() throws Exception {
        assertShown(MeasureSpec.EXACTLY, false, SCREENS);
    }

    @Test
    public void dialogsAndListItemsShowTheirViews() throws Exception {
        assertShown(MeasureSpec.EXACTLY, false, DIALOGS);
        assertShown(MeasureSpec.AT_MOST, false, LIST_ITEMS);
    }

    @Test
    public void playerControlsAndDialogsShowTheirViewsAndLayersStack() throws Exception {
        assertShown(MeasureSpec.EXACTLY, false, PLAYER_CONTROLS_AND_DIALOGS);
        // Player layers alone are passed with stacked set, which skips the overlap check for these
        // layouts.
        assertShown(MeasureSpec.EXACTLY, true, PLAYER_LAYERS);
    }

    @Test
    public void playerViewHoldsTheAppsPlayerAndControlLayouts() {
        // The app's overlay must be a direct child of the player view, and the controller found
        // inside it must be exactly StyledPlayerControlView.
        DbleTapPlayView player = ActivityVideoPlayerBinding.inflate(activity.getLayoutInflater()).videoView;
        assertEquals(player, player.findViewById(com.zenlavex.videox.R.id.youtube_overlay).getParent());
        View controller = player.findViewById(com.google.android.exoplayer2.ui.R.id.exo_controller);
        assertEquals(StyledPlayerControlView.class, controller.getClass());
        // Binding the app's control layout onto that controller must find ivPlayPause directly
        // under it, which holds only if the controller inflated the layout this binding was
        // generated from.
        assertEquals(controller, ExoStyledPlayerControlViewBinding.bind(controller).ivPlayPause.getParent());
    }

    @Test
    public void dataBindingItemInflatesAndBindsThroughTheAppsMapper() {
        ItemsFileViewBinding inflated = ItemsFileViewBinding.inflate(activity.getLayoutInflater());
        // inflate must return the data-binding implementation class, showing that inflation went
        // through data binding.
        assertEquals(ItemsFileViewBindingImpl.class, inflated.getClass());
        ItemsFileViewBinding bound = ItemsFileViewBinding.bind(inflated.getRoot());
        // Binding the same root must reach the same views, with the root itself as rlMain.
        assertEquals(inflated.getRoot(), bound.rlMain);
        assertEquals(inflated.tvFileName, bound.tvFileName);
        FrameLayout list = new FrameLayout(activity);
        list.addView(new FrameLayout(activity));
        // With attach set, the row is added after the parent's existing child, so it is child 1,
        // and the binding's root is that row.
        ItemsFileViewBinding attached = ItemsFileViewBinding.inflate(activity.getLayoutInflater(), list, true);
        assertEquals(list.getChildAt(1), attached.getRoot());
    }

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup root = ActivityVideoFoldersBinding.inflate(activity.getLayoutInflater()).getRoot();
        // Removing iv_back before bind makes bind's lookup of that required id fail. The
        // NullPointerException must give the full resource name, package included.
        View back = root.findViewById(com.zenlavex.videox.R.id.iv_back);
        ((ViewGroup) back.getParent()).removeView(back);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityVideoFoldersBinding.bind(root));
        assertEquals("Missing required view with ID: com.zenlavex.videox:id/iv_back",
                missing.getMessage());
    }
}
