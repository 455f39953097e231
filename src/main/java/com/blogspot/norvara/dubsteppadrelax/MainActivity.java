package com.blogspot.norvara.dubsteppadrelax;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Main pad screen. It picks a layout by the ad buyout flag, applies the saved theme, loads the pad
 * clips into one SoundPool and sends first-time users to the terms screen. The menu button goes
 * through an interstitial ad when one is loaded.
 */
public class MainActivity extends Activity {

    /**
     * One pool holds all short pad clips. Its sample IDs are kept in the *Id fields below.
     */
    SoundPool mySound;
    MediaPlayer mediaPlayerintro;
    MediaPlayer mediaPlayera1;
    MediaPlayer mediaPlayera2;
    MediaPlayer mediaPlayera3;
    MediaPlayer mediaPlayera4;
    MediaPlayer mediaPlayera5;
    MediaPlayer mediaPlayera6;
    MediaPlayer mediaPlayera7;
    MediaPlayer mediaPlayera8;
    MediaPlayer mediaPlayera9;
    MediaPlayer mediaPlayera10;
    MediaPlayer mediaPlayerb1;
    MediaPlayer mediaPlayerb2;
    MediaPlayer mediaPlayerb3;
    MediaPlayer mediaPlayerb4;
    MediaPlayer mediaPlayerb5;
    MediaPlayer mediaPlayerb6;
    MediaPlayer mediaPlayerB7;
    MediaPlayer mediaPlayerB8;
    MediaPlayer mediaPlayerB9;
    MediaPlayer mediaPlayere5;
    MediaPlayer mediaPlayere10;
    MediaPlayer mediaPlayerF1;
    MediaPlayer mediaPlayerF2;
    MediaPlayer mediaPlayerg1;
    InterstitialAd mInterstitialAd;
    Handler h;
    Runnable r;
    /**
     * Sample ID of the silent looping clip that starts at the end of onCreate.
     */
    int mutedSoundId;
    public int mpintroindex;
    public int mpa1index;
    public int mpa2index;
    public int mpa3index;
    public int mpa4index;
    public int mpa5index;
    public int mpa6index;
    public int mpa7index;
    public int mpa8index;
    public int mpa9index;
    public int mpa10index;
    public int mpb1index;
    public int mpb2index;
    public int mpb3index;
    public int mpb4index;
    public int mpb5index;
    public int mpb6index;
    public int mpB7index;
    public int mpB8index;
    public int mpB9index;
    public int mpe5index;
    public int mpe10index;
    public int mpF1index;
    public int mpF2index;
    public int mpg1index;



	int onIndex = 0;
	/**
	 * Sample IDs returned by SoundPool.load. Each stays 0 until onCreate assigns it.
	 */
	int d4Id;
    int e1Id;
    int e2Id;
    int e3Id, e4Id, e6Id, e7Id, e8Id, e9Id;
	int g2Id;
	int g3Id;
	int g4Id;
	int g5Id;
	int g6Id;
	int g7Id;
	int g8Id;
	int g9Id;
    int g10Id, g11Id;
    int c1Id, c2Id, c3Id, c4Id, c5Id, c6Id, c7Id, c8Id, c9Id;
    int d1Id, d2Id, d3Id;
   
    
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once per creation, so a changed buyout flag only takes effect the next time this
        // activity is created.
        final int adbuyoutIndex;
		//Check in preferences for ads buyout
		SharedPreferences adbuyoutIndexStore = getApplicationContext().getSharedPreferences("adbuyoutIndexData", 0);
		// A missing key reads as 0, which means ads are shown. Any nonzero value selects the
		// no-ads layout.
		adbuyoutIndex = adbuyoutIndexStore.getInt("adbuyoutIndex", 0);
		if (adbuyoutIndex == 0) {
			setContentView(R.layout.activity_main);
			
			// The banner view is looked up only in this branch, because only the ads layout is
			// used here.
			AdView mAdView = (AdView) findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder()
	                .build();
	        mAdView.loadAd(adRequest);
	        
		}
		else {setContentView(R.layout.activity_main_noads);}

        
        
