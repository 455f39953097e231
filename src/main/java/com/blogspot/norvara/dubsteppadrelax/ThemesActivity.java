/*
 * Runs the theme shop screen. onCreate reads four SharedPreferences files: the ad buyout flag, the
 * point balance in "gameData", the chosen theme in "themeData" and the unlock count in
 * "progressData". It uses them to pick the layout, show the balance, paint the background and set
 * the progress button. A paid handler, on its first successful click, checks the balance against a
 * fixed price, deducts it, raises the unlock count, stores its theme index and sets its own flag
 * in a per-theme preferences file to false. After that, clicks only store the index. Every handler
 * that gets past the price check leaves the same way: it shows the interstitial if it has loaded
 * and starts the next screen from the ad's close callback, or otherwise starts the next screen at
 * once and finishes.
 */
package com.blogspot.norvara.dubsteppadrelax;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ThemesActivity extends Activity {

	/**
	 * Created in every onCreate but loaded only while the buyout flag is 0. The handlers test
	 * isLoaded() on it, so when ads are bought out it is never loaded and they start the next
	 * screen directly.
	 */
	InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A stored 0, or no value at all, selects the layout with ads. Any other int selects the
		// ad-free layout and skips both ad loads below.
		SharedPreferences adbuyoutIndexprefs = getApplicationContext().getSharedPreferences("adbuyoutIndexData",MODE_PRIVATE);
		int adbuyoutIndex = adbuyoutIndexprefs.getInt("adbuyoutIndex",0);
		
		// The banner is looked up and loaded only in this branch, because the adView id is used
		// from the layout set just before it.
		if (adbuyoutIndex == 0) {setContentView(R.layout.activity_themes);
		      AdView mAdView = (AdView) findViewById(R.id.adView);
		      AdRequest adRequest = new AdRequest.Builder().build();
		      mAdView.loadAd(adRequest);}
		else {setContentView(R.layout.activity_themes_noads);}
		
		// The interstitial exists in both cases, so every handler can call isLoaded() on it
		// without a null check.
		mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    
	    if (adbuyoutIndex == 0) {    
	    // addTestDevice marks the given device id as a test device for this one request. The
	    // banner request above is built without it.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").build();  	
	    mInterstitialAd.loadAd(adRequest);}
		
		// Shows the balance as the resource string with the raw int appended and no separator. For
		// example, a stored 25000 makes the label end in 25000.
		TextView t1 = (TextView) findViewById(R.id.t1);
		
		// This is the same "gameData" file that the purchase handlers write. "key" holds the point
		// balance, and a missing value reads as 0.
		SharedPreferences prefs = getSharedPreferences("gameData",MODE_PRIVATE);
		int score = prefs.getInt("key",0);
		t1.setText(getString(R.string.dubsteppoints) + score);
		
		SharedPreferences themeprefs = getApplicationContext().getSharedPreferences("themeData",MODE_PRIVATE);
		// A missing value reads as 0, so a fresh install shows the menu22 background, which is
		// also the index theme1 stores.
		int themeIndex = themeprefs.getInt("themekey",0);
		
		// The root layout and the wallpaper button always receive the same drawable in each branch
		// below.
		RelativeLayout relativelayout = (RelativeLayout) findViewById(R.id.relativelayout);
		Button wallpicbutton = (Button) findViewById(R.id.wallpicbutton);
		
		// Indices 0 to 11 are exactly the values the handlers store: theme1 writes 0 and theme12
		// writes 11, so themeN writes N-1. Any other stored value matches no branch, and both
		// views keep the backgrounds given in the layout.
		if (themeIndex == 0) {relativelayout.setBackgroundResource(R.drawable.menu22);wallpicbutton.setBackgroundResource(R.drawable.menu22);}
		else if (themeIndex == 1) {relativelayout.setBackgroundResource(R.drawable.menu22plius30proc);wallpicbutton.setBackgroundResource(R.drawable.menu22plius30proc);}
		else if (themeIndex == 2) {relativelayout.setBackgroundResource(R.drawable.menu22minus15proc);wallpicbutton.setBackgroundResource(R.drawable.menu22minus15proc);}
		else if (themeIndex == 3) {relativelayout.setBackgroundResource(R.drawable.menu22plius60proc);wallpicbutton.setBackgroundResource(R.drawable.menu22plius60proc);}
		else if (themeIndex == 4) {relativelayout.setBackgroundResource(R.drawable.menu22minus90proc);wallpicbutton.setBackgroundResource(R.drawable.menu22minus90proc);}
		else if (themeIndex == 5) {relativelayout.setBackgroundResource(R.drawable.menu22plius90proc);wallpicbutton.setBackgroundResource(R.drawable.menu22plius90proc);}
		else if (themeIndex == 6) {relativelayout.setBackgroundResource(R.drawable.menu22minus150proc);wallpicbutton.setBackgroundResource(R.drawable.menu22minus150proc);}
		else if (themeIndex == 7) {relativelayout.setBackgroundResource(R.drawable.menu22plius180proc);wallpicbutton.setBackgroundResource(R.drawable.menu22plius180proc);}
		else if (themeIndex == 8) {relativelayout.setBackgroundResource(R.drawable.menu22minus120proc);wallpicbutton.setBackgroundResource(R.drawable.menu22minus120proc);}
		else if (themeIndex == 9) {relativelayout.setBackgroundResource(R.drawable.menu22plius75proc);wallpicbutton.setBackgroundResource(R.drawable.menu22plius75proc);}
		else if (themeIndex == 10) {relativelayout.setBackgroundResource(R.drawable.menu22plius45proc);wallpicbutton.setBackgroundResource(R.drawable.menu22plius45proc);}
		else if (themeIndex == 11) {relativelayout.setBackgroundResource(R.drawable.menu22brmin33contpl77);wallpicbutton.setBackgroundResource(R.drawable.menu22brmin33contpl77);}
		
		// The count goes up only in the twelve paid handlers, theme2 through theme12 and
		// wallpaper. Each adds 1 inside the branch guarded by its own flag and then sets that flag
		// to false. Buying everything once therefore raises the count from 0 to 12 and costs
		// 2,110,000 points in all: 1,110,000 for the eleven themes plus 1,000,000 for the
		// wallpaper.
		SharedPreferences progressprefs = getApplicationContext().getSharedPreferences("progressData",MODE_PRIVATE);
		int progressIndex = progressprefs.getInt("progresskey",0);
		
		Button pgbutton = (Button) findViewById(R.id.progressbutton);
		
		// The label rises in steps of about 7.69 points, one thirteenth of 100, and already shows
		// one step at index 0. For example, three unlocks give index 3 and "30.76%", and all
		// twelve give index 12 and "100%". A value above 12 matches no branch and leaves the
		// button as the layout defines it.
		if (progressIndex == 0) {pgbutton.setBackgroundResource(R.drawable.progress1);pgbutton.setText("Progress: 7.69% Completed");}
		else if (progressIndex == 1) {pgbutton.setBackgroundResource(R.drawable.progress2);pgbutton.setText("Progress: 15.38% Completed");}
		else if (progressIndex == 2) {pgbutton.setBackgroundResource(R.drawable.progress3);pgbutton.setText("Progress: 23.07% Completed");}
		else if (progressIndex == 3) {pgbutton.setBackgroundResource(R.drawable.progress4);pgbutton.setText("Progress: 30.76% Completed");}
		else if (progressIndex == 4) {pgbutton.setBackgroundResource(R.drawable.progress5);pgbutton.setText("Progress: 38.45% Completed");}
		else if (progressIndex == 5) {pgbutton.setBackgroundResource(R.drawable.progress6);pgbutton.setText("Progress: 46.14% Completed");}
		else if (progressIndex == 6) {pgbutton.setBackgroundResource(R.drawable.progress7);pgbutton.setText("Progress: 53.83% Completed");}
		else if (progressIndex == 7) {pgbutton.setBackgroundResource(R.drawable.progress8);pgbutton.setText("Progress: 61.52% Completed");}
		else if (progressIndex == 8) {pgbutton.setBackgroundResource(R.drawable.progress9);pgbutton.setText("Progress: 69.21% Completed");}
		else if (progressIndex == 9) {pgbutton.setBackgroundResource(R.drawable.progress10);pgbutton.setText("Progress: 76.90% Completed");}
		else if (progressIndex == 10) {pgbutton.setBackgroundResource(R.drawable.progress11);pgbutton.setText("Progress: 84.59% Completed");}
		else if (progressIndex == 11) {pgbutton.setBackgroundResource(R.drawable.progress12);pgbutton.setText("Progress: 92.28% Completed");}
		else if (progressIndex == 12) {pgbutton.setBackgroundResource(R.drawable.progress13);pgbutton.setText("Progress: 100% Completed");}
		
		
	}
	
	/**
	 * The free default theme. It has no unlock flag, price or progress step, so it only stores
	 * index 0 and moves on to MainActivity.
	 */
	public void theme1 (View view) {
		int themeIndex = 0;
		
		// The "themeData" file that onCreate reads. apply() writes
		// asynchronously, but the in-memory value is visible at once to the next screen that reads
		// it.
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
	    edit.apply();
	    
	    // Declared final because the anonymous listener below captures it and starts it later.
	    final Intent nextScreenIntent = new Intent(this, MainActivity.class);
	     
	    // If the interstitial has loaded, it is shown and the listener's onAdClosed starts the
	    // next screen once the user dismisses the ad. If not, which covers every launch with the
	    // buyout flag set, the screen starts now and this activity finishes.
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    // Before leaving, the close handler destroys the banner. The interstitial can load only in
	    // the ads branch of onCreate, which also set the layout containing adView.
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
	    		finish();
	    	}
	    });   
	    
	    }
	
	/**
	 * Costs 20000 points and stores theme index 1. Its flag lives in theme2localPreferences and
	 * reads true until the purchase branch writes false. Until then each click goes through the
	 * price check; after that, clicks take the final else branch and switch themes for free.
	 */
	public void theme2 (View view) {
		
		SharedPreferences theme2settings = getSharedPreferences("theme2localPreferences", MODE_PRIVATE);
		if(theme2settings.getBoolean("theme2isFirstRun", true)){
		// The balance file and key are the same ones onCreate displays.
		SharedPreferences prefs = getSharedPreferences("gameData",MODE_PRIVATE);
  		int score = prefs.getInt("key",0);
  		
  		// On ints the two conditions cover every value exactly once: 19999 or less shows the
  		// toast, and 20000 or more buys. A refused click charges nothing and leaves the flag true,
  		// so a later click checks the balance again.
  		if(score <= 19999) {
  			Toast.makeText(getApplicationContext(), "You need 20 000 Dubstep Points to get this theme!",Toast.LENGTH_SHORT).show();
  		} else if (score >= 20000) {
  		// For example, a balance of 25000 becomes 5000 and is written back under "key".
  		score -= 20000;
		SharedPreferences.Editor scoreedit = getSharedPreferences("gameData", MODE_PRIVATE).edit();
   	    scoreedit.putInt("key", score);
   	    scoreedit.apply();
   	    
   	    // getApplicationContext() and the activity resolve the same file name to the same
   	    // preferences, so this read and the write below use one store.
   	    SharedPreferences progressprefs = getApplicationContext().getSharedPreferences("progressData",MODE_PRIVATE);
		int progressIndex = progressprefs.getInt("progresskey",0);
   	    // On a fresh install this turns 0 into 1, so the next onCreate shows "15.38%" instead of
   	    // "7.69%".
   	    progressIndex++;
		
		// The balance, the count and the theme are saved by three separate editors, each applied
		// on its own rather than as one combined write.
		SharedPreferences.Editor progressedit = getSharedPreferences("progressData", MODE_PRIVATE).edit();
	    progressedit.putInt("progresskey", progressIndex);
	    progressedit.apply();
  		
			final Intent nextScreenIntent = new Intent(this, MainActivity.class);
			// Theme 2 always stores index 1, which onCreate maps to the menu22plius30proc background.
			int themeIndex = 1;
			
    Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
    edit.putInt("themekey", themeIndex);
    edit.apply();
    
   
    // Same exit as theme1. The listener's onAdClosed handles the case where the ad is shown, and
    // the else branch handles the case where it is not.
    if (mInterstitialAd.isLoaded()) {
    	mInterstitialAd.show();
    } else {startActivity(nextScreenIntent);finish();}
    mInterstitialAd.setAdListener(new AdListener() {
    	public void onAdClosed() {
    		AdView mAdView = (AdView) findViewById(R.id.adView);
			mAdView.destroy();
    		startActivity(nextScreenIntent);
    		finish();
    	}
    });
    
    // commit() writes the flag synchronously, unlike the apply() calls above. Once the flag reads
    // false, this method takes the else branch.
    theme2settings.edit().putBoolean("theme2isFirstRun", false).commit();
  		}
		} else {
		// Already unlocked: stores index 1 and leaves with no charge and no change to the progress
		// count.
		int themeIndex = 1;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
	    edit.apply();
	    
	    final Intent nextScreenIntent = new Intent(this, MainActivity.class);
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });   
	    
	    }
		
		}
	
	/**
	 * Follows the same steps as theme2, with a price of 40000, theme index 2 and its flag in
	 * theme3localPreferences.
	 */
	public void theme3(View view) {
		
		SharedPreferences theme3settings = getSharedPreferences("theme3localPreferences", MODE_PRIVATE);
		if(theme3settings.getBoolean("theme3isFirstRun", true)){
		
		SharedPreferences prefs = getSharedPreferences("gameData",MODE_PRIVATE);
  		int score = prefs.getInt("key",0);
  		
  		// At the boundary, 39999 shows the toast, while exactly 40000 buys and leaves a balance of
  		// 0.
  		if(score <= 39999) {
  			Toast.makeText(getApplicationContext(), "You need 40 000 Dubstep Points to get this theme!",Toast.LENGTH_SHORT).show();
  		} else if (score >= 40000) {
  		score -= 40000;
		SharedPreferences.Editor scoreedit = getSharedPreferences("gameData", MODE_PRIVATE).edit();
   	    scoreedit.putInt("key", score);
   	    scoreedit.apply();
   	    
   	    SharedPreferences progressprefs = getApplicationContext().getSharedPreferences("progressData",MODE_PRIVATE);
		// The count is read fresh here, so it reflects every earlier purchase in any order, not
		// the position of this theme in the list.
		int progressIndex = progressprefs.getInt("progresskey",0);
   	    progressIndex++;
		
		SharedPreferences.Editor progressedit = getSharedPreferences("progressData", MODE_PRIVATE).edit();
	    progressedit.putInt("progresskey", progressIndex);
	    progressedit.apply();
  		
  		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
		// Index 2 maps to the menu22minus15proc background in onCreate.
		int themeIndex = 2;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
	    
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
	    
	    // Written only after a successful purchase, so a refused click leaves the theme locked.
	    theme3settings.edit().putBoolean("theme3isFirstRun", false).commit();
		} 
		} else {
			// Unlocked path: no balance check, only the index write and the exit.
			int themeIndex = 2;
			
			Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
		    edit.putInt("themekey", themeIndex);
	 	    edit.apply();
  		
  		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
	    
		}
	}
	
	/**
	 * Costs 60000 points and stores theme index 3, with its flag in theme4localPreferences.
	 * Otherwise it follows the same steps as theme2.
	 */
	public void theme4 (View view) {
		
		SharedPreferences theme4settings = getSharedPreferences("theme4localPreferences", MODE_PRIVATE);
		if(theme4settings.getBoolean("theme4isFirstRun", true)){
		
		SharedPreferences prefs = getSharedPreferences("gameData",MODE_PRIVATE);
  		int score = prefs.getInt("key",0);
  		
  		// For example, 59999 is refused, and 75000 buys and leaves 15000.
  		if(score <= 59999) {
  			Toast.makeText(getApplicationContext(), "You need 60 000 Dubstep Points to get this theme!",Toast.LENGTH_SHORT).show();
  		} else if (score >= 60000) {
  		score -= 60000;
		SharedPreferences.Editor scoreedit = getSharedPreferences("gameData", MODE_PRIVATE).edit();
   	    scoreedit.putInt("key", score);
   	    scoreedit.apply();
   	    
   	    SharedPreferences progressprefs = getApplicationContext().getSharedPreferences("progressData",MODE_PRIVATE);
		// The increment adds one step of about 7.69% to the progress label whichever theme is
		// bought.
		int progressIndex = progressprefs.getInt("progresskey",0);
   	    progressIndex++;
		
		SharedPreferences.Editor progressedit = getSharedPreferences("progressData", MODE_PRIVATE).edit();
	    progressedit.putInt("progresskey", progressIndex);
	    progressedit.apply();
  		
  		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
		// Index 3 maps to the menu22plius60proc background.
		int themeIndex = 3;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
	    
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
	    
	    // Clears the flag so later clicks skip the charge.
	    theme4settings.edit().putBoolean("theme4isFirstRun", false).commit();
		} 
		} else {
		// Unlocked path: switches to index 3 at no cost.
		int themeIndex = 3;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
		
		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
		}
	}
	
	/**
	 * Costs 80000 points and stores theme index 4, with its flag in theme5localPreferences. Prices
	 * rise by 20000 from theme2 up to this theme and theme6.
	 */
	public void theme5(View view) {
		
		SharedPreferences theme5settings = getSharedPreferences("theme5localPreferences", MODE_PRIVATE);
		if(theme5settings.getBoolean("theme5isFirstRun", true)){
		
		SharedPreferences prefs = getSharedPreferences("gameData",MODE_PRIVATE);
  		int score = prefs.getInt("key",0);
  		
  		// The threshold is one below the price, so exactly 80000 is enough and leaves 0.
  		if(score <= 79999) {
  			Toast.makeText(getApplicationContext(), "You need 80 000 Dubstep Points to get this theme!",Toast.LENGTH_SHORT).show();
  		} else if (score >= 80000) {
  		score -= 80000;
		SharedPreferences.Editor scoreedit = getSharedPreferences("gameData", MODE_PRIVATE).edit();
   	    scoreedit.putInt("key", score);
   	    scoreedit.apply();
   	    
   	    SharedPreferences progressprefs = getApplicationContext().getSharedPreferences("progressData",MODE_PRIVATE);
		// Reads and stores through the same "progressData" file and "progresskey" key that
		// onCreate maps to the progress images.
		int progressIndex = progressprefs.getInt("progresskey",0);
   	    progressIndex++;
		
		SharedPreferences.Editor progressedit = getSharedPreferences("progressData", MODE_PRIVATE).edit();
	    progressedit.putInt("progresskey", progressIndex);
	    progressedit.apply();
  		
  		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
		// Index 4 maps to the menu22minus90proc background.
		int themeIndex = 4;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
	    
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
	    
	    // Clears the flag after a successful purchase.
	    theme5settings.edit().putBoolean("theme5isFirstRun", false).commit();
		} 
		} else {
		// Unlocked path: index 4, with no charge.
		int themeIndex = 4;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
		
		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
		}
	}
	
	/**
	 * Costs 100000 points and stores theme index 5, with its flag in theme6localPreferences. From
	 * here to theme12 each price rises by 10000 instead of 20000.
	 */
	public void theme6(View view) {
		
		SharedPreferences theme6settings = getSharedPreferences("theme6localPreferences", MODE_PRIVATE);
		if(theme6settings.getBoolean("theme6isFirstRun", true)){
		
		SharedPreferences prefs = getSharedPreferences("gameData",MODE_PRIVATE);
  		int score = prefs.getInt("key",0);
  		
  		// For example, 99999 is refused, and 123456 buys and leaves 23456.
  		if(score <= 99999) {
  			Toast.makeText(getApplicationContext(), "You need 100 000 Dubstep Points to get this theme!",Toast.LENGTH_SHORT).show();
  		} else if (score >= 100000) {
  		score -= 100000;
		SharedPreferences.Editor scoreedit = getSharedPreferences("gameData", MODE_PRIVATE).edit();
   	    scoreedit.putInt("key", score);
   	    scoreedit.apply();
   	    
   	    SharedPreferences progressprefs = getApplicationContext().getSharedPreferences("progressData",MODE_PRIVATE);
		// Raises the count by one on a successful purchase only.
		int progressIndex = progressprefs.getInt("progresskey",0);
   	    progressIndex++;
		
		SharedPreferences.Editor progressedit = getSharedPreferences("progressData", MODE_PRIVATE).edit();
	    progressedit.putInt("progresskey", progressIndex);
	    progressedit.apply();
  		
  		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
		// Index 5 maps to the menu22plius90proc background.
		int themeIndex = 5;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
	    
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
	    
	    // Clears the flag after a successful purchase.
	    theme6settings.edit().putBoolean("theme6isFirstRun", false).commit();
		} 
		} else {
		// Unlocked path: index 5, with no charge.
		int themeIndex = 5;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
		
		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
		}
	}
	
	/**
	 * Costs 110000 points and stores theme index 6, with its flag in theme7localPreferences.
	 */
	public void theme7(View view) {
		
		SharedPreferences theme7settings = getSharedPreferences("theme7localPreferences", MODE_PRIVATE);
		if(theme7settings.getBoolean("theme7isFirstRun", true)){
		
		SharedPreferences prefs = getSharedPreferences("gameData",MODE_PRIVATE);
  		int score = prefs.getInt("key",0);
  		
  		// For example, 109999 is refused, and 110000 buys and leaves 0.
  		if(score <= 109999) {
  			Toast.makeText(getApplicationContext(), "You need 110 000 Dubstep Points to get this theme!",Toast.LENGTH_SHORT).show();
  		} else if (score >= 110000) {
  		score -= 110000;
		SharedPreferences.Editor scoreedit = getSharedPreferences("gameData", MODE_PRIVATE).edit();
   	    scoreedit.putInt("key", score);
   	    scoreedit.apply();
   	    
   	    SharedPreferences progressprefs = getApplicationContext().getSharedPreferences("progressData",MODE_PRIVATE);
		// Raises the count by one on a successful purchase only.
		int progressIndex = progressprefs.getInt("progresskey",0);
   	    progressIndex++;
		
		SharedPreferences.Editor progressedit = getSharedPreferences("progressData", MODE_PRIVATE).edit();
	    progressedit.putInt("progresskey", progressIndex);
	    progressedit.apply();
  		
  		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
		// Index 6 maps to the menu22minus150proc background.
		int themeIndex = 6;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
	    
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
	    
	    // Clears the flag after a successful purchase.
	    theme7settings.edit().putBoolean("theme7isFirstRun", false).commit();
		} 
		} else {
		// Unlocked path: index 6, with no charge.
		int themeIndex = 6;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
		
		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
		}
	}
	
	/**
	 * Costs 120000 points and stores theme index 7, with its flag in theme8localPreferences.
	 */
	public void theme8(View view) {
		
		SharedPreferences theme8settings = getSharedPreferences("theme8localPreferences", MODE_PRIVATE);
		if(theme8settings.getBoolean("theme8isFirstRun", true)){
		
		SharedPreferences prefs = getSharedPreferences("gameData",MODE_PRIVATE);
  		int score = prefs.getInt("key",0);
  		
  		// For example, 119999 is refused, and 200000 buys and leaves 80000.
  		if(score <= 119999) {
  			Toast.makeText(getApplicationContext(), "You need 120 000 Dubstep Points to get this theme!",Toast.LENGTH_SHORT).show();
  		} else if (score >= 120000) {
  		score -= 120000;
		SharedPreferences.Editor scoreedit = getSharedPreferences("gameData", MODE_PRIVATE).edit();
   	    scoreedit.putInt("key", score);
   	    scoreedit.apply();
   	    
   	    SharedPreferences progressprefs = getApplicationContext().getSharedPreferences("progressData",MODE_PRIVATE);
		// Raises the count by one on a successful purchase only.
		int progressIndex = progressprefs.getInt("progresskey",0);
   	    progressIndex++;
		
		SharedPreferences.Editor progressedit = getSharedPreferences("progressData", MODE_PRIVATE).edit();
	    progressedit.putInt("progresskey", progressIndex);
	    progressedit.apply();
  		
  		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
		// Index 7 maps to the menu22plius180proc background.
		int themeIndex = 7;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
	    
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
	    
	    // Clears the flag after a successful purchase.
	    theme8settings.edit().putBoolean("theme8isFirstRun", false).commit();
		} 
		} else {
		// Unlocked path: index 7, with no charge.
		int themeIndex = 7;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
		
		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
		}
	}
	
	/**
	 * Costs 130000 points and stores theme index 8, with its flag in theme9localPreferences.
	 */
	public void theme9(View view) {
		
		SharedPreferences theme9settings = getSharedPreferences("theme9localPreferences", MODE_PRIVATE);
		if(theme9settings.getBoolean("theme9isFirstRun", true)){
		
		SharedPreferences prefs = getSharedPreferences("gameData",MODE_PRIVATE);
  		int score = prefs.getInt("key",0);
  		
  		// For example, 129999 is refused, and 130500 buys and leaves 500.
  		if(score <= 129999) {
  			Toast.makeText(getApplicationContext(), "You need 130 000 Dubstep Points to get this theme!",Toast.LENGTH_SHORT).show();
  		} else if (score >= 130000) {
  		score -= 130000;
		SharedPreferences.Editor scoreedit = getSharedPreferences("gameData", MODE_PRIVATE).edit();
   	    scoreedit.putInt("key", score);
   	    scoreedit.apply();
   	    
   	    SharedPreferences progressprefs = getApplicationContext().getSharedPreferences("progressData",MODE_PRIVATE);
		// Raises the count by one on a successful purchase only.
		int progressIndex = progressprefs.getInt("progresskey",0);
   	    progressIndex++;
		
		SharedPreferences.Editor progressedit = getSharedPreferences("progressData", MODE_PRIVATE).edit();
	    progressedit.putInt("progresskey", progressIndex);
	    progressedit.apply();
  		
  		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
		// Index 8 maps to the menu22minus120proc background.
		int themeIndex = 8;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
	    
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
	    
	    // Clears the flag after a successful purchase.
	    theme9settings.edit().putBoolean("theme9isFirstRun", false).commit();
		} 
		} else {
		// Unlocked path: index 8, with no charge.
		int themeIndex = 8;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
		
		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
		}
	}
	
	/**
	 * Costs 140000 points and stores theme index 9, with its flag in theme10localPreferences.
	 */
	public void theme10(View view) {
		
		SharedPreferences theme10settings = getSharedPreferences("theme10localPreferences", MODE_PRIVATE);
		if(theme10settings.getBoolean("theme10isFirstRun", true)){
		
		SharedPreferences prefs = getSharedPreferences("gameData",MODE_PRIVATE);
  		int score = prefs.getInt("key",0);
  		
  		// For example, 139999 is refused, and 140000 buys and leaves 0.
  		if(score <= 139999) {
  			Toast.makeText(getApplicationContext(), "You need 140 000 Dubstep Points to get this theme!",Toast.LENGTH_SHORT).show();
  		} else if (score >= 140000) {
  		score -= 140000;
		SharedPreferences.Editor scoreedit = getSharedPreferences("gameData", MODE_PRIVATE).edit();
   	    scoreedit.putInt("key", score);
   	    scoreedit.apply();
   	    
   	    SharedPreferences progressprefs = getApplicationContext().getSharedPreferences("progressData",MODE_PRIVATE);
		// Raises the count by one on a successful purchase only.
		int progressIndex = progressprefs.getInt("progresskey",0);
   	    progressIndex++;
		
		SharedPreferences.Editor progressedit = getSharedPreferences("progressData", MODE_PRIVATE).edit();
	    progressedit.putInt("progresskey", progressIndex);
	    progressedit.apply();
  		
  		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
		// Index 9 maps to the menu22plius75proc background.
		int themeIndex = 9;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
	    
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
	    
	    // Clears the flag after a successful purchase.
	    theme10settings.edit().putBoolean("theme10isFirstRun", false).commit();
		} 
		} else {
		// Unlocked path: index 9, with no charge.
		int themeIndex = 9;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
		
		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
		}
	}
	
	/**
	 * Costs 150000 points and stores theme index 10, with its flag in theme11localPreferences.
	 */
	public void theme11(View view) {
		
		SharedPreferences theme11settings = getSharedPreferences("theme11localPreferences", MODE_PRIVATE);
		if(theme11settings.getBoolean("theme11isFirstRun", true)){
		
		SharedPreferences prefs = getSharedPreferences("gameData",MODE_PRIVATE);
  		int score = prefs.getInt("key",0);
  		
  		// For example, 149999 is refused, and 160000 buys and leaves 10000.
  		if(score <= 149999) {
  			Toast.makeText(getApplicationContext(), "You need 150 000 Dubstep Points to get this theme!",Toast.LENGTH_SHORT).show();
  		} else if (score >= 150000) {
  		score -= 150000;
		SharedPreferences.Editor scoreedit = getSharedPreferences("gameData", MODE_PRIVATE).edit();
   	    scoreedit.putInt("key", score);
   	    scoreedit.apply();
   	    
   	    SharedPreferences progressprefs = getApplicationContext().getSharedPreferences("progressData",MODE_PRIVATE);
		// Raises the count by one on a successful purchase only.
		int progressIndex = progressprefs.getInt("progresskey",0);
   	    progressIndex++;
		
		SharedPreferences.Editor progressedit = getSharedPreferences("progressData", MODE_PRIVATE).edit();
	    progressedit.putInt("progresskey", progressIndex);
	    progressedit.apply();
  		
  		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
		// Index 10 maps to the menu22plius45proc background.
		int themeIndex = 10;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
	    
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
	    
	    // Clears the flag after a successful purchase.
	    theme11settings.edit().putBoolean("theme11isFirstRun", false).commit();
		} 
		} else {
		// Unlocked path: index 10, with no charge.
		int themeIndex = 10;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
		
		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
		}
	}
	
	/**
	 * The most expensive theme: 160000 points and theme index 11, the last index onCreate maps.
	 * Its flag is in theme12localPreferences.
	 */
	public void theme12(View view) {
		
		SharedPreferences theme12settings = getSharedPreferences("theme12localPreferences", MODE_PRIVATE);
		if(theme12settings.getBoolean("theme12isFirstRun", true)){
		
		SharedPreferences prefs = getSharedPreferences("gameData",MODE_PRIVATE);
  		int score = prefs.getInt("key",0);
  		
  		// For example, 159999 is refused, and 160000 buys and leaves 0.
  		if(score <= 159999) {
  			Toast.makeText(getApplicationContext(), "You need 160 000 Dubstep Points to get this theme!",Toast.LENGTH_SHORT).show();
  		} else if (score >= 160000) {
  		score -= 160000;
		SharedPreferences.Editor scoreedit = getSharedPreferences("gameData", MODE_PRIVATE).edit();
   	    scoreedit.putInt("key", score);
   	    scoreedit.apply();
   	    
   	    SharedPreferences progressprefs = getApplicationContext().getSharedPreferences("progressData",MODE_PRIVATE);
		// Raises the count by one on a successful purchase only.
		int progressIndex = progressprefs.getInt("progresskey",0);
   	    progressIndex++;
		
		SharedPreferences.Editor progressedit = getSharedPreferences("progressData", MODE_PRIVATE).edit();
	    progressedit.putInt("progresskey", progressIndex);
	    progressedit.apply();
  		
  		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
		// Index 11 maps to the menu22brmin33contpl77 background.
		int themeIndex = 11;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
	    
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
	    
	    // Clears the flag after a successful purchase.
	    theme12settings.edit().putBoolean("theme12isFirstRun", false).commit();
		} 
		} else {
		// Unlocked path: index 11, with no charge.
		int themeIndex = 11;
		
		Editor edit = getSharedPreferences("themeData", MODE_PRIVATE).edit();
	    edit.putInt("themekey", themeIndex);
 	    edit.apply();
		
		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
		}
	}
	
	/**
	 * Costs 1000000 points and uses the theme13isFirstRun flag. It counts as one unlock like the
	 * themes but writes no theme index, and it leads to Wallpaper1Activity instead of
	 * MainActivity.
	 */
	public void wallpaper(View view) {
		
		SharedPreferences theme13settings = getSharedPreferences("theme13localPreferences", MODE_PRIVATE);
		if(theme13settings.getBoolean("theme13isFirstRun", true)){
		SharedPreferences prefs = getSharedPreferences("gameData",MODE_PRIVATE);
  		int score = prefs.getInt("key",0);
  		
  		// For example, 999999 is refused, and exactly 1000000 buys and leaves 0.
  		if(score <= 999999) {
  			Toast.makeText(getApplicationContext(), "You need 1 000 000 Dubstep Points to get this Wallpaper!",Toast.LENGTH_SHORT).show();
  		} else if (score >= 1000000) {
  		score -= 1000000;
		SharedPreferences.Editor scoreedit = getSharedPreferences("gameData", MODE_PRIVATE).edit();
   	    scoreedit.putInt("key", score);
   	    scoreedit.apply();
   	    
   	    
   	    SharedPreferences progressprefs = getApplicationContext().getSharedPreferences("progressData",MODE_PRIVATE);
		int progressIndex = progressprefs.getInt("progresskey",0);
   	    // This is the twelfth paid unlock. With all eleven themes also bought, the count reaches
   	    // 12 and the label reads "100% Completed".
   	    progressIndex++;
		
		SharedPreferences.Editor progressedit = getSharedPreferences("progressData", MODE_PRIVATE).edit();
	    progressedit.putInt("progresskey", progressIndex);
	    progressedit.apply();
  		
		// No theme index is stored, so the background chosen earlier stays in "themeData"
		// unchanged.
		final Intent nextScreenIntent = new Intent(this, Wallpaper1Activity.class);
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
		
	    
	    // The flag is cleared only in the purchase branch. A refused click leaves it true.
	    theme13settings.edit().putBoolean("theme13isFirstRun", false).commit();}
		} 
		
		else {
		// Once unlocked, the wallpaper screen opens with no charge, still behind the interstitial
		// whenever one has loaded.
		final Intent nextScreenIntent = new Intent(this, Wallpaper1Activity.class);
	     
	    if (mInterstitialAd.isLoaded()) {
	    	mInterstitialAd.show();
	    } else {startActivity(nextScreenIntent);finish();}
	    mInterstitialAd.setAdListener(new AdListener() {
	    	public void onAdClosed() {
	    		AdView mAdView = (AdView) findViewById(R.id.adView);
				mAdView.destroy();
	    		startActivity(nextScreenIntent);
    		    finish();
	    	}
	    });
	    
	    }
	}
	
	/**
	 * Back leads to MenuActivity. The default handling closes this activity, and the menu screen
	 * is started explicitly instead of relying on whatever screen was below.
	 */
	@Override
	public void onBackPressed() {
	super.onBackPressed();
	final Intent nextScreenIntent = new Intent(this, MenuActivity.class);
	startActivity(nextScreenIntent);
	finish();
	}	
	
	/**
	 * findViewById returns null when the current layout has no view with the adView id, so the
	 * check limits destroy() to a banner that was actually found.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		AdView mAdView = (AdView) findViewById(R.id.adView);
		if (mAdView != null) {
			mAdView.destroy();
		}
	}
}
