/*
 * Drives the menu, themes and wallpaper screens and checks what each one stores in
 * SharedPreferences and which screen it opens next. Each test presets keys such as adbuyoutIndex,
 * themekey and key (the points), then builds a fresh activity with setup. It clicks buttons by
 * their visible text through the helpers shared from TermsAndPadsTest, then reads back the stored
 * values and the next started activity. Tests without the buyout flag idle the main looper before
 * the next screen shows up, while tests with it check the started screen at once.
 */
package com.blogspot.norvara.dubsteppadrelax;

import static com.blogspot.norvara.dubsteppadrelax.TermsAndPadsTest.click;
import static com.blogspot.norvara.dubsteppadrelax.TermsAndPadsTest.resId;
import static com.blogspot.norvara.dubsteppadrelax.TermsAndPadsTest.startedClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuThemesWallpaperTest {

    /**
     * Each test gets a new application with empty preferences, and the contains checks below rely
     * on that.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Mode 0 is MODE_PRIVATE. These are the app's own preference files in the same process, so a
     * commit here is seen by the next activity the test builds.
     */
    private SharedPreferences prefs(String name) {
        return context.getSharedPreferences(name, 0);
    }

    /**
     * Stores the ad buyout flag as 1, the value the paid ad removal writes. Screens built
     * afterwards show no adView and change screen without idling.
     */
    private void buyout() {
        prefs("adbuyoutIndexData").edit().putInt("adbuyoutIndex", 1).commit();
    }

    @Test
    public void menuReturnGoesThroughLoadedInterstitialToPads() {
        // Without the buyout the menu keeps its adView and its default men40 and mbutton90
        // backgrounds.
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertNotNull(menu.findViewById(R.id.adView));
        assertEquals(R.drawable.men40, resId(menu.findViewById(R.id.tablelayout)));
        assertEquals(R.drawable.mbutton90, resId(menu.findViewById(R.id.moregamesbutton)));

        click(menu, "Return");
        // Nothing is started right after the click. MainActivity is only started once the looper
        // runs the work the click queued, and then the menu finishes.
        assertNull(shadowOf(menu).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), startedClass(menu));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void menuWithBuyoutAndThemeReturnsAtOnce() {
        // Theme 5 together with the buyout selects the plius90proc drawables, and Return starts
        // MainActivity without any idle.
        buyout();
        prefs("themeData").edit().putInt("themekey", 5).commit();
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertNull(menu.findViewById(R.id.adView));
        assertEquals(R.drawable.men20tplius90proc, resId(menu.findViewById(R.id.tablelayout)));
        assertEquals(R.drawable.mbutton90plius90proc, resId(menu.findViewById(R.id.returnbutton)));

        click(menu, "Return");
        assertEquals(MainActivity.class.getName(), startedClass(menu));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void feedbackShowsContactDialog() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        click(menu, "Feedback");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Contact Me!", shadowOf(dialog).getTitle().toString());
        // An AlertDialog button posts its dismissal, so the looper is idled before the dialog is
        // checked as closed.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void gamesAndVideosLinksDismissTheirDialogAndOpenTheirAddress() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();

        click(menu, "More Games");
        Dialog games = ShadowDialog.getLatestDialog();
        assertTrue(games.isShowing());
        // The emg view both closes the dialog and queues a view intent for the games page. The
        // check then pops that queued intent.
        games.findViewById(R.id.emg).performClick();
        assertFalse(games.isShowing());
        Intent link = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://dev-blog.example/2016/02/here-you-can-download-all-of-my-games.html", link.getDataString());

        click(menu, "Videos");
        Dialog videos = ShadowDialog.getLatestDialog();
        videos.findViewById(R.id.videossdmp10).performClick();
        assertFalse(videos.isShowing());
        assertEquals("https://www.youtube.com/watch?v=6u0HauaYNIU", shadowOf(menu).getNextStartedActivity().getDataString());

        // These two views only close the Videos dialog. No activity is queued after either one,
        // which also shows the earlier link intents were consumed.
        for (int onlyCloses : new int[] {R.id.videossdmp215, R.id.noButton}) {
            click(menu, "Videos");
            Dialog again = ShadowDialog.getLatestDialog();
            again.findViewById(onlyCloses).performClick();
            assertFalse(again.isShowing());
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void pointsAndThemesButtonsOpenTheirScreens() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        click(menu, "Dubstep Points");
        assertEquals(DubstepPointsActivity.class.getName(), startedClass(menu));
        assertTrue(menu.isFinishing());

        // A second menu is built because startedClass pops only the next queued start, and the
        // first menu is already finishing.
        MenuActivity other = Robolectric.buildActivity(MenuActivity.class).setup().get();
        click(other, "Themes");
        assertEquals(ThemesActivity.class.getName(), startedClass(other));
    }

    @Test
    public void menuBackAsksBeforeExiting() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // Negative leaves the menu open. A second back followed by positive finishes it, and each
        // click needs an idle for the dialog's posted handling.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertFalse(menu.isFinishing());

        menu.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void themesScreenShowsPointsThemeAndProgress() {
        prefs("gameData").edit().putInt("key", 500).commit();
        // Theme 7 gives the themes screen its menu22plius180proc background.
        prefs("themeData").edit().putInt("themekey", 7).commit();
        ThemesActivity themes = Robolectric.buildActivity(ThemesActivity.class).setup().get();
        assertEquals("Dubstep Points: 500", ((TextView) themes.findViewById(R.id.t1)).getText().toString());
        assertEquals(R.drawable.menu22plius180proc, resId(themes.findViewById(R.id.relativelayout)));
        Button progress = themes.findViewById(R.id.progressbutton);
        // With no progress stored, the expected 7.69% and progress1 match 1 of 13 steps. With
        // progresskey 12 below, the expected 100% and progress13 match 13 of 13.
        assertEquals("Progress: 7.69% Completed", progress.getText().toString());
        assertEquals(R.drawable.progress1, resId(progress));

        prefs("progressData").edit().putInt("progresskey", 12).commit();
        // The key is written after the first screen already read its prefs, so a new screen is
        // built to pick it up.
        progress = Robolectric.buildActivity(ThemesActivity.class).setup().get().findViewById(R.id.progressbutton);
        assertEquals("Progress: 100% Completed", progress.getText().toString());
        assertEquals(R.drawable.progress13, resId(progress));
    }

    @Test
    public void freeThemeSwitchesToDefaultAfterTheAd() {
        prefs("themeData").edit().putInt("themekey", 3).commit();
        ThemesActivity themes = Robolectric.buildActivity(ThemesActivity.class).setup().get();
        click(themes, "Theme 1");
        // Theme 1 writes themekey 0 at once, replacing 3, but MainActivity starts only after the
        // looper is idled.
        assertEquals(0, prefs("themeData").getInt("themekey", -1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), startedClass(themes));
        assertTrue(themes.isFinishing());
    }

    @Test
    public void paidThemeNeedsItsPriceAndIsChargedOnce() {
        buyout();
        prefs("gameData").edit().putInt("key", 19999).commit();
        ThemesActivity themes = Robolectric.buildActivity(ThemesActivity.class).setup().get();
        // 19999 is one short of the 20000 price. Only the toast appears: points, theme and
        // progress keys stay as they were, and theme2isFirstRun is still absent, so it reads as
        // its default true.
        click(themes, "Theme 2");
        assertEquals("You need 20 000 Dubstep Points to get this theme!", ShadowToast.getTextOfLatestToast());
        assertEquals(19999, prefs("gameData").getInt("key", 0));
        assertFalse(prefs("themeData").contains("themekey"));
        assertFalse(prefs("progressData").contains("progresskey"));
        assertTrue(prefs("theme2localPreferences").getBoolean("theme2isFirstRun", true));
        assertFalse(themes.isFinishing());

        // At exactly 20000 the whole price is taken, leaving 0. Then themekey becomes 1,
        // progresskey 1 and the first-run flag false.
        prefs("gameData").edit().putInt("key", 20000).commit();
        click(themes, "Theme 2");
        assertEquals(0, prefs("gameData").getInt("key", -1));
        assertEquals(1, prefs("themeData").getInt("themekey", -1));
        assertEquals(1, prefs("progressData").getInt("progresskey", -1));
        assertFalse(prefs("theme2localPreferences").getBoolean("theme2isFirstRun", true));
        assertEquals(MainActivity.class.getName(), startedClass(themes));

        // After switching back to theme 0, a second pick of Theme 2 with 0 points still selects
        // theme 1. It charges nothing more and adds no second progress step.
        prefs("themeData").edit().putInt("themekey", 0).commit();
        ThemesActivity later = Robolectric.buildActivity(ThemesActivity.class).setup().get();
        click(later, "Theme 2");
        assertEquals(1, prefs("themeData").getInt("themekey", -1));
        assertEquals(0, prefs("gameData").getInt("key", -1));
        assertEquals(1, prefs("progressData").getInt("progresskey", -1));
        assertEquals(MainActivity.class.getName(), startedClass(later));
    }

    @Test
    public void wallpaperCostsAMillionOnceAndOpensWallpaperScreen() {
        buyout();
        prefs("gameData").edit().putInt("key", 999999).commit();
        ThemesActivity themes = Robolectric.buildActivity(ThemesActivity.class).setup().get();
        click(themes, "Wallpaper");
        // 999999 is one short of a million, so the test expects the toast and no started screen.
        assertEquals("You need 1 000 000 Dubstep Points to get this Wallpaper!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(themes).getNextStartedActivity());

        // One million leaves 0 points, moves progress to 1 and opens Wallpaper1Activity.
        prefs("gameData").edit().putInt("key", 1000000).commit();
        click(themes, "Wallpaper");
        assertEquals(0, prefs("gameData").getInt("key", -1));
        assertEquals(1, prefs("progressData").getInt("progresskey", -1));
        assertEquals(Wallpaper1Activity.class.getName(), startedClass(themes));

        // A new screen with 0 points still opens the wallpaper, and progress stays 1, so the
        // wallpaper is paid only once.
        ThemesActivity later = Robolectric.buildActivity(ThemesActivity.class).setup().get();
        click(later, "Wallpaper");
        assertEquals(Wallpaper1Activity.class.getName(), startedClass(later));
        assertEquals(1, prefs("progressData").getInt("progresskey", -1));
    }

    @Test
    public void themesBackGoesToMenu() {
        ThemesActivity themes = Robolectric.buildActivity(ThemesActivity.class).setup().get();
        themes.onBackPressed();
        assertEquals(MenuActivity.class.getName(), startedClass(themes));
        assertTrue(themes.isFinishing());
    }

    @Test
    public void wallpaperScreenShowsAndSetsTheWallpaperAndBackGoesToMenu() {
        Wallpaper1Activity screen = Robolectric.buildActivity(Wallpaper1Activity.class).setup().get();
        // Child 0 of the content frame is the layout root, and its background is the wallpaper
        // drawable.
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(R.drawable.wallpaper1, resId(content.getChildAt(0)));

        click(screen, "Set as wallpaper");
        // The WallpaperManager shadow records the resource given to setResource, and
        // hasResourceWallpaper checks that record.
        assertTrue(WallpaperManager.getInstance(context).hasResourceWallpaper(R.drawable.wallpaper1));

        screen.onBackPressed();
        assertEquals(MenuActivity.class.getName(), startedClass(screen));
        assertTrue(screen.isFinishing());
    }
}