        //Set background images on all buttons (depending on current theme)
		SharedPreferences themeprefs = getApplicationContext().getSharedPreferences("themeData", 0);
		// Values 0 to 11 each select a drawable set. Any other value leaves the backgrounds the
		// layout already has. A missing key reads as 0.
		int themeIndex = themeprefs.getInt("themekey", 0);
		TableLayout tlmain = (TableLayout)findViewById(R.id.tlmain);
		Button onButton = (Button)findViewById(R.id.onButton);
		Button offButton = (Button)findViewById(R.id.offButton);
		Button menuButton = (Button)findViewById(R.id.menuButton);
        Button recButton = (Button)findViewById(R.id.recButton);

		//BUILD IMAGES...
		if (themeIndex == 0) {
            tlmain.setBackgroundResource(R.drawable.bk1);
            onButton.setBackgroundResource(R.drawable.c97);
            offButton.setBackgroundResource(R.drawable.c97);
            menuButton.setBackgroundResource(R.drawable.c97);
            recButton.setBackgroundResource(R.drawable.c97);
            }
		else if (themeIndex == 1) {
            tlmain.setBackgroundResource(R.drawable.bk1plius30proc);
            onButton.setBackgroundResource(R.drawable.c97plius30proc);
            offButton.setBackgroundResource(R.drawable.c97plius30proc);
            menuButton.setBackgroundResource(R.drawable.c97plius30proc);
            recButton.setBackgroundResource(R.drawable.c97plius30proc);
            }
        else if (themeIndex == 2) {
            tlmain.setBackgroundResource(R.drawable.bk1minus15proc);
            onButton.setBackgroundResource(R.drawable.c97minus15proc);
            offButton.setBackgroundResource(R.drawable.c97minus15proc);
            menuButton.setBackgroundResource(R.drawable.c97minus15proc);
            recButton.setBackgroundResource(R.drawable.c97minus15proc);
            }
        else if (themeIndex == 3) {
            tlmain.setBackgroundResource(R.drawable.bk1plius60proc);
            onButton.setBackgroundResource(R.drawable.c97plius60proc);
            offButton.setBackgroundResource(R.drawable.c97plius60proc);
            menuButton.setBackgroundResource(R.drawable.c97plius60proc);
            recButton.setBackgroundResource(R.drawable.c97plius60proc);
            }
        else if (themeIndex == 4) {
            tlmain.setBackgroundResource(R.drawable.bk1minus90proc);
            onButton.setBackgroundResource(R.drawable.c97minus90proc);
            offButton.setBackgroundResource(R.drawable.c97minus90proc);
            menuButton.setBackgroundResource(R.drawable.c97minus90proc);
            recButton.setBackgroundResource(R.drawable.c97minus90proc);
            }
        else if (themeIndex == 5) {
            tlmain.setBackgroundResource(R.drawable.bk1plius90proc);
            onButton.setBackgroundResource(R.drawable.c97plius90proc);
            offButton.setBackgroundResource(R.drawable.c97plius90proc);
            menuButton.setBackgroundResource(R.drawable.c97plius90proc);
            recButton.setBackgroundResource(R.drawable.c97plius90proc);
            }
        else if (themeIndex == 6) {
            tlmain.setBackgroundResource(R.drawable.bk1minus150proc);
            onButton.setBackgroundResource(R.drawable.c97minus150proc);
            offButton.setBackgroundResource(R.drawable.c97minus150proc);
            menuButton.setBackgroundResource(R.drawable.c97minus150proc);
            recButton.setBackgroundResource(R.drawable.c97minus150proc);
            }
        else if (themeIndex == 7) {
            tlmain.setBackgroundResource(R.drawable.bk1plius180proc);
            onButton.setBackgroundResource(R.drawable.c97plius180proc);
            offButton.setBackgroundResource(R.drawable.c97plius180proc);
            menuButton.setBackgroundResource(R.drawable.c97plius180proc);
            recButton.setBackgroundResource(R.drawable.c97plius180proc);
            }
        else if (themeIndex == 8) {
            tlmain.setBackgroundResource(R.drawable.bk1minus120proc);
            onButton.setBackgroundResource(R.drawable.c97minus120proc);
            offButton.setBackgroundResource(R.drawable.c97minus120proc);
            menuButton.setBackgroundResource(R.drawable.c97minus120proc);
            recButton.setBackgroundResource(R.drawable.c97minus120proc);
            }
        else if (themeIndex == 9) {
            tlmain.setBackgroundResource(R.drawable.bk1plius75proc);
            onButton.setBackgroundResource(R.drawable.c97plius75proc);
            offButton.setBackgroundResource(R.drawable.c97plius75proc);
            menuButton.setBackgroundResource(R.drawable.c97plius75proc);
            recButton.setBackgroundResource(R.drawable.c97plius75proc);
            }
        else if (themeIndex == 10) {
            tlmain.setBackgroundResource(R.drawable.bk1plius45proc);
            onButton.setBackgroundResource(R.drawable.c97plius45proc);
            offButton.setBackgroundResource(R.drawable.c97plius45proc);
            menuButton.setBackgroundResource(R.drawable.c97plius45proc);
            recButton.setBackgroundResource(R.drawable.c97plius45proc);
            }
        else if (themeIndex == 11) {
            tlmain.setBackgroundResource(R.drawable.bk1brmin33contpl77);
            onButton.setBackgroundResource(R.drawable.c97brmin33contpl77);
            offButton.setBackgroundResource(R.drawable.c97brmin33contpl77);
            menuButton.setBackgroundResource(R.drawable.c97brmin33contpl77);
            recButton.setBackgroundResource(R.drawable.c97brmin33contpl77);
            }
		buttonTheme();
       
