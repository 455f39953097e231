/*
 * Renders the screen a user would reach first, using native graphics so the decor view draws real
 * pixels. They go into an ARGB_8888 bitmap saved as a full-quality PNG. open builds each activity
 * from an intent's explicit component, and printTexts walks the view tree depth first.
 */
package com.blogspot.norvara.dubsteppadrelax;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host (not a test by name): mvn -B -q test -Dtest=StartApp. It opens the
 * manifest's launcher activity as a tap on the icon would, follows an activity that finishes after
 * starting another, prints the screen's activity and texts, and draws it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = open(intent);
        // A screen that finishes after starting another is replaced by that next one. The loop
        // stops at a screen that stays open, or at a finishing screen that started nothing.
        while (activity.isFinishing()) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                break;
            }
            activity = open(next);
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screen.png");
        // try-with-resources closes the file even when compress throws.
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Drawn to " + out.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component name, so the intent must be explicit. The
        // same intent is passed on, so the activity sees its action and extras.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view) {
        // Buttons extend TextView, so their labels print too, while empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
