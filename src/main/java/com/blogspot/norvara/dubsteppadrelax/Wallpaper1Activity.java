/*
 * Shows a layout whose button hands the bundled wallpaper1 drawable to
 * WallpaperManager.setResource, so it becomes the device wallpaper, and shows a short "Error"
 * toast if that write throws IOException. Back runs the default back handling, then starts
 * MenuActivity and finishes, so leaving this screen always lands on the menu.
 */
package com.blogspot.norvara.dubsteppadrelax;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;

/**
 * Shows the wallpaper bought on the themes screen. Its button sets it as the device wallpaper.
 */
public class Wallpaper1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wallpaper1);
	}

	public void setwallpaper(View view) {
		try {
			WallpaperManager.getInstance(getApplicationContext()).setResource(R.drawable.wallpaper1);
		} catch (IOException e) {
			Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		final Intent nextScreenIntent = new Intent(this, MenuActivity.class);
		startActivity(nextScreenIntent);
		finish();
	}

}