        // ToS PART STARTS
        SharedPreferences settings = getSharedPreferences("localPreferences", 0);
		// A missing key reads as true, so a fresh install counts as a first run.
		boolean FirstRun = settings.getBoolean("isFirstRun", true);
		
		if (FirstRun) {
			//open terms of service screen
		    Intent getNameScreenIntent = new Intent(this, ToSActivity.class);
		    startActivity(getNameScreenIntent);
		    // finish() does not end onCreate. All the setup below still runs for this instance,
		    // and the flag is then written with commit(), a synchronous write, so the terms screen
		    // is not opened on later launches.
		    finish();
		    //set up prefences so this launcher won't show at next start
			settings.edit().putBoolean("isFirstRun",false).commit();
		}
		// ToS PART ENDS
		
		
        //Get score from prefs to display
        TextView t1 = (TextView) findViewById(R.id.t1);
        SharedPreferences prefs = getSharedPreferences("gameData", 0);
        // A missing score reads as 0.
        int score = prefs.getInt("key", 0);
        // The points label is the string resource followed directly by the number, with no
        // separator added here.
        t1.setText(getString(R.string.dubsteppoints) + score);
        
        //set volume control stream to music...
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Hardware volume keys then adjust the music stream while this screen is in front. That is
        // the stream the SoundPool plays on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        // Initiate sound file pool
        mySound = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // The pool allows at most 10 streams at once, and every clip uses priority 1. Once 10 are
        // playing, SoundPool has to stop an existing stream to start a new one. Loading is
        // asynchronous, so an ID is returned before its clip is ready to play.
        d4Id = mySound.load(this, R.raw.d4, 1);
        g2Id = mySound.load(this, R.raw.g2, 1);
        g3Id = mySound.load(this, R.raw.g3, 1);
        g4Id = mySound.load(this, R.raw.g4, 1);
        g5Id = mySound.load(this, R.raw.g5, 1);
        g6Id = mySound.load(this, R.raw.g6, 1);
        g7Id = mySound.load(this, R.raw.g7, 1);
        g8Id = mySound.load(this, R.raw.g8, 1);
        g9Id = mySound.load(this, R.raw.g9, 1);
        g10Id = mySound.load(this, R.raw.g10, 1);
        g11Id = mySound.load(this, R.raw.g11, 1);
        c1Id = mySound.load(this, R.raw.c1, 1);
        c2Id = mySound.load(this, R.raw.c2, 1);
        c3Id = mySound.load(this, R.raw.c3, 1);
        c4Id = mySound.load(this, R.raw.c4, 1);
        c5Id = mySound.load(this, R.raw.c5, 1);
        c6Id = mySound.load(this, R.raw.c6, 1);
        c7Id = mySound.load(this, R.raw.c7, 1);
        c8Id = mySound.load(this, R.raw.c8, 1);
        d1Id = mySound.load(this, R.raw.d1, 1);
        d2Id = mySound.load(this, R.raw.d2, 1);
        d3Id = mySound.load(this, R.raw.d3, 1);
        e1Id = mySound.load(this, R.raw.e1, 1);
        e2Id = mySound.load(this, R.raw.e2, 1);
        e3Id = mySound.load(this, R.raw.e3, 1);
        e4Id = mySound.load(this, R.raw.e4, 1);
        e6Id = mySound.load(this, R.raw.e6, 1);
        e7Id = mySound.load(this, R.raw.e7, 1);
        e8Id = mySound.load(this, R.raw.e8, 1);
        e9Id = mySound.load(this, R.raw.e9, 1);
        
