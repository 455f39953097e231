/*
 * Checks the Dubstep Points screen. It covers the themed drawables and stored points, the free
 * 13000 points with the hour countdown fed by BroadcastServiceDPR, purchases through mHelper, and
 * the ad buyout switches. Points live in gameData under key, and each test reads labels and stored
 * values back after its clicks. The countdown is driven by moving the main looper's clock forward
 * rather than by waiting.
 */
package com.blogspot.norvara.dubsteppadrelax;

import static com.blogspot.norvara.dubsteppadrelax.TermsAndPadsTest.click;
import static com.blogspot.norvara.dubsteppadrelax.TermsAndPadsTest.resId;
import static com.blogspot.norvara.dubsteppadrelax.TermsAndPadsTest.startedClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PointsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs(String name) {
        return context.getSharedPreferences(name, 0);
    }

    private DubstepPointsActivity points() {
        // setup runs create, start, resume and visible, so the labels, button state and animations
        // are in place before the test reads them.
        return Robolectric.buildActivity(DubstepPointsActivity.class).setup().get();
    }

    private static String text(DubstepPointsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle(Duration time) {
        // Moves the paused main looper's clock forward and runs every timer tick and posted
        // message due in that span, which is how the countdown broadcasts reach the screen.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    @Test
    public void screenShowsThemePointsFreeButtonAndRunningChips() {
        prefs("gameData").edit().putInt("key", 42).commit();
        // Theme 2 selects the minus15proc drawables, and the 42 stored points are shown as they
        // are.
        prefs("themeData").edit().putInt("themekey", 2).commit();
        DubstepPointsActivity screen = points();
        assertEquals(R.drawable.menu22minus15proc, resId(screen.findViewById(R.id.relativelayout)));
        assertEquals("Dubstep Points: 42", text(screen, R.id.t3));
        Button free = screen.findViewById(R.id.freeButton);
        assertEquals(R.drawable.mbutton90minus15proc, resId(free));
        assertEquals("CLICK HERE", free.getText().toString());
        assertTrue(free.isEnabled());
        assertTrue(((AnimationDrawable) screen.findViewById(R.id.mlganimbutton40).getBackground()).isRunning());
        assertTrue(((AnimationDrawable) screen.findViewById(R.id.mlganimscorebutton1).getBackground()).isRunning());
    }

    @Test
    public void freePointsStartTheHourCountdownThatBringsTheButtonBack() {
        DubstepPointsActivity screen = points();
        Button free = screen.findViewById(R.id.freeButton);
        // From 0 points the click adds 13000, plays the g1 clip, disables the button with its wait
        // label and background, and asks for BroadcastServiceDPR.
        free.performClick();
        assertEquals("Dubstep Points: 13000", text(screen, R.id.t3));
        assertEquals(13000, prefs("gameData").getInt("key", 0));
        assertTrue(shadowOf(screen.mySound).wasResourcePlayed(R.raw.g1));
        assertFalse(free.isEnabled());
        assertEquals("Please wait..", free.getText().toString());
        assertEquals(R.drawable.mbutton50, resId(free));
        assertEquals(BroadcastServiceDPR.class.getName(),
                shadowOf(screen).getNextStartedService().getComponent().getClassName());

        // Starting a service in the test only records its intent, so the test creates and starts
        // the service itself. Its timer then broadcasts each second, and the screen turns that
        // into the countdown text.
        ServiceController<BroadcastServiceDPR> service =
                Robolectric.buildService(BroadcastServiceDPR.class).create().startCommand(0, 1);
        idle(Duration.ofSeconds(1));
        // One second into the 3600-second hour, 3600 - 1 = 3599 seconds are left.
        assertEquals("3599 seconds left", text(screen, R.id.tv));
        assertFalse(free.isEnabled());
        // A screen opened while the service runs starts with its free button already disabled.
        assertFalse("a reopened screen waits out the hour", points().findViewById(R.id.freeButton).isEnabled());

        PrintStream err = System.err;
        System.setErr(new PrintStream(OutputStream.nullOutputStream())); // the host logs each broadcast
        try {
            idle(Duration.ofSeconds(3595));
        } finally {
            System.setErr(err);
        }
        // 1 + 3595 = 3596 seconds have passed, which leaves 3600 - 3596 = 4.
        assertEquals("4 seconds left", text(screen, R.id.tv));
        assertFalse(free.isEnabled());
        // Two more seconds bring back the offer text, the enabled button, its CLICK HERE label and
        // the mbutton80 background.
        idle(Duration.ofSeconds(2));
        assertEquals("13 000 Dubstep Points Every Hour!", text(screen, R.id.tv));
        assertTrue(free.isEnabled());
        assertEquals("CLICK HERE", free.getText().toString());
        assertEquals(R.drawable.mbutton80, resId(free));

        // Destroying the service cancels its timer. The test blanks the label and idles, and
        // nothing writes to it again.
        service.destroy();
        free.setText("");
        idle(Duration.ofSeconds(2));
        assertEquals("no countdown after the service stops", "", free.getText().toString());
    }

    @Test
    public void unpaidPurchasesShowErrorAndChangeNothing() {
        DubstepPointsActivity screen = points();
        // The toast is reset before each click so the check sees that button's own toast. With
        // nothing marked paid, both purchases must show Error1.
        for (String button : new String[] {"Remove ads", "Buy 450k"}) {
            ShadowToast.reset();
            click(screen, button);
            assertEquals("Error1", ShadowToast.getTextOfLatestToast());
        }
        // Neither failed purchase writes a key, so the label shows 0.
        assertFalse(prefs("gameData").contains("key"));
        assertFalse(prefs("adbuyoutIndexData").contains("adbuyoutIndex"));
        assertEquals("Dubstep Points: 0", text(screen, R.id.t3));
    }

    @Test
    public void paidPointsAreAddedOnceAndKeptByTheFreeButton() {
        DubstepPointsActivity screen = points();
        // A single markPaid lets one 250k purchase through: 0 + 250000.
        screen.mHelper.markPaid("250k");
        click(screen, "Buy 250k");
        assertEquals("Dubstep Points: 250000", text(screen, R.id.t3));
        assertEquals(250000, prefs("gameData").getInt("key", 0));

        // Buying the same item again fails with Error1 and keeps 250000.
        click(screen, "Buy 250k");
        assertEquals("Error1", ShadowToast.getTextOfLatestToast());
        assertEquals(250000, prefs("gameData").getInt("key", 0));

        screen.findViewById(R.id.freeButton).performClick();
        // The free button adds its 13000 on top of the paid points: 250000 + 13000 = 263000.
        assertEquals(263000, prefs("gameData").getInt("key", 0));
        assertEquals("Dubstep Points: 263000", text(screen, R.id.t3));
    }

    @Test
    public void paidAdRemovalOpensPadsMenuAndThemesWithoutAds() {
        // With isFirstRun false, MainActivity does not divert to the terms screen, so all three
        // screens below can be built.
        prefs("localPreferences").edit().putBoolean("isFirstRun", false).commit();
        DubstepPointsActivity screen = points();
        screen.mHelper.markPaid("removeadsdpr");
        click(screen, "Remove ads");
        assertEquals(1, prefs("adbuyoutIndexData").getInt("adbuyoutIndex", 0));

        assertNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.adView));
        assertNull(Robolectric.buildActivity(MenuActivity.class).setup().get().findViewById(R.id.adView));
        assertNull(Robolectric.buildActivity(ThemesActivity.class).setup().get().findViewById(R.id.adView));
    }

    @Test
    public void adOnAndAdOffStepTheBuyoutFlag() {
        DubstepPointsActivity screen = points();
        // Starting from 0, each Ads off adds one to reach 2, and Ads on takes one back to 1.
        click(screen, "Ads off");
        click(screen, "Ads off");
        assertEquals(2, prefs("adbuyoutIndexData").getInt("adbuyoutIndex", 0));
        click(screen, "Ads on");
        assertEquals(1, prefs("adbuyoutIndexData").getInt("adbuyoutIndex", 0));
    }

    @Test
    public void backGoesToMenu() {
        DubstepPointsActivity screen = points();
        screen.onBackPressed();
        assertEquals(MenuActivity.class.getName(), startedClass(screen));
        assertTrue(screen.isFinishing());
    }
}
