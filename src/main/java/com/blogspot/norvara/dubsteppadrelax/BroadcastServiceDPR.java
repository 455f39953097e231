package com.blogspot.norvara.dubsteppadrelax;

import android.app.Service;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.IBinder;

/**
 * Counts down the hour until the next free points. Each second it sends the time left, in ms, to
 * DubstepPointsActivity as the long extra "countdown".
 */
public class BroadcastServiceDPR extends Service {

    static final String COUNTDOWN_BR = "com.norvara.dubsteppadrelax.countdown_br";

    CountDownTimer cdt;

    /** True while the countdown runs, so a reopened points screen keeps its free button off. */
    static boolean running;

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
        // 60 * 60 * 1000 = 3 600 000 ms, one hour, with a tick every 1000 ms. The first tick
        // reports about 3 599 000 ms left.
        cdt = new CountDownTimer(60 * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Intent bi = new Intent(COUNTDOWN_BR);
                bi.putExtra("countdown", millisUntilFinished);
                sendBroadcast(bi);
            }

            @Override
            public void onFinish() {
                // Stopping here runs onDestroy, which clears running, so the points screen enables
                // its free button again.
                stopSelf();
            }
        };
        cdt.start();
    }

    @Override
    public void onDestroy() {
        // Cancel first so that no tick is broadcast after running turns false.
        cdt.cancel();
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
