/*
 * Checks the first-launch redirect to the terms screen and the pad screen. On the pad screen it
 * covers layouts chosen by the buyout flag and theme, points added per press, SoundPool and
 * MediaPlayer playback, labels, dialogs and the route to the menu. It also holds the static
 * helpers the other test classes import. Pad tests build MainActivity through pads, which clears
 * the first-run flag. They then move the main looper forward to end animations and release
 * players.
 */
package com.blogspot.norvara.dubsteppadrelax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioPlaybackConfiguration;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TermsAndPadsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * findViewsWithText matches any view whose text contains the string, ignoring case, so the
     * list is cut down to exact matches. Exactly one view must remain, and performClick returns
     * true only when a click listener handled it.
     */
    static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !text.equals(((TextView) view).getText().toString()));
        assertEquals(text, 1, found.size());
        assertTrue(found.get(0).performClick());
    }

    static int resId(View view) {
        // The drawable shadow keeps the resource id the background was created from, which lets a
        // test name the drawable shown.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static String startedClass(Activity activity) {
        // This pops the next queued start, so two calls check two different starts. It throws
        // NullPointerException when nothing was started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void touch(View view, int action) {
        // The event has zero times and position (0, 0); between calls only the action changes.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    private MainActivity pads() {
        // The flag is stored first; otherwise MainActivity finishes and opens the terms screen, as
        // the first test shows.
        context.getSharedPreferences("localPreferences", 0).edit().putBoolean("isFirstRun", false).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void firstLaunchOpensTermsStoresFlagAndNextLaunchShowsPads() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity first = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The first launch finishes at once, opens ToSActivity and stores isFirstRun as false. A
        // second launch with the same intent stays open and starts nothing.
        assertTrue(first.isFinishing());
        assertEquals(ToSActivity.class.getName(), startedClass(first));
        assertFalse(context.getSharedPreferences("localPreferences", 0).getBoolean("isFirstRun", true));

        MainActivity next = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(next.isFinishing());
        assertNull(shadowOf(next).getNextStartedActivity());
    }

    @Test
    public void termsGoOpensPadsAndEulaOpensTermsPage() {
        ToSActivity tos = Robolectric.buildActivity(ToSActivity.class).setup().get();

        // The terms link opens a view intent but leaves the terms screen open. Accept then opens
        // the pads and finishes it.
        click(tos, "Read the terms");
        Intent viewer = shadowOf(tos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("http://dev-blog.example/2015/05/privacy-policy-terms-and-conditions.html", viewer.getDataString());
        assertFalse(tos.isFinishing());

        click(tos, "Accept and go");
        assertEquals(MainActivity.class.getName(), startedClass(tos));
        assertTrue(tos.isFinishing());
    }

    @Test
    public void layoutFollowsBuyoutAndThemeAndLabelShowsStoredPoints() {
        // The 26 stored points are shown as they are, and with ads on the screen uses its plain
        // bk1 and c1 drawables.
        context.getSharedPreferences("gameData", 0).edit().putInt("key", 26).commit();
        MainActivity withAds = pads();
        assertNotNull(withAds.findViewById(R.id.adView));
        assertEquals(R.drawable.bk1, resId(withAds.findViewById(R.id.tlmain)));
        assertEquals(R.drawable.c1, resId(withAds.findViewById(R.id.g11Button)));
        assertEquals("Dubstep Points: 26", ((TextView) withAds.findViewById(R.id.t1)).getText().toString());

        context.getSharedPreferences("adbuyoutIndexData", 0).edit().putInt("adbuyoutIndex", 1).commit();
        // Buyout 1 with theme 11 removes the adView and swaps each drawable for its
        // brmin33contpl77 version.
        context.getSharedPreferences("themeData", 0).edit().putInt("themekey", 11).commit();
        MainActivity noAds = pads();
        assertNull(noAds.findViewById(R.id.adView));
        assertEquals(R.drawable.bk1brmin33contpl77, resId(noAds.findViewById(R.id.tlmain)));
        assertEquals(R.drawable.c97brmin33contpl77, resId(noAds.findViewById(R.id.menuButton)));
        assertEquals(R.drawable.c1brmin33contpl77, resId(noAds.findViewById(R.id.introButton)));
    }

    @Test
    public void soundPoolPadPlaysItsClipAnimatesScoresAndResets() {
        MainActivity main = pads();
        Button c1 = main.findViewById(R.id.c1Button);
        TextView t1 = main.findViewById(R.id.t1);

        // One press plays only the c1 clip, runs the pad animation and adds 13 points.
        touch(c1, MotionEvent.ACTION_DOWN);
        assertTrue(shadowOf(main.mySound).wasResourcePlayed(R.raw.c1));
        assertFalse(shadowOf(main.mySound).wasResourcePlayed(R.raw.c2));
        assertTrue(((AnimationDrawable) c1.getBackground()).isRunning());
        assertEquals("Dubstep Points: 13", t1.getText().toString());
        assertEquals(13, context.getSharedPreferences("gameData", 0).getInt("key", 0));

        // After 600 ms the animation is over, the background is c1 again and the label stays blank
        // because labels are off.
        idle(600);
        assertEquals(R.drawable.c1, resId(c1));
        assertEquals("", c1.getText().toString());

        // on(null) turns labels on. During the second press the label is blank and points reach 13
        // + 13 = 26, and the c1 label comes back only once the animation ends.
        main.on(null);
        touch(c1, MotionEvent.ACTION_DOWN);
        assertEquals("", c1.getText().toString());
        assertEquals("Dubstep Points: 26", t1.getText().toString());
        idle(600);
        assertEquals("c1", c1.getText().toString());
    }

    @Test
    public void mediaPlayerPadPlaysItsClipOnceAndReleasesItAfterItsDelay() {
        // A 1000 ms clip length lets the shadow player prepare and play the clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity main = pads();
        Button a1 = main.findViewById(R.id.a1Button);

        touch(a1, MotionEvent.ACTION_DOWN);
        MediaPlayer player = main.mediaPlayera1;
        assertEquals(R.raw.a1, shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());
        assertFalse(player.isLooping());
        assertFalse(a1.isEnabled());
        assertTrue(a1.getBackground() instanceof AnimationDrawable);

        // The pad is disabled while its clip plays, so a second touch leaves the same player in
        // place.
        touch(a1, MotionEvent.ACTION_DOWN);
        assertEquals("a disabled pad does not play again", player, main.mediaPlayera1);

        // 607 ms after the press the player is released (END), the pad is enabled again with its
        // c1 background, and 13 points have been added.
        idle(607);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertTrue(a1.isEnabled());
        assertEquals(R.drawable.c1, resId(a1));
        assertEquals(13, context.getSharedPreferences("gameData", 0).getInt("key", 0));
    }

    @Test
    public void holdPadLoopsWhileHeldAndStopsOnRelease() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Theme 4 gives the intro pad its c1minus90proc background once it is let go.
        context.getSharedPreferences("themeData", 0).edit().putInt("themekey", 4).commit();
        MainActivity main = pads();
        Button intro = main.findViewById(R.id.introButton);

        // Pressing creates a looping intro player and starts the animation, and releasing ends and
        // releases that player.
        touch(intro, MotionEvent.ACTION_DOWN);
        MediaPlayer player = main.mediaPlayerintro;
        assertEquals(R.raw.intro, shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        assertTrue(((AnimationDrawable) intro.getBackground()).isRunning());

        touch(intro, MotionEvent.ACTION_UP);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals(R.drawable.c1minus90proc, resId(intro));

        // A gesture the system cancels (the screen left mid-hold) ends the loop as a release does.
        touch(intro, MotionEvent.ACTION_DOWN);
        player = main.mediaPlayerintro;
        touch(intro, MotionEvent.ACTION_CANCEL);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals(R.drawable.c1minus90proc, resId(intro));
    }

    @Test
    public void onWritesEveryPadLabelAndOffBlanksThem() {
        MainActivity main = pads();
        // On writes each pad's label, and Off blanks them again.
        click(main, "On");
        assertEquals("INTRO", ((Button) main.findViewById(R.id.introButton)).getText().toString());
        assertEquals("E 5 WAU", ((Button) main.findViewById(R.id.e5Button)).getText().toString());
        assertEquals("G 11", ((Button) main.findViewById(R.id.g11Button)).getText().toString());

        click(main, "Off");
        assertEquals("", ((Button) main.findViewById(R.id.introButton)).getText().toString());
        assertEquals("", ((Button) main.findViewById(R.id.g11Button)).getText().toString());
    }

    @Test
    public void recordButtonShowsSupportDialogThatEitherButtonDismisses() {
        MainActivity main = pads();
        // Each button is tried on a new dialog. idle(0) runs the posted dismissal before the
        // check.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            click(main, "Rec");
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Help support app and save!", shadowOf(dialog).getTitle().toString());
            dialog.getButton(which).performClick();
            idle(0);
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void menuButtonGoesThroughLoadedInterstitialToMenu() {
        MainActivity main = pads();
        // Without the buyout the interstitial is already loaded after setup.
        assertTrue(main.mInterstitialAd.isLoaded());

        main.findViewById(R.id.menuButton).performClick();
        // The click starts nothing until idle(0) runs the queued work. Then MenuActivity starts
        // and the pad screen finishes.
        assertNull("the menu waits for the ad to close", shadowOf(main).getNextStartedActivity());
        idle(0);
        assertEquals(MenuActivity.class.getName(), startedClass(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void menuButtonWithBuyoutGoesToMenuAtOnceAndBackFinishes() {
        context.getSharedPreferences("adbuyoutIndexData", 0).edit().putInt("adbuyoutIndex", 1).commit();
        MainActivity main = pads();
        // With the buyout no interstitial is loaded, and the menu opens right at the click.
        assertFalse(main.mInterstitialAd.isLoaded());
        ShadowSoundPool pool = shadowOf(main.mySound);
        // The shadow records no play of the muted clip until its load is reported. After
        // notifyResourceLoaded it records one play with loop -1, which loops without end.
        assertFalse("play fails on a clip still loading", pool.wasResourcePlayed(R.raw.mutedsound));
        pool.notifyResourceLoaded(R.raw.mutedsound, true);
        assertEquals(-1, pool.getResourcePlaybacks(R.raw.mutedsound).get(0).loop);

        main.findViewById(R.id.menuButton).performClick();
        assertEquals(MenuActivity.class.getName(), startedClass(main));
        assertTrue(main.isFinishing());

        // A second screen checks back: it finishes, and destroy releases its SoundPool, read from
        // the pool's hidden mState field.
        ActivityController<MainActivity> other = Robolectric.buildActivity(MainActivity.class).setup();
        other.get().onBackPressed();
        assertTrue(other.get().isFinishing());
        other.destroy();
        assertEquals("the pool is released", AudioPlaybackConfiguration.PLAYER_STATE_RELEASED,
                (int) ReflectionHelpers.getField(other.get().mySound, "mState"));
    }
}