        // play a silent clip on endless loop
        mutedSoundId = mySound.load(this, R.raw.mutedsound, 1);
        // Arguments are volume 0 on both channels, priority 1, loop -1 (repeat until stopped) and
        // rate 1. While it runs, this loop holds one of the pool's 10 streams.
        mySound.play(mutedSoundId, 0, 0, 1, -1, 1);

    // Must run after setContentView, because it looks up the pad buttons in whichever layout was
    // set.
    TransformationMethodAndTextBlank();
        
        
  //START...
    start();

    // A single intent is shared by both routes to the menu: the direct route and the route after
    // the ad closes. It is final so the anonymous listeners can capture it.
    final Intent getNameScreenIntent = new Intent(this, MenuActivity.class);

    // Create the InterstitialAd and set the adUnitId.
    mInterstitialAd = new InterstitialAd(this);
    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    

    //detect menu button
    menuButton.setOnClickListener(new Button.OnClickListener() {
        public void onClick(View view) {
            // Show the ad if it's ready. Otherwise go straight to the menu.
            if (mInterstitialAd.isLoaded()) {
              mInterstitialAd.show();
            } else {
              mySound.stop(mutedSoundId);
              startActivity(getNameScreenIntent);
              // Finishing here removes this screen from the back stack, so Back from the menu does
              // not return to it.
              finish();
              }
        }
    });
      
    // Once the interstitial has been shown, this callback is the only route to the menu. Without
    // it, closing the ad would leave the user on this screen.
    mInterstitialAd.setAdListener(new AdListener() {
        @Override
        public void onAdClosed() {
        	//destroy adview and proceed to menu
        	AdView mAdView = (AdView) findViewById(R.id.adView);
        	// The interstitial can only show when ads are enabled, and the ads layout is the only
        	// one where the banner was looked up. So adView is expected to be present when this
        	// runs.
        	mAdView.destroy();
        	mySound.stop(mutedSoundId);
        	startActivity(getNameScreenIntent);
        	// This matches the direct route at line 302: the same intent, and this screen is
        	// finished.
        	finish();
          }
        });
    
    // Loading is requested only with ads enabled. With a buyout, the listener above never fires
    // and the menu button always takes the direct route.
    if (adbuyoutIndex == 0) {
        // Create an ad request.
          AdRequest adRequest = new AdRequest.Builder()
          .addTestDevice("0000000000000000")
          .build();
        // Begin loading your interstitial.
          mInterstitialAd.loadAd(adRequest);
          
        }
    }

	/**
	 * Clears each pad button's caption and removes its transformation method, so only the
	 * background graphic shows. All 55 buttons must exist in both layouts. If one is missing,
	 * findViewById returns null and the setText call on it throws a NullPointerException.
	 */
	private void TransformationMethodAndTextBlank() {
		//remove caps texts on button back graphics...
        Button introButton = (Button)findViewById(R.id.introButton);
        Button a1Button = (Button)findViewById(R.id.a1Button);
        Button a2Button = (Button)findViewById(R.id.a2Button);
        Button a3Button = (Button)findViewById(R.id.a3Button);
        Button a4Button = (Button)findViewById(R.id.a4Button);
        Button a5Button = (Button)findViewById(R.id.a5Button);
        Button a6Button = (Button)findViewById(R.id.a6Button);
        Button a7Button = (Button)findViewById(R.id.a7Button);
        Button a8Button = (Button)findViewById(R.id.a8Button);
        Button a9Button = (Button)findViewById(R.id.a9Button);
        Button a10Button = (Button)findViewById(R.id.a10Button);
        Button b1Button = (Button)findViewById(R.id.b1Button);
        Button b2Button = (Button)findViewById(R.id.b2Button);
        Button b3Button = (Button)findViewById(R.id.b3Button);
        Button b4Button = (Button)findViewById(R.id.b4Button);
        Button b5Button = (Button)findViewById(R.id.b5Button);
        Button b6Button = (Button)findViewById(R.id.b6Button);
        Button b7Button = (Button)findViewById(R.id.b7Button);
        Button b8Button = (Button)findViewById(R.id.b8Button);
        Button b9Button = (Button)findViewById(R.id.b9Button);
        Button c1Button = (Button)findViewById(R.id.c1Button);
        Button c2Button = (Button)findViewById(R.id.c2Button);
        Button c3Button = (Button)findViewById(R.id.c3Button);
        Button c4Button = (Button)findViewById(R.id.c4Button);
        Button c5Button = (Button)findViewById(R.id.c5Button);
        Button c6Button = (Button)findViewById(R.id.c6Button);
        Button c7Button = (Button)findViewById(R.id.c7Button);
        Button c8Button = (Button)findViewById(R.id.c8Button);
        Button d1Button = (Button)findViewById(R.id.d1Button);
        Button d2Button = (Button)findViewById(R.id.d2Button);
        Button d3Button = (Button)findViewById(R.id.d3Button);
        Button d4Button = (Button)findViewById(R.id.d4Button);
        Button e1Button = (Button)findViewById(R.id.e1Button);
        Button e2Button = (Button)findViewById(R.id.e2Button);
        Button e3Button = (Button)findViewById(R.id.e3Button);
        Button e4Button = (Button)findViewById(R.id.e4Button);
        Button e5Button = (Button)findViewById(R.id.e5Button);
        Button e6Button = (Button)findViewById(R.id.e6Button);
        Button e7Button = (Button)findViewById(R.id.e7Button);
        Button e8Button = (Button)findViewById(R.id.e8Button);
        Button e9Button = (Button)findViewById(R.id.e9Button);
        Button e10Button = (Button)findViewById(R.id.e10Button);
        Button f1Button = (Button)findViewById(R.id.f1Button);
        Button f2Button = (Button)findViewById(R.id.f2Button);
        Button g1Button = (Button)findViewById(R.id.g1Button);
        Button g2Button = (Button)findViewById(R.id.g2Button);
        Button g3Button = (Button)findViewById(R.id.g3Button);
        Button g4Button = (Button)findViewById(R.id.g4Button);
        Button g5Button = (Button)findViewById(R.id.g5Button);
        Button g6Button = (Button)findViewById(R.id.g6Button);
        Button g7Button = (Button)findViewById(R.id.g7Button);
        Button g8Button = (Button)findViewById(R.id.g8Button);
        Button g9Button = (Button)findViewById(R.id.g9Button);
        Button g10Button = (Button)findViewById(R.id.g10Button);
        Button g11Button = (Button)findViewById(R.id.g11Button);
        
        // The pattern for every button is the same: an empty caption, then a null transformation
        // method, which removes any all-caps transformation the button's style would apply.
        introButton.setText("");
        introButton.setTransformationMethod(null);
        
        a1Button.setText("");
        a1Button.setTransformationMethod(null);
        
        a2Button.setText("");
        a2Button.setTransformationMethod(null);
        
        a3Button.setText("");
        a3Button.setTransformationMethod(null);
        
        a4Button.setText("");
        a4Button.setTransformationMethod(null);
        
        a5Button.setText("");
        a5Button.setTransformationMethod(null);
         
        a6Button.setText("");
        a6Button.setTransformationMethod(null);
        
        a7Button.setText("");
        a7Button.setTransformationMethod(null);
        
        a8Button.setText("");
        a8Button.setTransformationMethod(null);
        
        a9Button.setText("");
        a9Button.setTransformationMethod(null);
        
        a10Button.setText("");
        a10Button.setTransformationMethod(null);
        
        b1Button.setText("");
        b1Button.setTransformationMethod(null);
        
        b2Button.setText("");
        b2Button.setTransformationMethod(null);
        
        b3Button.setText("");
        b3Button.setTransformationMethod(null);
        
        b4Button.setText("");
        b4Button.setTransformationMethod(null);
        
        b5Button.setText("");
        b5Button.setTransformationMethod(null);
        
        b6Button.setText("");
        b6Button.setTransformationMethod(null);
        
        b7Button.setText("");
        b7Button.setTransformationMethod(null);
        
        b8Button.setText("");
        b8Button.setTransformationMethod(null);
  
        b9Button.setText("");
        b9Button.setTransformationMethod(null);
        
        c1Button.setText("");
        c1Button.setTransformationMethod(null);
        
        c2Button.setText("");
        c2Button.setTransformationMethod(null);
        
        c3Button.setText("");
        c3Button.setTransformationMethod(null);
        
        c4Button.setText("");
        c4Button.setTransformationMethod(null);
        
        c5Button.setText("");
        c5Button.setTransformationMethod(null);
        
        c6Button.setText("");
        c6Button.setTransformationMethod(null);
        
        c7Button.setText("");
        c7Button.setTransformationMethod(null);
        
        c8Button.setText("");
        c8Button.setTransformationMethod(null);  

        d1Button.setText("");
        d1Button.setTransformationMethod(null);
        
        d2Button.setText("");
        d2Button.setTransformationMethod(null);
        
        d3Button.setText("");
        d3Button.setTransformationMethod(null);
        
        d4Button.setText("");
        d4Button.setTransformationMethod(null);
        
        e1Button.setText("");
        e1Button.setTransformationMethod(null);
        
        e2Button.setText("");
        e2Button.setTransformationMethod(null);
        
        e3Button.setText("");
        e3Button.setTransformationMethod(null); 
        
        e4Button.setText("");
        e4Button.setTransformationMethod(null); 
        
        e5Button.setText("");
        e5Button.setTransformationMethod(null); 
        
        e6Button.setText("");
        e6Button.setTransformationMethod(null); 
        
        e7Button.setText("");
        e7Button.setTransformationMethod(null); 
        
        e8Button.setText("");
        e8Button.setTransformationMethod(null); 
        
        e9Button.setText("");
        e9Button.setTransformationMethod(null); 
        
        e10Button.setText("");
        e10Button.setTransformationMethod(null); 
        
        f1Button.setText("");
        f1Button.setTransformationMethod(null); 
        
        f2Button.setText("");
        f2Button.setTransformationMethod(null); 
        
        g1Button.setText("");
        g1Button.setTransformationMethod(null); 
        
        g2Button.setText("");
        g2Button.setTransformationMethod(null);
        
        g3Button.setText("");
        g3Button.setTransformationMethod(null);
        
        g4Button.setText("");
        g4Button.setTransformationMethod(null);
        
        g5Button.setText("");
        g5Button.setTransformationMethod(null);
        
        g6Button.setText("");
        g6Button.setTransformationMethod(null);
        
        g7Button.setText("");
        g7Button.setTransformationMethod(null);
        
        g8Button.setText("");
        g8Button.setTransformationMethod(null);
        
        g9Button.setText("");
        g9Button.setTransformationMethod(null);
        
        g10Button.setText("");
        g10Button.setTransformationMethod(null);
        
        g11Button.setText("");
        g11Button.setTransformationMethod(null);
	
	}

    

}
