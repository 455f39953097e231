package com.blogspot.norvara.dubsteppadrelax;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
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
     * Sample ID of the silent clip, then the stream ID of its loop that starts once the clip has
     * loaded, which the menu routes, Back and onStop stop.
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
		SharedPreferences adbuyoutIndexStore = getApplicationContext().getSharedPreferences("adbuyoutIndexData", MODE_PRIVATE);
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
		SharedPreferences themeprefs = getApplicationContext().getSharedPreferences("themeData", MODE_PRIVATE);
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
        SharedPreferences settings = getSharedPreferences("localPreferences", MODE_PRIVATE);
		// A missing key reads as true, so a fresh install counts as a first run.
		boolean FirstRun = settings.getBoolean("isFirstRun", true);
		
		if (FirstRun) {
			//open terms of service screen
		    Intent nextScreenIntent = new Intent(this, ToSActivity.class);
		    startActivity(nextScreenIntent);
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
        SharedPreferences prefs = getSharedPreferences("gameData", MODE_PRIVATE);
        // A missing score reads as 0.
        int score = prefs.getInt("key", 0);
        // The points label is the string resource followed directly by the number, with no
        // separator added here.
        t1.setText(getString(R.string.dubsteppoints) + score);
        
        //set volume control stream to music...
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Hardware volume keys then adjust the music stream while this screen is in front. That is
        // the stream the SoundPool plays on.
        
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
        
        // play a silent clip on endless loop once it has loaded (play fails on a clip still
        // loading); the listener is set before the load so its completion is not missed
        mySound.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                if (sampleId == mutedSoundId) {
                    // Arguments are volume 0 on both channels, priority 1, loop -1 (repeat until
                    // stopped) and rate 1. While it runs, this loop holds one of the pool's 10 streams.
                    mutedSoundId = mySound.play(mutedSoundId, 0, 0, 1, -1, 1);
                }
            }
        });
        mutedSoundId = mySound.load(this, R.raw.mutedsound, 1);

    // Must run after setContentView, because it looks up the pad buttons in whichever layout was
    // set.
    TransformationMethodAndTextBlank();
        
        
  //START...
    start();

    // A single intent is shared by both routes to the menu: the direct route and the route after
    // the ad closes. It is final so the anonymous listeners can capture it.
    final Intent nextScreenIntent = new Intent(this, MenuActivity.class);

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
              startActivity(nextScreenIntent);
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
        	startActivity(nextScreenIntent);
        	// This matches the direct route above: the same intent, and this screen is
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

    



    /**
     * Each create method sets its flag to 1 even when MediaPlayer.create returns null, so a flag
     * of 1 means creation was attempted, not that a usable player exists.
     */
    private void mediaPlayerintrocreate(){
        mediaPlayerintro = MediaPlayer.create(this, R.raw.intro);

        mpintroindex = 1;
    }

    private void mediaPlayerB7create(){
        mediaPlayerB7 = MediaPlayer.create(this, R.raw.b7);

        mpB7index = 1;
    }
    private void mediaPlayerB8create(){
        mediaPlayerB8 = MediaPlayer.create(this, R.raw.b8);

        mpB8index = 1;
    }
    private void mediaPlayerB9create(){
        mediaPlayerB9 = MediaPlayer.create(this, R.raw.b9);

        mpB9index = 1;
    }
    private void mediaPlayerF1create(){
        mediaPlayerF1 = MediaPlayer.create(this, R.raw.f1);

        mpF1index = 1;
    }
    private void mediaPlayerF2create(){
        mediaPlayerF2 = MediaPlayer.create(this, R.raw.f2);

        mpF2index = 1;
    }

    private void mediaPlayera1create(){
        mediaPlayera1 = MediaPlayer.create(this, R.raw.a1);

        mpa1index = 1;
    }
    private void mediaPlayera2create(){
        mediaPlayera2 = MediaPlayer.create(this, R.raw.a2);

        mpa2index = 1;
    }
    private void mediaPlayera3create(){
        mediaPlayera3 = MediaPlayer.create(this, R.raw.a3);

        mpa3index = 1;
    }
    private void mediaPlayera4create(){
        mediaPlayera4 = MediaPlayer.create(this, R.raw.a4);

        mpa4index = 1;
    }
    private void mediaPlayera5create(){
        mediaPlayera5 = MediaPlayer.create(this, R.raw.a5);

        mpa5index = 1;
    }
    private void mediaPlayera6create(){
        mediaPlayera6 = MediaPlayer.create(this, R.raw.a6);

        mpa6index = 1;
    }
    private void mediaPlayera7create(){
        mediaPlayera7 = MediaPlayer.create(this, R.raw.a7);

        mpa7index = 1;
    }
    private void mediaPlayera8create(){
        mediaPlayera8 = MediaPlayer.create(this, R.raw.a8);

        mpa8index = 1;
    }
    private void mediaPlayera9create(){
        mediaPlayera9 = MediaPlayer.create(this, R.raw.a9);

        mpa9index = 1;
    }
    private void mediaPlayera10create(){
        mediaPlayera10 = MediaPlayer.create(this, R.raw.a10);

        mpa10index = 1;
    }

    private void mediaPlayerb1create(){
        mediaPlayerb1 = MediaPlayer.create(this, R.raw.b1);

        mpb1index = 1;
    }
    private void mediaPlayerb2create(){
        mediaPlayerb2 = MediaPlayer.create(this, R.raw.b2);

        mpb2index = 1;
    }
    private void mediaPlayerb3create(){
        mediaPlayerb3 = MediaPlayer.create(this, R.raw.b3);

        mpb3index = 1;
    }
    private void mediaPlayerb4create(){
        mediaPlayerb4= MediaPlayer.create(this, R.raw.b4);

        mpb4index = 1;
    }
    private void mediaPlayerb5create(){
        mediaPlayerb5 = MediaPlayer.create(this, R.raw.b5);

        mpb5index = 1;
    }
    private void mediaPlayerb6create(){
        mediaPlayerb6 = MediaPlayer.create(this, R.raw.b6);

        mpb6index = 1;
    }
    private void mediaPlayerg1create(){
        mediaPlayerg1 = MediaPlayer.create(this, R.raw.g1);

        mpg1index = 1;
    }
    private void mediaPlayere5create(){
        mediaPlayere5 = MediaPlayer.create(this, R.raw.e5);

        mpe5index = 1;
    }
    private void mediaPlayere10create(){
        mediaPlayere10 = MediaPlayer.create(this, R.raw.e10);

        mpe10index = 1;
    }


    /**
     * Stopping a SoundPool stream that is no longer playing has no effect, so this is harmless
     * when nothing is sounding.
     */
    @Override
    protected void onStop() {
        super.onStop();

        // mySound must be assigned before the activity first stops; if it is still null here, the
        // stop call throws a NullPointerException.
        mySound.stop(mutedSoundId);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        mySound.release();
    }


    /**
     * The stream is stopped here too, right after the default back handling, so it ends before
     * onStop runs.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        mySound.stop(mutedSoundId);

        finish();
    }


    /**
     * Public with a single View argument so the layout can bind it through android:onClick. It
     * sets onIndex to 1 and writes a label on every pad.
     */
    public void on(View view){

        onIndex = 1;

        // Every id looked up here must exist in the current layout; a missing one makes
        // findViewById return null and the setText below throw.
        Button introButton = (Button) findViewById(R.id.introButton);
        Button a1Button = (Button) findViewById(R.id.a1Button);
        Button a2Button = (Button) findViewById(R.id.a2Button);
        Button a3Button = (Button) findViewById(R.id.a3Button);
        Button a4Button = (Button) findViewById(R.id.a4Button);
        Button a5Button = (Button) findViewById(R.id.a5Button);
        Button a6Button = (Button) findViewById(R.id.a6Button);
        Button a7Button = (Button) findViewById(R.id.a7Button);
        Button a8Button = (Button) findViewById(R.id.a8Button);
        Button a9Button = (Button) findViewById(R.id.a9Button);
        Button a10Button = (Button) findViewById(R.id.a10Button);
        Button b1Button = (Button) findViewById(R.id.b1Button);
        Button b2Button = (Button) findViewById(R.id.b2Button);
        Button b3Button = (Button) findViewById(R.id.b3Button);
        Button b4Button = (Button) findViewById(R.id.b4Button);
        Button b5Button = (Button) findViewById(R.id.b5Button);
        Button b6Button = (Button) findViewById(R.id.b6Button);
        Button b7Button = (Button) findViewById(R.id.b7Button);
        Button b8Button = (Button) findViewById(R.id.b8Button);
        Button b9Button = (Button) findViewById(R.id.b9Button);
        Button c1Button = (Button) findViewById(R.id.c1Button);
        Button c2Button = (Button) findViewById(R.id.c2Button);
        Button c3Button = (Button) findViewById(R.id.c3Button);
        Button c4Button = (Button) findViewById(R.id.c4Button);
        Button c5Button = (Button) findViewById(R.id.c5Button);
        Button c6Button = (Button) findViewById(R.id.c6Button);
        Button c7Button = (Button) findViewById(R.id.c7Button);
        Button c8Button = (Button) findViewById(R.id.c8Button);
        Button d1Button = (Button) findViewById(R.id.d1Button);
        Button d2Button = (Button) findViewById(R.id.d2Button);
        Button d3Button = (Button) findViewById(R.id.d3Button);
        Button d4Button = (Button) findViewById(R.id.d4Button);
        Button e1Button = (Button) findViewById(R.id.e1Button);
        Button e2Button = (Button) findViewById(R.id.e2Button);
        Button e3Button = (Button) findViewById(R.id.e3Button);
        Button e4Button = (Button) findViewById(R.id.e4Button);
        Button e5Button = (Button) findViewById(R.id.e5Button);
        Button e6Button = (Button) findViewById(R.id.e6Button);
        Button e7Button = (Button) findViewById(R.id.e7Button);
        Button e8Button = (Button) findViewById(R.id.e8Button);
        Button e9Button = (Button) findViewById(R.id.e9Button);
        Button e10Button = (Button) findViewById(R.id.e10Button);
        Button f1Button = (Button) findViewById(R.id.f1Button);
        Button f2Button = (Button) findViewById(R.id.f2Button);
        Button g1Button = (Button) findViewById(R.id.g1Button);
        Button g2Button = (Button) findViewById(R.id.g2Button);
        Button g3Button = (Button) findViewById(R.id.g3Button);
        Button g4Button = (Button) findViewById(R.id.g4Button);
        Button g5Button = (Button) findViewById(R.id.g5Button);
        Button g6Button = (Button) findViewById(R.id.g6Button);
        Button g7Button = (Button) findViewById(R.id.g7Button);
        Button g8Button = (Button) findViewById(R.id.g8Button);
        Button g9Button = (Button) findViewById(R.id.g9Button);
        Button g10Button = (Button) findViewById(R.id.g10Button);
        Button g11Button = (Button) findViewById(R.id.g11Button);


        introButton.setText("INTRO");
        a1Button.setText("a1");
        a2Button.setText("a2");
        a3Button.setText("a3");
        a4Button.setText("a4");
        a5Button.setText("a5");
        a6Button.setText("a6 (a2)");
        a7Button.setText("a7 (a3)");
        a8Button.setText("a8 (a4)");
        a9Button.setText("a9 (a5)");
        a10Button.setText("a10 (a6)");
        b1Button.setText("b1 (a7)");
        b2Button.setText("b2 (a8)");
        b3Button.setText("b3 (a9)");
        b4Button.setText("b4 (a10)");
        b5Button.setText("b5 (b1)");
        b6Button.setText("b6");
        b7Button.setText("B 7");
        b8Button.setText("B 8");
        b9Button.setText("B 9");
        c1Button.setText("c1");
        c2Button.setText("c2 (b4)");
        c3Button.setText("c3 (b5)");
        c4Button.setText("c4");
        c5Button.setText("c5 (b3)");
        c6Button.setText("c6 (c2)");
        c7Button.setText("c7 (c5)");
        c8Button.setText("c8 (c6)");
        d1Button.setText("d1 (c7)");
        d2Button.setText("d2 (c8)");
        d3Button.setText("d3 (c3)");
        d4Button.setText("D 4");
        e1Button.setText("e1");
        e2Button.setText("e2 (d2)");
        e3Button.setText("e3 (d3)");
        e4Button.setText("e4");
        e5Button.setText("E 5 WAU");
        e6Button.setText("e6 (e1)");
        e7Button.setText("e7 (e2)");
        e8Button.setText("e8 (e3)");
        e9Button.setText("e9");
        e10Button.setText("E 10");
        f1Button.setText("F 1");
        f2Button.setText("F 2");
        g1Button.setText("G 1");
        g2Button.setText("G 2");
        g3Button.setText("G 3");
        g4Button.setText("G 4");
        g5Button.setText("G 5");
        g6Button.setText("G 6");
        g7Button.setText("G 7");
        g8Button.setText("G 8");
        g9Button.setText("G 9");
        g10Button.setText("G 10");
        g11Button.setText("G 11");

    }

    /**
     * The reverse of on(): sets onIndex to 0 and blanks every pad label. The pads it looks up must
     * match those in on(), or some labels stay visible after switching off.
     */
    public void off(View view){

        onIndex = 0;

        Button introButton = (Button) findViewById(R.id.introButton);
        Button a1Button = (Button) findViewById(R.id.a1Button);
        Button a2Button = (Button) findViewById(R.id.a2Button);
        Button a3Button = (Button) findViewById(R.id.a3Button);
        Button a4Button = (Button) findViewById(R.id.a4Button);
        Button a5Button = (Button) findViewById(R.id.a5Button);
        Button a6Button = (Button) findViewById(R.id.a6Button);
        Button a7Button = (Button) findViewById(R.id.a7Button);
        Button a8Button = (Button) findViewById(R.id.a8Button);
        Button a9Button = (Button) findViewById(R.id.a9Button);
        Button a10Button = (Button) findViewById(R.id.a10Button);
        Button b1Button = (Button) findViewById(R.id.b1Button);
        Button b2Button = (Button) findViewById(R.id.b2Button);
        Button b3Button = (Button) findViewById(R.id.b3Button);
        Button b4Button = (Button) findViewById(R.id.b4Button);
        Button b5Button = (Button) findViewById(R.id.b5Button);
        Button b6Button = (Button) findViewById(R.id.b6Button);
        Button b7Button = (Button) findViewById(R.id.b7Button);
        Button b8Button = (Button) findViewById(R.id.b8Button);
        Button b9Button = (Button) findViewById(R.id.b9Button);
        Button c1Button = (Button) findViewById(R.id.c1Button);
        Button c2Button = (Button) findViewById(R.id.c2Button);
        Button c3Button = (Button) findViewById(R.id.c3Button);
        Button c4Button = (Button) findViewById(R.id.c4Button);
        Button c5Button = (Button) findViewById(R.id.c5Button);
        Button c6Button = (Button) findViewById(R.id.c6Button);
        Button c7Button = (Button) findViewById(R.id.c7Button);
        Button c8Button = (Button) findViewById(R.id.c8Button);
        Button d1Button = (Button) findViewById(R.id.d1Button);
        Button d2Button = (Button) findViewById(R.id.d2Button);
        Button d3Button = (Button) findViewById(R.id.d3Button);
        Button d4Button = (Button) findViewById(R.id.d4Button);
        Button e1Button = (Button) findViewById(R.id.e1Button);
        Button e2Button = (Button) findViewById(R.id.e2Button);
        Button e3Button = (Button) findViewById(R.id.e3Button);
        Button e4Button = (Button) findViewById(R.id.e4Button);
        Button e5Button = (Button) findViewById(R.id.e5Button);
        Button e6Button = (Button) findViewById(R.id.e6Button);
        Button e7Button = (Button) findViewById(R.id.e7Button);
        Button e8Button = (Button) findViewById(R.id.e8Button);
        Button e9Button = (Button) findViewById(R.id.e9Button);
        Button e10Button = (Button) findViewById(R.id.e10Button);
        Button f1Button = (Button) findViewById(R.id.f1Button);
        Button f2Button = (Button) findViewById(R.id.f2Button);
        Button g1Button = (Button) findViewById(R.id.g1Button);
        Button g2Button = (Button) findViewById(R.id.g2Button);
        Button g3Button = (Button) findViewById(R.id.g3Button);
        Button g4Button = (Button) findViewById(R.id.g4Button);
        Button g5Button = (Button) findViewById(R.id.g5Button);
        Button g6Button = (Button) findViewById(R.id.g6Button);
        Button g7Button = (Button) findViewById(R.id.g7Button);
        Button g8Button = (Button) findViewById(R.id.g8Button);
        Button g9Button = (Button) findViewById(R.id.g9Button);
        Button g10Button = (Button) findViewById(R.id.g10Button);
        Button g11Button = (Button) findViewById(R.id.g11Button);


        // The labels are cleared with empty strings rather than hidden, so the pads keep their
        // size and their click handling.
        introButton.setText("");
        a1Button.setText("");
        a2Button.setText("");
        a3Button.setText("");
        a4Button.setText("");
        a5Button.setText("");
        a6Button.setText("");
        a7Button.setText("");
        a8Button.setText("");
        a9Button.setText("");
        a10Button.setText("");
        b1Button.setText("");
        b2Button.setText("");
        b3Button.setText("");
        b4Button.setText("");
        b5Button.setText("");
        b6Button.setText("");
        b7Button.setText("");
        b8Button.setText("");
        b9Button.setText("");
        c1Button.setText("");
        c2Button.setText("");
        c3Button.setText("");
        c4Button.setText("");
        c5Button.setText("");
        c6Button.setText("");
        c7Button.setText("");
        c8Button.setText("");
        d1Button.setText("");
        d2Button.setText("");
        d3Button.setText("");
        d4Button.setText("");
        e1Button.setText("");
        e2Button.setText("");
        e3Button.setText("");
        e4Button.setText("");
        e5Button.setText("");
        e6Button.setText("");
        e7Button.setText("");
        e8Button.setText("");
        e9Button.setText("");
        e10Button.setText("");
        f1Button.setText("");
        f2Button.setText("");
        g1Button.setText("");
        g2Button.setText("");
        g3Button.setText("");
        g4Button.setText("");
        g5Button.setText("");
        g6Button.setText("");
        g7Button.setText("");
        g8Button.setText("");
        g9Button.setText("");
        g10Button.setText("");
        g11Button.setText("");

    }


    /**
     * Public with a single View argument for android:onClick. Both buttons only dismiss the
     * dialog; neither one saves or records anything.
     */
    public void savedialog(View v) {

        AlertDialog.Builder infoAlert = new AlertDialog.Builder(this);

        infoAlert.setMessage("Please support app 5 stars I add recording updates thank you much for contributing")
                .setPositiveButton("Support", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("No now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        dialog.dismiss();
                    }
                })
                .setTitle("Help support app and save!")
                .create();
        // show() on the builder builds a dialog from the settings above and displays it.
        infoAlert.show();
    }



    /**
     * Adds 13 points to the stored total, shows it and writes it back. With no stored "key" the
     * total starts at 0, so the first call shows 13; a stored 26 becomes 39.
     */
    private void addone() {

        final int NO_SCORE = 0;

        int score;

        TextView t1 = (TextView) findViewById(R.id.t1);

        score = getSharedPreferences("gameData", MODE_PRIVATE).getInt("key", NO_SCORE);

        // The sum is a plain int, so after about 165 million calls past 2147483647 it wraps to a
        // negative total.
        score = score + 13;

        // The label is the dubsteppoints string with the number appended directly, so any
        // separator has to be part of that string.
        t1.setText(getString(R.string.dubsteppoints) + score);

        // This is the same "gameData" file read above; the read and the write must keep the same
        // file name and key or the total restarts at 0.
        SharedPreferences prefs = getSharedPreferences("gameData", MODE_PRIVATE);

        SharedPreferences.Editor edit = prefs.edit();

        edit.putInt("key", score);

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the next read in this process already sees the new total.
        edit.apply();

    }


    /**
     * Gives all 55 buttons, introButton included, the one background drawable mapped to the saved
     * theme index. It must run after the layout that holds every listed ID has been set as the
     * content view. findViewById returns null for an ID that is not in the current view tree, and
     * the first setBackgroundResource call on that reference would then throw. The preference is
     * read on every call, so calling this again after the index changes repaints every button.
     */
    private void buttonTheme() {
        // Read the theme index stored in the "themeData" SharedPreferences file.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("themeData", MODE_PRIVATE);
        // The default of 0 means a missing key, as on a first launch or after the preferences are
        // cleared, falls into the themeIndex == 0 branch. The value must have been stored with
        // putInt: SharedPreferences.getInt throws ClassCastException when "themekey" holds another
        // type. The file name "themeData" and the key "themekey" must match exactly what the
        // writer of the index uses, or this always reads the default.
        int themeIndex = pref.getInt("themekey", 0);

        // Collect references to all 55 themed buttons.
        Button introButton = (Button) findViewById(R.id.introButton);
        // Every lookup runs before any background is set. If one ID is missing from the layout, or
        // its view is not a Button or subclass, the cast throws ClassCastException here and no
        // button has been repainted yet. The a group runs a1 to a10, ten buttons.
        Button a1Button = (Button) findViewById(R.id.a1Button);
        Button a2Button = (Button) findViewById(R.id.a2Button);
        Button a3Button = (Button) findViewById(R.id.a3Button);
        Button a4Button = (Button) findViewById(R.id.a4Button);
        Button a5Button = (Button) findViewById(R.id.a5Button);
        Button a6Button = (Button) findViewById(R.id.a6Button);
        Button a7Button = (Button) findViewById(R.id.a7Button);
        Button a8Button = (Button) findViewById(R.id.a8Button);
        Button a9Button = (Button) findViewById(R.id.a9Button);
        Button a10Button = (Button) findViewById(R.id.a10Button);
        // The b group runs b1 to b9, nine buttons, one fewer than a.
        Button b1Button = (Button) findViewById(R.id.b1Button);
        Button b2Button = (Button) findViewById(R.id.b2Button);
        Button b3Button = (Button) findViewById(R.id.b3Button);
        Button b4Button = (Button) findViewById(R.id.b4Button);
        Button b5Button = (Button) findViewById(R.id.b5Button);
        Button b6Button = (Button) findViewById(R.id.b6Button);
        Button b7Button = (Button) findViewById(R.id.b7Button);
        Button b8Button = (Button) findViewById(R.id.b8Button);
        Button b9Button = (Button) findViewById(R.id.b9Button);
        // The c group runs c1 to c8, eight buttons.
        Button c1Button = (Button) findViewById(R.id.c1Button);
        Button c2Button = (Button) findViewById(R.id.c2Button);
        Button c3Button = (Button) findViewById(R.id.c3Button);
        Button c4Button = (Button) findViewById(R.id.c4Button);
        Button c5Button = (Button) findViewById(R.id.c5Button);
        Button c6Button = (Button) findViewById(R.id.c6Button);
        Button c7Button = (Button) findViewById(R.id.c7Button);
        Button c8Button = (Button) findViewById(R.id.c8Button);
        // The d group runs d1 to d4, four buttons.
        Button d1Button = (Button) findViewById(R.id.d1Button);
        Button d2Button = (Button) findViewById(R.id.d2Button);
        Button d3Button = (Button) findViewById(R.id.d3Button);
        Button d4Button = (Button) findViewById(R.id.d4Button);
        // The e group runs e1 to e10, ten buttons.
        Button e1Button = (Button) findViewById(R.id.e1Button);
        Button e2Button = (Button) findViewById(R.id.e2Button);
        Button e3Button = (Button) findViewById(R.id.e3Button);
        Button e4Button = (Button) findViewById(R.id.e4Button);
        Button e5Button = (Button) findViewById(R.id.e5Button);
        Button e6Button = (Button) findViewById(R.id.e6Button);
        Button e7Button = (Button) findViewById(R.id.e7Button);
        Button e8Button = (Button) findViewById(R.id.e8Button);
        Button e9Button = (Button) findViewById(R.id.e9Button);
        Button e10Button = (Button) findViewById(R.id.e10Button);
        // The f group is f1 and f2 only.
        Button f1Button = (Button) findViewById(R.id.f1Button);
        Button f2Button = (Button) findViewById(R.id.f2Button);
        // The g group runs g1 to g11, eleven buttons, the largest group.
        Button g1Button = (Button) findViewById(R.id.g1Button);
        Button g2Button = (Button) findViewById(R.id.g2Button);
        Button g3Button = (Button) findViewById(R.id.g3Button);
        Button g4Button = (Button) findViewById(R.id.g4Button);
        Button g5Button = (Button) findViewById(R.id.g5Button);
        Button g6Button = (Button) findViewById(R.id.g6Button);
        Button g7Button = (Button) findViewById(R.id.g7Button);
        Button g8Button = (Button) findViewById(R.id.g8Button);
        Button g9Button = (Button) findViewById(R.id.g9Button);
        Button g10Button = (Button) findViewById(R.id.g10Button);
        // Last of the 55 lookups: 1 intro + 10 a + 9 b + 8 c + 4 d + 10 e + 2 f + 11 g = 55. A new
        // themed button needs its lookup here plus one call in each of the 12 branches, 13 lines
        // in all. A button added to only some branches keeps its previous background under the
        // other themes.
        Button g11Button = (Button) findViewById(R.id.g11Button);

        // Each branch applies the same background drawable to all 55 buttons for one theme index.
        if (themeIndex == 0) {
            // Index 0 uses c1 for all 55 buttons. This branch also serves the missing-key default
            // read above. The calls inside a branch are independent of each other, so their order
            // does not matter. Only the set of buttons covered has to stay the same across
            // branches.
            introButton.setBackgroundResource(R.drawable.c1);
            a1Button.setBackgroundResource(R.drawable.c1);
            a2Button.setBackgroundResource(R.drawable.c1);
            a3Button.setBackgroundResource(R.drawable.c1);
            a4Button.setBackgroundResource(R.drawable.c1);
            a5Button.setBackgroundResource(R.drawable.c1);
            a6Button.setBackgroundResource(R.drawable.c1);
            a7Button.setBackgroundResource(R.drawable.c1);
            a8Button.setBackgroundResource(R.drawable.c1);
            a9Button.setBackgroundResource(R.drawable.c1);
            a10Button.setBackgroundResource(R.drawable.c1);
            b1Button.setBackgroundResource(R.drawable.c1);
            b2Button.setBackgroundResource(R.drawable.c1);
            b3Button.setBackgroundResource(R.drawable.c1);
            b4Button.setBackgroundResource(R.drawable.c1);
            b5Button.setBackgroundResource(R.drawable.c1);
            b6Button.setBackgroundResource(R.drawable.c1);
            b7Button.setBackgroundResource(R.drawable.c1);
            b8Button.setBackgroundResource(R.drawable.c1);
            b9Button.setBackgroundResource(R.drawable.c1);
            c1Button.setBackgroundResource(R.drawable.c1);
            c2Button.setBackgroundResource(R.drawable.c1);
            c3Button.setBackgroundResource(R.drawable.c1);
            c4Button.setBackgroundResource(R.drawable.c1);
            c5Button.setBackgroundResource(R.drawable.c1);
            c6Button.setBackgroundResource(R.drawable.c1);
            c7Button.setBackgroundResource(R.drawable.c1);
            c8Button.setBackgroundResource(R.drawable.c1);
            d1Button.setBackgroundResource(R.drawable.c1);
            d2Button.setBackgroundResource(R.drawable.c1);
            d3Button.setBackgroundResource(R.drawable.c1);
            d4Button.setBackgroundResource(R.drawable.c1);
            e1Button.setBackgroundResource(R.drawable.c1);
            e2Button.setBackgroundResource(R.drawable.c1);
            e3Button.setBackgroundResource(R.drawable.c1);
            e4Button.setBackgroundResource(R.drawable.c1);
            e5Button.setBackgroundResource(R.drawable.c1);
            e6Button.setBackgroundResource(R.drawable.c1);
            e7Button.setBackgroundResource(R.drawable.c1);
            e8Button.setBackgroundResource(R.drawable.c1);
            e9Button.setBackgroundResource(R.drawable.c1);
            e10Button.setBackgroundResource(R.drawable.c1);
            f1Button.setBackgroundResource(R.drawable.c1);
            f2Button.setBackgroundResource(R.drawable.c1);
            g1Button.setBackgroundResource(R.drawable.c1);
            g2Button.setBackgroundResource(R.drawable.c1);
            g3Button.setBackgroundResource(R.drawable.c1);
            g4Button.setBackgroundResource(R.drawable.c1);
            g5Button.setBackgroundResource(R.drawable.c1);
            g6Button.setBackgroundResource(R.drawable.c1);
            g7Button.setBackgroundResource(R.drawable.c1);
            g8Button.setBackgroundResource(R.drawable.c1);
            g9Button.setBackgroundResource(R.drawable.c1);
            g10Button.setBackgroundResource(R.drawable.c1);
            g11Button.setBackgroundResource(R.drawable.c1);
        } else if (themeIndex == 1) {
            // Index 1 uses c1plius30proc for all 55 buttons.
            introButton.setBackgroundResource(R.drawable.c1plius30proc);
            a1Button.setBackgroundResource(R.drawable.c1plius30proc);
            a2Button.setBackgroundResource(R.drawable.c1plius30proc);
            a3Button.setBackgroundResource(R.drawable.c1plius30proc);
            a4Button.setBackgroundResource(R.drawable.c1plius30proc);
            a5Button.setBackgroundResource(R.drawable.c1plius30proc);
            a6Button.setBackgroundResource(R.drawable.c1plius30proc);
            a7Button.setBackgroundResource(R.drawable.c1plius30proc);
            a8Button.setBackgroundResource(R.drawable.c1plius30proc);
            a9Button.setBackgroundResource(R.drawable.c1plius30proc);
            a10Button.setBackgroundResource(R.drawable.c1plius30proc);
            b1Button.setBackgroundResource(R.drawable.c1plius30proc);
            b2Button.setBackgroundResource(R.drawable.c1plius30proc);
            b3Button.setBackgroundResource(R.drawable.c1plius30proc);
            b4Button.setBackgroundResource(R.drawable.c1plius30proc);
            b5Button.setBackgroundResource(R.drawable.c1plius30proc);
            b6Button.setBackgroundResource(R.drawable.c1plius30proc);
            b7Button.setBackgroundResource(R.drawable.c1plius30proc);
            b8Button.setBackgroundResource(R.drawable.c1plius30proc);
            b9Button.setBackgroundResource(R.drawable.c1plius30proc);
            c1Button.setBackgroundResource(R.drawable.c1plius30proc);
            c2Button.setBackgroundResource(R.drawable.c1plius30proc);
            c3Button.setBackgroundResource(R.drawable.c1plius30proc);
            c4Button.setBackgroundResource(R.drawable.c1plius30proc);
            c5Button.setBackgroundResource(R.drawable.c1plius30proc);
            c6Button.setBackgroundResource(R.drawable.c1plius30proc);
            c7Button.setBackgroundResource(R.drawable.c1plius30proc);
            c8Button.setBackgroundResource(R.drawable.c1plius30proc);
            d1Button.setBackgroundResource(R.drawable.c1plius30proc);
            d2Button.setBackgroundResource(R.drawable.c1plius30proc);
            d3Button.setBackgroundResource(R.drawable.c1plius30proc);
            d4Button.setBackgroundResource(R.drawable.c1plius30proc);
            e1Button.setBackgroundResource(R.drawable.c1plius30proc);
            e2Button.setBackgroundResource(R.drawable.c1plius30proc);
            e3Button.setBackgroundResource(R.drawable.c1plius30proc);
            e4Button.setBackgroundResource(R.drawable.c1plius30proc);
            e5Button.setBackgroundResource(R.drawable.c1plius30proc);
            e6Button.setBackgroundResource(R.drawable.c1plius30proc);
            e7Button.setBackgroundResource(R.drawable.c1plius30proc);
            e8Button.setBackgroundResource(R.drawable.c1plius30proc);
            e9Button.setBackgroundResource(R.drawable.c1plius30proc);
            e10Button.setBackgroundResource(R.drawable.c1plius30proc);
            f1Button.setBackgroundResource(R.drawable.c1plius30proc);
            f2Button.setBackgroundResource(R.drawable.c1plius30proc);
            g1Button.setBackgroundResource(R.drawable.c1plius30proc);
            g2Button.setBackgroundResource(R.drawable.c1plius30proc);
            g3Button.setBackgroundResource(R.drawable.c1plius30proc);
            g4Button.setBackgroundResource(R.drawable.c1plius30proc);
            g5Button.setBackgroundResource(R.drawable.c1plius30proc);
            g6Button.setBackgroundResource(R.drawable.c1plius30proc);
            g7Button.setBackgroundResource(R.drawable.c1plius30proc);
            g8Button.setBackgroundResource(R.drawable.c1plius30proc);
            g9Button.setBackgroundResource(R.drawable.c1plius30proc);
            g10Button.setBackgroundResource(R.drawable.c1plius30proc);
            g11Button.setBackgroundResource(R.drawable.c1plius30proc);
        } else if (themeIndex == 2) {
            // Index 2 uses c1minus15proc for all 55 buttons.
            introButton.setBackgroundResource(R.drawable.c1minus15proc);
            a1Button.setBackgroundResource(R.drawable.c1minus15proc);
            a2Button.setBackgroundResource(R.drawable.c1minus15proc);
            a3Button.setBackgroundResource(R.drawable.c1minus15proc);
            a4Button.setBackgroundResource(R.drawable.c1minus15proc);
            a5Button.setBackgroundResource(R.drawable.c1minus15proc);
            a6Button.setBackgroundResource(R.drawable.c1minus15proc);
            a7Button.setBackgroundResource(R.drawable.c1minus15proc);
            a8Button.setBackgroundResource(R.drawable.c1minus15proc);
            a9Button.setBackgroundResource(R.drawable.c1minus15proc);
            a10Button.setBackgroundResource(R.drawable.c1minus15proc);
            b1Button.setBackgroundResource(R.drawable.c1minus15proc);
            b2Button.setBackgroundResource(R.drawable.c1minus15proc);
            b3Button.setBackgroundResource(R.drawable.c1minus15proc);
            b4Button.setBackgroundResource(R.drawable.c1minus15proc);
            b5Button.setBackgroundResource(R.drawable.c1minus15proc);
            b6Button.setBackgroundResource(R.drawable.c1minus15proc);
            b7Button.setBackgroundResource(R.drawable.c1minus15proc);
            b8Button.setBackgroundResource(R.drawable.c1minus15proc);
            b9Button.setBackgroundResource(R.drawable.c1minus15proc);
            c1Button.setBackgroundResource(R.drawable.c1minus15proc);
            c2Button.setBackgroundResource(R.drawable.c1minus15proc);
            c3Button.setBackgroundResource(R.drawable.c1minus15proc);
            c4Button.setBackgroundResource(R.drawable.c1minus15proc);
            c5Button.setBackgroundResource(R.drawable.c1minus15proc);
            c6Button.setBackgroundResource(R.drawable.c1minus15proc);
            c7Button.setBackgroundResource(R.drawable.c1minus15proc);
            c8Button.setBackgroundResource(R.drawable.c1minus15proc);
            d1Button.setBackgroundResource(R.drawable.c1minus15proc);
            d2Button.setBackgroundResource(R.drawable.c1minus15proc);
            d3Button.setBackgroundResource(R.drawable.c1minus15proc);
            d4Button.setBackgroundResource(R.drawable.c1minus15proc);
            e1Button.setBackgroundResource(R.drawable.c1minus15proc);
            e2Button.setBackgroundResource(R.drawable.c1minus15proc);
            e3Button.setBackgroundResource(R.drawable.c1minus15proc);
            e4Button.setBackgroundResource(R.drawable.c1minus15proc);
            e5Button.setBackgroundResource(R.drawable.c1minus15proc);
            e6Button.setBackgroundResource(R.drawable.c1minus15proc);
            e7Button.setBackgroundResource(R.drawable.c1minus15proc);
            e8Button.setBackgroundResource(R.drawable.c1minus15proc);
            e9Button.setBackgroundResource(R.drawable.c1minus15proc);
            e10Button.setBackgroundResource(R.drawable.c1minus15proc);
            f1Button.setBackgroundResource(R.drawable.c1minus15proc);
            f2Button.setBackgroundResource(R.drawable.c1minus15proc);
            g1Button.setBackgroundResource(R.drawable.c1minus15proc);
            g2Button.setBackgroundResource(R.drawable.c1minus15proc);
            g3Button.setBackgroundResource(R.drawable.c1minus15proc);
            g4Button.setBackgroundResource(R.drawable.c1minus15proc);
            g5Button.setBackgroundResource(R.drawable.c1minus15proc);
            g6Button.setBackgroundResource(R.drawable.c1minus15proc);
            g7Button.setBackgroundResource(R.drawable.c1minus15proc);
            g8Button.setBackgroundResource(R.drawable.c1minus15proc);
            g9Button.setBackgroundResource(R.drawable.c1minus15proc);
            g10Button.setBackgroundResource(R.drawable.c1minus15proc);
            g11Button.setBackgroundResource(R.drawable.c1minus15proc);
        } else if (themeIndex == 3) {
            // Index 3 uses c1plius60proc for all 55 buttons.
            introButton.setBackgroundResource(R.drawable.c1plius60proc);
            a1Button.setBackgroundResource(R.drawable.c1plius60proc);
            a2Button.setBackgroundResource(R.drawable.c1plius60proc);
            a3Button.setBackgroundResource(R.drawable.c1plius60proc);
            a4Button.setBackgroundResource(R.drawable.c1plius60proc);
            a5Button.setBackgroundResource(R.drawable.c1plius60proc);
            a6Button.setBackgroundResource(R.drawable.c1plius60proc);
            a7Button.setBackgroundResource(R.drawable.c1plius60proc);
            a8Button.setBackgroundResource(R.drawable.c1plius60proc);
            a9Button.setBackgroundResource(R.drawable.c1plius60proc);
            a10Button.setBackgroundResource(R.drawable.c1plius60proc);
            b1Button.setBackgroundResource(R.drawable.c1plius60proc);
            b2Button.setBackgroundResource(R.drawable.c1plius60proc);
            b3Button.setBackgroundResource(R.drawable.c1plius60proc);
            b4Button.setBackgroundResource(R.drawable.c1plius60proc);
            b5Button.setBackgroundResource(R.drawable.c1plius60proc);
            b6Button.setBackgroundResource(R.drawable.c1plius60proc);
            b7Button.setBackgroundResource(R.drawable.c1plius60proc);
            b8Button.setBackgroundResource(R.drawable.c1plius60proc);
            b9Button.setBackgroundResource(R.drawable.c1plius60proc);
            c1Button.setBackgroundResource(R.drawable.c1plius60proc);
            c2Button.setBackgroundResource(R.drawable.c1plius60proc);
            c3Button.setBackgroundResource(R.drawable.c1plius60proc);
            c4Button.setBackgroundResource(R.drawable.c1plius60proc);
            c5Button.setBackgroundResource(R.drawable.c1plius60proc);
            c6Button.setBackgroundResource(R.drawable.c1plius60proc);
            c7Button.setBackgroundResource(R.drawable.c1plius60proc);
            c8Button.setBackgroundResource(R.drawable.c1plius60proc);
            d1Button.setBackgroundResource(R.drawable.c1plius60proc);
            d2Button.setBackgroundResource(R.drawable.c1plius60proc);
            d3Button.setBackgroundResource(R.drawable.c1plius60proc);
            d4Button.setBackgroundResource(R.drawable.c1plius60proc);
            e1Button.setBackgroundResource(R.drawable.c1plius60proc);
            e2Button.setBackgroundResource(R.drawable.c1plius60proc);
            e3Button.setBackgroundResource(R.drawable.c1plius60proc);
            e4Button.setBackgroundResource(R.drawable.c1plius60proc);
            e5Button.setBackgroundResource(R.drawable.c1plius60proc);
            e6Button.setBackgroundResource(R.drawable.c1plius60proc);
            e7Button.setBackgroundResource(R.drawable.c1plius60proc);
            e8Button.setBackgroundResource(R.drawable.c1plius60proc);
            e9Button.setBackgroundResource(R.drawable.c1plius60proc);
            e10Button.setBackgroundResource(R.drawable.c1plius60proc);
            f1Button.setBackgroundResource(R.drawable.c1plius60proc);
            f2Button.setBackgroundResource(R.drawable.c1plius60proc);
            g1Button.setBackgroundResource(R.drawable.c1plius60proc);
            g2Button.setBackgroundResource(R.drawable.c1plius60proc);
            g3Button.setBackgroundResource(R.drawable.c1plius60proc);
            g4Button.setBackgroundResource(R.drawable.c1plius60proc);
            g5Button.setBackgroundResource(R.drawable.c1plius60proc);
            g6Button.setBackgroundResource(R.drawable.c1plius60proc);
            g7Button.setBackgroundResource(R.drawable.c1plius60proc);
            g8Button.setBackgroundResource(R.drawable.c1plius60proc);
            g9Button.setBackgroundResource(R.drawable.c1plius60proc);
            g10Button.setBackgroundResource(R.drawable.c1plius60proc);
            g11Button.setBackgroundResource(R.drawable.c1plius60proc);
        } else if (themeIndex == 4) {
            // Index 4 uses c1minus90proc for all 55 buttons.
            introButton.setBackgroundResource(R.drawable.c1minus90proc);
            a1Button.setBackgroundResource(R.drawable.c1minus90proc);
            a2Button.setBackgroundResource(R.drawable.c1minus90proc);
            a3Button.setBackgroundResource(R.drawable.c1minus90proc);
            a4Button.setBackgroundResource(R.drawable.c1minus90proc);
            a5Button.setBackgroundResource(R.drawable.c1minus90proc);
            a6Button.setBackgroundResource(R.drawable.c1minus90proc);
            a7Button.setBackgroundResource(R.drawable.c1minus90proc);
            a8Button.setBackgroundResource(R.drawable.c1minus90proc);
            a9Button.setBackgroundResource(R.drawable.c1minus90proc);
            a10Button.setBackgroundResource(R.drawable.c1minus90proc);
            b1Button.setBackgroundResource(R.drawable.c1minus90proc);
            b2Button.setBackgroundResource(R.drawable.c1minus90proc);
            b3Button.setBackgroundResource(R.drawable.c1minus90proc);
            b4Button.setBackgroundResource(R.drawable.c1minus90proc);
            b5Button.setBackgroundResource(R.drawable.c1minus90proc);
            b6Button.setBackgroundResource(R.drawable.c1minus90proc);
            b7Button.setBackgroundResource(R.drawable.c1minus90proc);
            b8Button.setBackgroundResource(R.drawable.c1minus90proc);
            b9Button.setBackgroundResource(R.drawable.c1minus90proc);
            c1Button.setBackgroundResource(R.drawable.c1minus90proc);
            c2Button.setBackgroundResource(R.drawable.c1minus90proc);
            c3Button.setBackgroundResource(R.drawable.c1minus90proc);
            c4Button.setBackgroundResource(R.drawable.c1minus90proc);
            c5Button.setBackgroundResource(R.drawable.c1minus90proc);
            c6Button.setBackgroundResource(R.drawable.c1minus90proc);
            c7Button.setBackgroundResource(R.drawable.c1minus90proc);
            c8Button.setBackgroundResource(R.drawable.c1minus90proc);
            d1Button.setBackgroundResource(R.drawable.c1minus90proc);
            d2Button.setBackgroundResource(R.drawable.c1minus90proc);
            d3Button.setBackgroundResource(R.drawable.c1minus90proc);
            d4Button.setBackgroundResource(R.drawable.c1minus90proc);
            e1Button.setBackgroundResource(R.drawable.c1minus90proc);
            e2Button.setBackgroundResource(R.drawable.c1minus90proc);
            e3Button.setBackgroundResource(R.drawable.c1minus90proc);
            e4Button.setBackgroundResource(R.drawable.c1minus90proc);
            e5Button.setBackgroundResource(R.drawable.c1minus90proc);
            e6Button.setBackgroundResource(R.drawable.c1minus90proc);
            e7Button.setBackgroundResource(R.drawable.c1minus90proc);
            e8Button.setBackgroundResource(R.drawable.c1minus90proc);
            e9Button.setBackgroundResource(R.drawable.c1minus90proc);
            e10Button.setBackgroundResource(R.drawable.c1minus90proc);
            f1Button.setBackgroundResource(R.drawable.c1minus90proc);
            f2Button.setBackgroundResource(R.drawable.c1minus90proc);
            g1Button.setBackgroundResource(R.drawable.c1minus90proc);
            g2Button.setBackgroundResource(R.drawable.c1minus90proc);
            g3Button.setBackgroundResource(R.drawable.c1minus90proc);
            g4Button.setBackgroundResource(R.drawable.c1minus90proc);
            g5Button.setBackgroundResource(R.drawable.c1minus90proc);
            g6Button.setBackgroundResource(R.drawable.c1minus90proc);
            g7Button.setBackgroundResource(R.drawable.c1minus90proc);
            g8Button.setBackgroundResource(R.drawable.c1minus90proc);
            g9Button.setBackgroundResource(R.drawable.c1minus90proc);
            g10Button.setBackgroundResource(R.drawable.c1minus90proc);
            g11Button.setBackgroundResource(R.drawable.c1minus90proc);
        } else if (themeIndex == 5) {
            // Index 5 uses c1plius90proc for all 55 buttons.
            introButton.setBackgroundResource(R.drawable.c1plius90proc);
            a1Button.setBackgroundResource(R.drawable.c1plius90proc);
            a2Button.setBackgroundResource(R.drawable.c1plius90proc);
            a3Button.setBackgroundResource(R.drawable.c1plius90proc);
            a4Button.setBackgroundResource(R.drawable.c1plius90proc);
            a5Button.setBackgroundResource(R.drawable.c1plius90proc);
            a6Button.setBackgroundResource(R.drawable.c1plius90proc);
            a7Button.setBackgroundResource(R.drawable.c1plius90proc);
            a8Button.setBackgroundResource(R.drawable.c1plius90proc);
            a9Button.setBackgroundResource(R.drawable.c1plius90proc);
            a10Button.setBackgroundResource(R.drawable.c1plius90proc);
            b1Button.setBackgroundResource(R.drawable.c1plius90proc);
            b2Button.setBackgroundResource(R.drawable.c1plius90proc);
            b3Button.setBackgroundResource(R.drawable.c1plius90proc);
            b4Button.setBackgroundResource(R.drawable.c1plius90proc);
            b5Button.setBackgroundResource(R.drawable.c1plius90proc);
            b6Button.setBackgroundResource(R.drawable.c1plius90proc);
            b7Button.setBackgroundResource(R.drawable.c1plius90proc);
            b8Button.setBackgroundResource(R.drawable.c1plius90proc);
            b9Button.setBackgroundResource(R.drawable.c1plius90proc);
            c1Button.setBackgroundResource(R.drawable.c1plius90proc);
            c2Button.setBackgroundResource(R.drawable.c1plius90proc);
            c3Button.setBackgroundResource(R.drawable.c1plius90proc);
            c4Button.setBackgroundResource(R.drawable.c1plius90proc);
            c5Button.setBackgroundResource(R.drawable.c1plius90proc);
            c6Button.setBackgroundResource(R.drawable.c1plius90proc);
            c7Button.setBackgroundResource(R.drawable.c1plius90proc);
            c8Button.setBackgroundResource(R.drawable.c1plius90proc);
            d1Button.setBackgroundResource(R.drawable.c1plius90proc);
            d2Button.setBackgroundResource(R.drawable.c1plius90proc);
            d3Button.setBackgroundResource(R.drawable.c1plius90proc);
            d4Button.setBackgroundResource(R.drawable.c1plius90proc);
            e1Button.setBackgroundResource(R.drawable.c1plius90proc);
            e2Button.setBackgroundResource(R.drawable.c1plius90proc);
            e3Button.setBackgroundResource(R.drawable.c1plius90proc);
            e4Button.setBackgroundResource(R.drawable.c1plius90proc);
            e5Button.setBackgroundResource(R.drawable.c1plius90proc);
            e6Button.setBackgroundResource(R.drawable.c1plius90proc);
            e7Button.setBackgroundResource(R.drawable.c1plius90proc);
            e8Button.setBackgroundResource(R.drawable.c1plius90proc);
            e9Button.setBackgroundResource(R.drawable.c1plius90proc);
            e10Button.setBackgroundResource(R.drawable.c1plius90proc);
            f1Button.setBackgroundResource(R.drawable.c1plius90proc);
            f2Button.setBackgroundResource(R.drawable.c1plius90proc);
            g1Button.setBackgroundResource(R.drawable.c1plius90proc);
            g2Button.setBackgroundResource(R.drawable.c1plius90proc);
            g3Button.setBackgroundResource(R.drawable.c1plius90proc);
            g4Button.setBackgroundResource(R.drawable.c1plius90proc);
            g5Button.setBackgroundResource(R.drawable.c1plius90proc);
            g6Button.setBackgroundResource(R.drawable.c1plius90proc);
            g7Button.setBackgroundResource(R.drawable.c1plius90proc);
            g8Button.setBackgroundResource(R.drawable.c1plius90proc);
            g9Button.setBackgroundResource(R.drawable.c1plius90proc);
            g10Button.setBackgroundResource(R.drawable.c1plius90proc);
            g11Button.setBackgroundResource(R.drawable.c1plius90proc);
        } else if (themeIndex == 6) {
            // Index 6 uses c1minus150proc for all 55 buttons.
            introButton.setBackgroundResource(R.drawable.c1minus150proc);
            a1Button.setBackgroundResource(R.drawable.c1minus150proc);
            a2Button.setBackgroundResource(R.drawable.c1minus150proc);
            a3Button.setBackgroundResource(R.drawable.c1minus150proc);
            a4Button.setBackgroundResource(R.drawable.c1minus150proc);
            a5Button.setBackgroundResource(R.drawable.c1minus150proc);
            a6Button.setBackgroundResource(R.drawable.c1minus150proc);
            a7Button.setBackgroundResource(R.drawable.c1minus150proc);
            a8Button.setBackgroundResource(R.drawable.c1minus150proc);
            a9Button.setBackgroundResource(R.drawable.c1minus150proc);
            a10Button.setBackgroundResource(R.drawable.c1minus150proc);
            b1Button.setBackgroundResource(R.drawable.c1minus150proc);
            b2Button.setBackgroundResource(R.drawable.c1minus150proc);
            b3Button.setBackgroundResource(R.drawable.c1minus150proc);
            b4Button.setBackgroundResource(R.drawable.c1minus150proc);
            b5Button.setBackgroundResource(R.drawable.c1minus150proc);
            b6Button.setBackgroundResource(R.drawable.c1minus150proc);
            b7Button.setBackgroundResource(R.drawable.c1minus150proc);
            b8Button.setBackgroundResource(R.drawable.c1minus150proc);
            b9Button.setBackgroundResource(R.drawable.c1minus150proc);
            c1Button.setBackgroundResource(R.drawable.c1minus150proc);
            c2Button.setBackgroundResource(R.drawable.c1minus150proc);
            c3Button.setBackgroundResource(R.drawable.c1minus150proc);
            c4Button.setBackgroundResource(R.drawable.c1minus150proc);
            c5Button.setBackgroundResource(R.drawable.c1minus150proc);
            c6Button.setBackgroundResource(R.drawable.c1minus150proc);
            c7Button.setBackgroundResource(R.drawable.c1minus150proc);
            c8Button.setBackgroundResource(R.drawable.c1minus150proc);
            d1Button.setBackgroundResource(R.drawable.c1minus150proc);
            d2Button.setBackgroundResource(R.drawable.c1minus150proc);
            d3Button.setBackgroundResource(R.drawable.c1minus150proc);
            d4Button.setBackgroundResource(R.drawable.c1minus150proc);
            e1Button.setBackgroundResource(R.drawable.c1minus150proc);
            e2Button.setBackgroundResource(R.drawable.c1minus150proc);
            e3Button.setBackgroundResource(R.drawable.c1minus150proc);
            e4Button.setBackgroundResource(R.drawable.c1minus150proc);
            e5Button.setBackgroundResource(R.drawable.c1minus150proc);
            e6Button.setBackgroundResource(R.drawable.c1minus150proc);
            e7Button.setBackgroundResource(R.drawable.c1minus150proc);
            e8Button.setBackgroundResource(R.drawable.c1minus150proc);
            e9Button.setBackgroundResource(R.drawable.c1minus150proc);
            e10Button.setBackgroundResource(R.drawable.c1minus150proc);
            f1Button.setBackgroundResource(R.drawable.c1minus150proc);
            f2Button.setBackgroundResource(R.drawable.c1minus150proc);
            g1Button.setBackgroundResource(R.drawable.c1minus150proc);
            g2Button.setBackgroundResource(R.drawable.c1minus150proc);
            g3Button.setBackgroundResource(R.drawable.c1minus150proc);
            g4Button.setBackgroundResource(R.drawable.c1minus150proc);
            g5Button.setBackgroundResource(R.drawable.c1minus150proc);
            g6Button.setBackgroundResource(R.drawable.c1minus150proc);
            g7Button.setBackgroundResource(R.drawable.c1minus150proc);
            g8Button.setBackgroundResource(R.drawable.c1minus150proc);
            g9Button.setBackgroundResource(R.drawable.c1minus150proc);
            g10Button.setBackgroundResource(R.drawable.c1minus150proc);
            g11Button.setBackgroundResource(R.drawable.c1minus150proc);
        } else if (themeIndex == 7) {
            // Index 7 uses c1plius180proc for all 55 buttons.
            introButton.setBackgroundResource(R.drawable.c1plius180proc);
            a1Button.setBackgroundResource(R.drawable.c1plius180proc);
            a2Button.setBackgroundResource(R.drawable.c1plius180proc);
            a3Button.setBackgroundResource(R.drawable.c1plius180proc);
            a4Button.setBackgroundResource(R.drawable.c1plius180proc);
            a5Button.setBackgroundResource(R.drawable.c1plius180proc);
            a6Button.setBackgroundResource(R.drawable.c1plius180proc);
            a7Button.setBackgroundResource(R.drawable.c1plius180proc);
            a8Button.setBackgroundResource(R.drawable.c1plius180proc);
            a9Button.setBackgroundResource(R.drawable.c1plius180proc);
            a10Button.setBackgroundResource(R.drawable.c1plius180proc);
            b1Button.setBackgroundResource(R.drawable.c1plius180proc);
            b2Button.setBackgroundResource(R.drawable.c1plius180proc);
            b3Button.setBackgroundResource(R.drawable.c1plius180proc);
            b4Button.setBackgroundResource(R.drawable.c1plius180proc);
            b5Button.setBackgroundResource(R.drawable.c1plius180proc);
            b6Button.setBackgroundResource(R.drawable.c1plius180proc);
            b7Button.setBackgroundResource(R.drawable.c1plius180proc);
            b8Button.setBackgroundResource(R.drawable.c1plius180proc);
            b9Button.setBackgroundResource(R.drawable.c1plius180proc);
            c1Button.setBackgroundResource(R.drawable.c1plius180proc);
            c2Button.setBackgroundResource(R.drawable.c1plius180proc);
            c3Button.setBackgroundResource(R.drawable.c1plius180proc);
            c4Button.setBackgroundResource(R.drawable.c1plius180proc);
            c5Button.setBackgroundResource(R.drawable.c1plius180proc);
            c6Button.setBackgroundResource(R.drawable.c1plius180proc);
            c7Button.setBackgroundResource(R.drawable.c1plius180proc);
            c8Button.setBackgroundResource(R.drawable.c1plius180proc);
            d1Button.setBackgroundResource(R.drawable.c1plius180proc);
            d2Button.setBackgroundResource(R.drawable.c1plius180proc);
            d3Button.setBackgroundResource(R.drawable.c1plius180proc);
            d4Button.setBackgroundResource(R.drawable.c1plius180proc);
            e1Button.setBackgroundResource(R.drawable.c1plius180proc);
            e2Button.setBackgroundResource(R.drawable.c1plius180proc);
            e3Button.setBackgroundResource(R.drawable.c1plius180proc);
            e4Button.setBackgroundResource(R.drawable.c1plius180proc);
            e5Button.setBackgroundResource(R.drawable.c1plius180proc);
            e6Button.setBackgroundResource(R.drawable.c1plius180proc);
            e7Button.setBackgroundResource(R.drawable.c1plius180proc);
            e8Button.setBackgroundResource(R.drawable.c1plius180proc);
            e9Button.setBackgroundResource(R.drawable.c1plius180proc);
            e10Button.setBackgroundResource(R.drawable.c1plius180proc);
            f1Button.setBackgroundResource(R.drawable.c1plius180proc);
            f2Button.setBackgroundResource(R.drawable.c1plius180proc);
            g1Button.setBackgroundResource(R.drawable.c1plius180proc);
            g2Button.setBackgroundResource(R.drawable.c1plius180proc);
            g3Button.setBackgroundResource(R.drawable.c1plius180proc);
            g4Button.setBackgroundResource(R.drawable.c1plius180proc);
            g5Button.setBackgroundResource(R.drawable.c1plius180proc);
            g6Button.setBackgroundResource(R.drawable.c1plius180proc);
            g7Button.setBackgroundResource(R.drawable.c1plius180proc);
            g8Button.setBackgroundResource(R.drawable.c1plius180proc);
            g9Button.setBackgroundResource(R.drawable.c1plius180proc);
            g10Button.setBackgroundResource(R.drawable.c1plius180proc);
            g11Button.setBackgroundResource(R.drawable.c1plius180proc);
        } else if (themeIndex == 8) {
            // Index 8 uses c1minus120proc for all 55 buttons.
            introButton.setBackgroundResource(R.drawable.c1minus120proc);
            a1Button.setBackgroundResource(R.drawable.c1minus120proc);
            a2Button.setBackgroundResource(R.drawable.c1minus120proc);
            a3Button.setBackgroundResource(R.drawable.c1minus120proc);
            a4Button.setBackgroundResource(R.drawable.c1minus120proc);
            a5Button.setBackgroundResource(R.drawable.c1minus120proc);
            a6Button.setBackgroundResource(R.drawable.c1minus120proc);
            a7Button.setBackgroundResource(R.drawable.c1minus120proc);
            a8Button.setBackgroundResource(R.drawable.c1minus120proc);
            a9Button.setBackgroundResource(R.drawable.c1minus120proc);
            a10Button.setBackgroundResource(R.drawable.c1minus120proc);
            b1Button.setBackgroundResource(R.drawable.c1minus120proc);
            b2Button.setBackgroundResource(R.drawable.c1minus120proc);
            b3Button.setBackgroundResource(R.drawable.c1minus120proc);
            b4Button.setBackgroundResource(R.drawable.c1minus120proc);
            b5Button.setBackgroundResource(R.drawable.c1minus120proc);
            b6Button.setBackgroundResource(R.drawable.c1minus120proc);
            b7Button.setBackgroundResource(R.drawable.c1minus120proc);
            b8Button.setBackgroundResource(R.drawable.c1minus120proc);
            b9Button.setBackgroundResource(R.drawable.c1minus120proc);
            c1Button.setBackgroundResource(R.drawable.c1minus120proc);
            c2Button.setBackgroundResource(R.drawable.c1minus120proc);
            c3Button.setBackgroundResource(R.drawable.c1minus120proc);
            c4Button.setBackgroundResource(R.drawable.c1minus120proc);
            c5Button.setBackgroundResource(R.drawable.c1minus120proc);
            c6Button.setBackgroundResource(R.drawable.c1minus120proc);
            c7Button.setBackgroundResource(R.drawable.c1minus120proc);
            c8Button.setBackgroundResource(R.drawable.c1minus120proc);
            d1Button.setBackgroundResource(R.drawable.c1minus120proc);
            d2Button.setBackgroundResource(R.drawable.c1minus120proc);
            d3Button.setBackgroundResource(R.drawable.c1minus120proc);
            d4Button.setBackgroundResource(R.drawable.c1minus120proc);
            e1Button.setBackgroundResource(R.drawable.c1minus120proc);
            e2Button.setBackgroundResource(R.drawable.c1minus120proc);
            e3Button.setBackgroundResource(R.drawable.c1minus120proc);
            e4Button.setBackgroundResource(R.drawable.c1minus120proc);
            e5Button.setBackgroundResource(R.drawable.c1minus120proc);
            e6Button.setBackgroundResource(R.drawable.c1minus120proc);
            e7Button.setBackgroundResource(R.drawable.c1minus120proc);
            e8Button.setBackgroundResource(R.drawable.c1minus120proc);
            e9Button.setBackgroundResource(R.drawable.c1minus120proc);
            e10Button.setBackgroundResource(R.drawable.c1minus120proc);
            f1Button.setBackgroundResource(R.drawable.c1minus120proc);
            f2Button.setBackgroundResource(R.drawable.c1minus120proc);
            g1Button.setBackgroundResource(R.drawable.c1minus120proc);
            g2Button.setBackgroundResource(R.drawable.c1minus120proc);
            g3Button.setBackgroundResource(R.drawable.c1minus120proc);
            g4Button.setBackgroundResource(R.drawable.c1minus120proc);
            g5Button.setBackgroundResource(R.drawable.c1minus120proc);
            g6Button.setBackgroundResource(R.drawable.c1minus120proc);
            g7Button.setBackgroundResource(R.drawable.c1minus120proc);
            g8Button.setBackgroundResource(R.drawable.c1minus120proc);
            g9Button.setBackgroundResource(R.drawable.c1minus120proc);
            g10Button.setBackgroundResource(R.drawable.c1minus120proc);
            g11Button.setBackgroundResource(R.drawable.c1minus120proc);
        } else if (themeIndex == 9) {
            // Index 9 uses c1plius75proc for all 55 buttons.
            introButton.setBackgroundResource(R.drawable.c1plius75proc);
            a1Button.setBackgroundResource(R.drawable.c1plius75proc);
            a2Button.setBackgroundResource(R.drawable.c1plius75proc);
            a3Button.setBackgroundResource(R.drawable.c1plius75proc);
            a4Button.setBackgroundResource(R.drawable.c1plius75proc);
            a5Button.setBackgroundResource(R.drawable.c1plius75proc);
            a6Button.setBackgroundResource(R.drawable.c1plius75proc);
            a7Button.setBackgroundResource(R.drawable.c1plius75proc);
            a8Button.setBackgroundResource(R.drawable.c1plius75proc);
            a9Button.setBackgroundResource(R.drawable.c1plius75proc);
            a10Button.setBackgroundResource(R.drawable.c1plius75proc);
            b1Button.setBackgroundResource(R.drawable.c1plius75proc);
            b2Button.setBackgroundResource(R.drawable.c1plius75proc);
            b3Button.setBackgroundResource(R.drawable.c1plius75proc);
            b4Button.setBackgroundResource(R.drawable.c1plius75proc);
            b5Button.setBackgroundResource(R.drawable.c1plius75proc);
            b6Button.setBackgroundResource(R.drawable.c1plius75proc);
            b7Button.setBackgroundResource(R.drawable.c1plius75proc);
            b8Button.setBackgroundResource(R.drawable.c1plius75proc);
            b9Button.setBackgroundResource(R.drawable.c1plius75proc);
            c1Button.setBackgroundResource(R.drawable.c1plius75proc);
            c2Button.setBackgroundResource(R.drawable.c1plius75proc);
            c3Button.setBackgroundResource(R.drawable.c1plius75proc);
            c4Button.setBackgroundResource(R.drawable.c1plius75proc);
            c5Button.setBackgroundResource(R.drawable.c1plius75proc);
            c6Button.setBackgroundResource(R.drawable.c1plius75proc);
            c7Button.setBackgroundResource(R.drawable.c1plius75proc);
            c8Button.setBackgroundResource(R.drawable.c1plius75proc);
            d1Button.setBackgroundResource(R.drawable.c1plius75proc);
            d2Button.setBackgroundResource(R.drawable.c1plius75proc);
            d3Button.setBackgroundResource(R.drawable.c1plius75proc);
            d4Button.setBackgroundResource(R.drawable.c1plius75proc);
            e1Button.setBackgroundResource(R.drawable.c1plius75proc);
            e2Button.setBackgroundResource(R.drawable.c1plius75proc);
            e3Button.setBackgroundResource(R.drawable.c1plius75proc);
            e4Button.setBackgroundResource(R.drawable.c1plius75proc);
            e5Button.setBackgroundResource(R.drawable.c1plius75proc);
            e6Button.setBackgroundResource(R.drawable.c1plius75proc);
            e7Button.setBackgroundResource(R.drawable.c1plius75proc);
            e8Button.setBackgroundResource(R.drawable.c1plius75proc);
            e9Button.setBackgroundResource(R.drawable.c1plius75proc);
            e10Button.setBackgroundResource(R.drawable.c1plius75proc);
            f1Button.setBackgroundResource(R.drawable.c1plius75proc);
            f2Button.setBackgroundResource(R.drawable.c1plius75proc);
            g1Button.setBackgroundResource(R.drawable.c1plius75proc);
            g2Button.setBackgroundResource(R.drawable.c1plius75proc);
            g3Button.setBackgroundResource(R.drawable.c1plius75proc);
            g4Button.setBackgroundResource(R.drawable.c1plius75proc);
            g5Button.setBackgroundResource(R.drawable.c1plius75proc);
            g6Button.setBackgroundResource(R.drawable.c1plius75proc);
            g7Button.setBackgroundResource(R.drawable.c1plius75proc);
            g8Button.setBackgroundResource(R.drawable.c1plius75proc);
            g9Button.setBackgroundResource(R.drawable.c1plius75proc);
            g10Button.setBackgroundResource(R.drawable.c1plius75proc);
            g11Button.setBackgroundResource(R.drawable.c1plius75proc);
        } else if (themeIndex == 10) {
            // Index 10 uses c1plius45proc for all 55 buttons.
            introButton.setBackgroundResource(R.drawable.c1plius45proc);
            a1Button.setBackgroundResource(R.drawable.c1plius45proc);
            a2Button.setBackgroundResource(R.drawable.c1plius45proc);
            a3Button.setBackgroundResource(R.drawable.c1plius45proc);
            a4Button.setBackgroundResource(R.drawable.c1plius45proc);
            a5Button.setBackgroundResource(R.drawable.c1plius45proc);
            a6Button.setBackgroundResource(R.drawable.c1plius45proc);
            a7Button.setBackgroundResource(R.drawable.c1plius45proc);
            a8Button.setBackgroundResource(R.drawable.c1plius45proc);
            a9Button.setBackgroundResource(R.drawable.c1plius45proc);
            a10Button.setBackgroundResource(R.drawable.c1plius45proc);
            b1Button.setBackgroundResource(R.drawable.c1plius45proc);
            b2Button.setBackgroundResource(R.drawable.c1plius45proc);
            b3Button.setBackgroundResource(R.drawable.c1plius45proc);
            b4Button.setBackgroundResource(R.drawable.c1plius45proc);
            b5Button.setBackgroundResource(R.drawable.c1plius45proc);
            b6Button.setBackgroundResource(R.drawable.c1plius45proc);
            b7Button.setBackgroundResource(R.drawable.c1plius45proc);
            b8Button.setBackgroundResource(R.drawable.c1plius45proc);
            b9Button.setBackgroundResource(R.drawable.c1plius45proc);
            c1Button.setBackgroundResource(R.drawable.c1plius45proc);
            c2Button.setBackgroundResource(R.drawable.c1plius45proc);
            c3Button.setBackgroundResource(R.drawable.c1plius45proc);
            c4Button.setBackgroundResource(R.drawable.c1plius45proc);
            c5Button.setBackgroundResource(R.drawable.c1plius45proc);
            c6Button.setBackgroundResource(R.drawable.c1plius45proc);
            c7Button.setBackgroundResource(R.drawable.c1plius45proc);
            c8Button.setBackgroundResource(R.drawable.c1plius45proc);
            d1Button.setBackgroundResource(R.drawable.c1plius45proc);
            d2Button.setBackgroundResource(R.drawable.c1plius45proc);
            d3Button.setBackgroundResource(R.drawable.c1plius45proc);
            d4Button.setBackgroundResource(R.drawable.c1plius45proc);
            e1Button.setBackgroundResource(R.drawable.c1plius45proc);
            e2Button.setBackgroundResource(R.drawable.c1plius45proc);
            e3Button.setBackgroundResource(R.drawable.c1plius45proc);
            e4Button.setBackgroundResource(R.drawable.c1plius45proc);
            e5Button.setBackgroundResource(R.drawable.c1plius45proc);
            e6Button.setBackgroundResource(R.drawable.c1plius45proc);
            e7Button.setBackgroundResource(R.drawable.c1plius45proc);
            e8Button.setBackgroundResource(R.drawable.c1plius45proc);
            e9Button.setBackgroundResource(R.drawable.c1plius45proc);
            e10Button.setBackgroundResource(R.drawable.c1plius45proc);
            f1Button.setBackgroundResource(R.drawable.c1plius45proc);
            f2Button.setBackgroundResource(R.drawable.c1plius45proc);
            g1Button.setBackgroundResource(R.drawable.c1plius45proc);
            g2Button.setBackgroundResource(R.drawable.c1plius45proc);
            g3Button.setBackgroundResource(R.drawable.c1plius45proc);
            g4Button.setBackgroundResource(R.drawable.c1plius45proc);
            g5Button.setBackgroundResource(R.drawable.c1plius45proc);
            g6Button.setBackgroundResource(R.drawable.c1plius45proc);
            g7Button.setBackgroundResource(R.drawable.c1plius45proc);
            g8Button.setBackgroundResource(R.drawable.c1plius45proc);
            g9Button.setBackgroundResource(R.drawable.c1plius45proc);
            g10Button.setBackgroundResource(R.drawable.c1plius45proc);
            g11Button.setBackgroundResource(R.drawable.c1plius45proc);
        } else if (themeIndex == 11) {
            // Index 11 is the highest one handled. Any other stored value, negative or 12 and up,
            // matches no branch and leaves every button with the background it already had, from
            // the layout or from an earlier call. A new theme index therefore needs its own
            // else-if branch that sets all 55 buttons, or choosing it changes nothing on screen.
            introButton.setBackgroundResource(R.drawable.c1brmin33contpl77);
            a1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            a2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            a3Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            a4Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            a5Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            a6Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            a7Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            a8Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            a9Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            a10Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            b1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            b2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            b3Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            b4Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            b5Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            b6Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            b7Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            b8Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            b9Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            c1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            c2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            c3Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            c4Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            c5Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            c6Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            c7Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            c8Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            d1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            d2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            d3Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            d4Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            e1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            e2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            e3Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            e4Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            e5Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            e6Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            e7Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            e8Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            e9Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            e10Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            f1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            f2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            g1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            g2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            g3Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            g4Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            g5Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            g6Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            g7Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            g8Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            g9Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            g10Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
            // Twelve branches of 55 calls make 660 setBackgroundResource calls in the method, but
            // exactly one branch, or none, runs per call.
            g11Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
        }
    }

    // Sets up the sound buttons: each touch listener starts or stops a sound,
    // swaps the button's background animation for the chosen theme, and schedules
    // a delayed reset.
    private void start() {

        SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("themeData", MODE_PRIVATE);
        final int themeIndex = prefs.getInt("themekey", 0);
        final Button a1Button = (Button) findViewById(R.id.a1Button);
        a1Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        a1Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            a1Button.setBackgroundResource(R.drawable.custom_hold_c1);
                        }
                        else
                        if (themeIndex == 1) {
                            a1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            a1Button.setBackgroundResource(R.drawable.custom_hold_c1_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            a1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            a1Button.setBackgroundResource(R.drawable.custom_hold_c1_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            a1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            a1Button.setBackgroundResource(R.drawable.custom_hold_c1_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            a1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            a1Button.setBackgroundResource(R.drawable.custom_hold_c1_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            a1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            a1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            a1Button.setBackgroundResource(R.drawable.custom_hold_c1_brmin33contpl77);
                        }

                        AnimationDrawable a1anim = (AnimationDrawable) a1Button.getBackground();
                        a1Button.setBackgroundDrawable(a1anim);
                        a1anim.start();


                        if (mpa1index == 1) {
                            mediaPlayera1.stop();
                            mediaPlayera1.release();
                            mpa1index = 0;
                        }
                        mediaPlayera1create();
                        mediaPlayera1.setLooping(false);
                        mediaPlayera1.start();
                        a1Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    a1Button.setText("a1");
                                }
                                else
                                if (onIndex == 0) {
                                    a1Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    a1Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    a1Button.setBackgroundResource(R.drawable.c1plius30proc);
                                } else
                                if (themeIndex == 2) {
                                    a1Button.setBackgroundResource(R.drawable.c1minus15proc);
                                } else
                                if (themeIndex == 3) {
                                    a1Button.setBackgroundResource(R.drawable.c1plius60proc);
                                } else
                                if (themeIndex == 4) {
                                    a1Button.setBackgroundResource(R.drawable.c1minus90proc);
                                } else
                                if (themeIndex == 5) {
                                    a1Button.setBackgroundResource(R.drawable.c1plius90proc);
                                } else
                                if (themeIndex == 6) {
                                    a1Button.setBackgroundResource(R.drawable.c1minus150proc);
                                } else
                                if (themeIndex == 7) {
                                    a1Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    a1Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    a1Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    a1Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    a1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpa1index == 1) {
                                    mediaPlayera1.stop();
                                    mediaPlayera1.release();
                                    mpa1index = 0;
                                }
                                a1Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 607);

                        return true;
                    }
                }
                return false;
            }
        });

        final Button a2Button = (Button) findViewById(R.id.a2Button);
        a2Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        a2Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            a2Button.setBackgroundResource(R.drawable.custom_hold_e7);
                        }
                        else
                        if (themeIndex == 1) {
                            a2Button.setBackgroundResource(R.drawable.custom_hold_e7_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            a2Button.setBackgroundResource(R.drawable.custom_hold_e7_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            a2Button.setBackgroundResource(R.drawable.custom_hold_e7_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            a2Button.setBackgroundResource(R.drawable.custom_hold_e7_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            a2Button.setBackgroundResource(R.drawable.custom_hold_e7_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            a2Button.setBackgroundResource(R.drawable.custom_hold_e7_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            a2Button.setBackgroundResource(R.drawable.custom_hold_e7_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            a2Button.setBackgroundResource(R.drawable.custom_hold_e7_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            a2Button.setBackgroundResource(R.drawable.custom_hold_e7_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            a2Button.setBackgroundResource(R.drawable.custom_hold_e7_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            a2Button.setBackgroundResource(R.drawable.custom_hold_e7_brmin33contpl77);
                        }

                        AnimationDrawable a2anim = (AnimationDrawable) a2Button.getBackground();
                        a2Button.setBackgroundDrawable(a2anim);
                        a2anim.start();


                        if (mpa2index == 1) {
                            mediaPlayera2.stop();
                            mediaPlayera2.release();
                            mpa2index = 0;
                        }
                        mediaPlayera2create();
                        mediaPlayera2.setLooping(false);
                        mediaPlayera2.start();
                        a2Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    a2Button.setText("a2");
                                }
                                else
                                if (onIndex == 0) {
                                    a2Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    a2Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    a2Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    a2Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    a2Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    a2Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    a2Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    a2Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    a2Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    a2Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    a2Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    a2Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    a2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpa2index == 1) {
                                    mediaPlayera2.stop();
                                    mediaPlayera2.release();
                                    mpa2index = 0;
                                }
                                a2Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 548);

                        return true;
                    }
                }
                return false;
            }
        });


        final Button a3Button = (Button) findViewById(R.id.a3Button);
        a3Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        a3Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            a3Button.setBackgroundResource(R.drawable.custom_hold_c3);
                        }
                        else
                        if (themeIndex == 1) {
                            a3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            a3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            a3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            a3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            a3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            a3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            a3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            a3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            a3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            a3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            a3Button.setBackgroundResource(R.drawable.custom_hold_c3_brmin33contpl77);
                        }

                        AnimationDrawable a3anim = (AnimationDrawable) a3Button.getBackground();
                        a3Button.setBackgroundDrawable(a3anim);
                        a3anim.start();


                        if (mpa3index == 1) {
                            mediaPlayera3.stop();
                            mediaPlayera3.release();
                            mpa3index = 0;
                        }
                        mediaPlayera3create();
                        mediaPlayera3.setLooping(false);
                        mediaPlayera3.start();
                        a3Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    a3Button.setText("a3");
                                }
                                else
                                if (onIndex == 0) {
                                    a3Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    a3Button.setBackgroundResource(R.drawable.c1);
                                } else
                                if (themeIndex == 1) {
                                    a3Button.setBackgroundResource(R.drawable.c1plius30proc);
                                } else
                                if (themeIndex == 2) {
                                    a3Button.setBackgroundResource(R.drawable.c1minus15proc);
                                } else
                                if (themeIndex == 3) {
                                    a3Button.setBackgroundResource(R.drawable.c1plius60proc);
                                } else
                                if (themeIndex == 4) {
                                    a3Button.setBackgroundResource(R.drawable.c1minus90proc);
                                } else
                                if (themeIndex == 5) {
                                    a3Button.setBackgroundResource(R.drawable.c1plius90proc);
                                } else
                                if (themeIndex == 6) {
                                    a3Button.setBackgroundResource(R.drawable.c1minus150proc);
                                } else
                                if (themeIndex == 7) {
                                    a3Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    a3Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    a3Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    a3Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    a3Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpa3index == 1) {
                                    mediaPlayera3.stop();
                                    mediaPlayera3.release();
                                    mpa3index = 0;
                                }
                                a3Button.setEnabled(true);

                            }
                        };
                        h.postDelayed(r, 973);

                        return true;
                    }
                }
                return false;
            }
        });


        final Button a4Button = (Button) findViewById(R.id.a4Button);
        a4Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        a4Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            a4Button.setBackgroundResource(R.drawable.custom_hold_a4);
                        }
                        else
                        if (themeIndex == 1) {
                            a4Button.setBackgroundResource(R.drawable.custom_hold_a4_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            a4Button.setBackgroundResource(R.drawable.custom_hold_a4_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            a4Button.setBackgroundResource(R.drawable.custom_hold_a4_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            a4Button.setBackgroundResource(R.drawable.custom_hold_a4_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            a4Button.setBackgroundResource(R.drawable.custom_hold_a4_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            a4Button.setBackgroundResource(R.drawable.custom_hold_a4_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            a4Button.setBackgroundResource(R.drawable.custom_hold_a4_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            a4Button.setBackgroundResource(R.drawable.custom_hold_a4_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            a4Button.setBackgroundResource(R.drawable.custom_hold_a4_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            a4Button.setBackgroundResource(R.drawable.custom_hold_a4_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            a4Button.setBackgroundResource(R.drawable.custom_hold_a4_brmin33contpl77);
                        }

                        AnimationDrawable a4anim = (AnimationDrawable) a4Button.getBackground();
                        a4Button.setBackgroundDrawable(a4anim);
                        a4anim.start();


                        if (mpa4index == 1) {
                            mediaPlayera4.stop();
                            mediaPlayera4.release();
                            mpa4index = 0;
                        }
                        mediaPlayera4create();
                        mediaPlayera4.setLooping(false);
                        mediaPlayera4.start();
                        a4Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    a4Button.setText("a4");
                                }
                                else
                                if (onIndex == 0) {
                                    a4Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    a4Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    a4Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    a4Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    a4Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    a4Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    a4Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    a4Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    a4Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    a4Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    a4Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    a4Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    a4Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpa4index == 1) {
                                    mediaPlayera4.stop();
                                    mediaPlayera4.release();
                                    mpa4index = 0;
                                }
                                a4Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 743);

                        return true;
                    }
                }
                return false;
            }
        });

        final Button a5Button = (Button) findViewById(R.id.a5Button);
        a5Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        a5Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            a5Button.setBackgroundResource(R.drawable.custom_hold_a5);
                        }
                        else
                        if (themeIndex == 1) {
                            a5Button.setBackgroundResource(R.drawable.custom_hold_a5_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            a5Button.setBackgroundResource(R.drawable.custom_hold_a5_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            a5Button.setBackgroundResource(R.drawable.custom_hold_a5_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            a5Button.setBackgroundResource(R.drawable.custom_hold_a5_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            a5Button.setBackgroundResource(R.drawable.custom_hold_a5_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            a5Button.setBackgroundResource(R.drawable.custom_hold_a5_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            a5Button.setBackgroundResource(R.drawable.custom_hold_a5_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            a5Button.setBackgroundResource(R.drawable.custom_hold_a5_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            a5Button.setBackgroundResource(R.drawable.custom_hold_a5_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            a5Button.setBackgroundResource(R.drawable.custom_hold_a5_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            a5Button.setBackgroundResource(R.drawable.custom_hold_a5_brmin33contpl77);
                        }

                        AnimationDrawable a5anim = (AnimationDrawable) a5Button.getBackground();
                        a5Button.setBackgroundDrawable(a5anim);
                        a5anim.start();


                        if (mpa5index == 1) {
                            mediaPlayera5.stop();
                            mediaPlayera5.release();
                            mpa5index = 0;
                        }
                        mediaPlayera5create();
                        mediaPlayera5.setLooping(false);
                        mediaPlayera5.start();
                        a5Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    a5Button.setText("a5");
                                }
                                else
                                if (onIndex == 0) {
                                    a5Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    a5Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    a5Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    a5Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    a5Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    a5Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    a5Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    a5Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    a5Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    a5Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    a5Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    a5Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    a5Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpa5index == 1) {
                                    mediaPlayera5.stop();
                                    mediaPlayera5.release();
                                    mpa5index = 0;
                                }
                                a5Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 813);

                        return true;
                    }
                }
                return false;
            }
        });

        final Button a6Button = (Button) findViewById(R.id.a6Button);
        a6Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        a6Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            a6Button.setBackgroundResource(R.drawable.custom_hold_c2);
                        }
                        else
                        if (themeIndex == 1) {
                            a6Button.setBackgroundResource(R.drawable.custom_hold_c2_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            a6Button.setBackgroundResource(R.drawable.custom_hold_c2_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            a6Button.setBackgroundResource(R.drawable.custom_hold_c2_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            a6Button.setBackgroundResource(R.drawable.custom_hold_c2_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            a6Button.setBackgroundResource(R.drawable.custom_hold_c2_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            a6Button.setBackgroundResource(R.drawable.custom_hold_c2_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            a6Button.setBackgroundResource(R.drawable.custom_hold_c2_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            a6Button.setBackgroundResource(R.drawable.custom_hold_c2_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            a6Button.setBackgroundResource(R.drawable.custom_hold_c2_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            a6Button.setBackgroundResource(R.drawable.custom_hold_c2_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            a6Button.setBackgroundResource(R.drawable.custom_hold_c2_brmin33contpl77);
                        }

                        AnimationDrawable a6anim = (AnimationDrawable) a6Button.getBackground();
                        a6Button.setBackgroundDrawable(a6anim);
                        a6anim.start();


                        if (mpa6index == 1) {
                            mediaPlayera6.stop();
                            mediaPlayera6.release();
                            mpa6index = 0;
                        }
                        mediaPlayera6create();
                        mediaPlayera6.setLooping(false);
                        mediaPlayera6.start();
                        a6Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    a6Button.setText("a6 (a2)");
                                }
                                else
                                if (onIndex == 0) {
                                    a6Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    a6Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    a6Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    a6Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    a6Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    a6Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    a6Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    a6Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    a6Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    a6Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    a6Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    a6Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    a6Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpa6index == 1) {
                                    mediaPlayera6.stop();
                                    mediaPlayera6.release();
                                    mpa6index = 0;
                                }
                                a6Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 572);

                        return true;
                    }
                }
                return false;
            }
        });


        final Button a7Button = (Button) findViewById(R.id.a7Button);
        a7Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        a7Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            a7Button.setBackgroundResource(R.drawable.custom_hold_c3);
                        }
                        else
                        if (themeIndex == 1) {
                            a7Button.setBackgroundResource(R.drawable.custom_hold_c3_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            a7Button.setBackgroundResource(R.drawable.custom_hold_c3_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            a7Button.setBackgroundResource(R.drawable.custom_hold_c3_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            a7Button.setBackgroundResource(R.drawable.custom_hold_c3_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            a7Button.setBackgroundResource(R.drawable.custom_hold_c3_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            a7Button.setBackgroundResource(R.drawable.custom_hold_c3_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            a7Button.setBackgroundResource(R.drawable.custom_hold_c3_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            a7Button.setBackgroundResource(R.drawable.custom_hold_c3_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            a7Button.setBackgroundResource(R.drawable.custom_hold_c3_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            a7Button.setBackgroundResource(R.drawable.custom_hold_c3_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            a7Button.setBackgroundResource(R.drawable.custom_hold_c3_brmin33contpl77);
                        }

                        AnimationDrawable a7anim = (AnimationDrawable) a7Button.getBackground();
                        a7Button.setBackgroundDrawable(a7anim);
                        a7anim.start();


                        if (mpa7index == 1) {
                            mediaPlayera7.stop();
                            mediaPlayera7.release();
                            mpa7index = 0;
                        }
                        mediaPlayera7create();
                        mediaPlayera7.setLooping(false);
                        mediaPlayera7.start();
                        a7Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    a7Button.setText("a7 (a3)");
                                }
                                else
                                if (onIndex == 0) {
                                    a7Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    a7Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    a7Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    a7Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    a7Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    a7Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    a7Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    a7Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    a7Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    a7Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    a7Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    a7Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    a7Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpa7index == 1) {
                                    mediaPlayera7.stop();
                                    mediaPlayera7.release();
                                    mpa7index = 0;
                                }
                                a7Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 967);

                        return true;
                    }
                }
                return false;
            }
        });


        final Button a8Button = (Button) findViewById(R.id.a8Button);
        a8Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        a8Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            a8Button.setBackgroundResource(R.drawable.custom_hold_c4);
                        }
                        else
                        if (themeIndex == 1) {
                            a8Button.setBackgroundResource(R.drawable.custom_hold_c4_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            a8Button.setBackgroundResource(R.drawable.custom_hold_c4_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            a8Button.setBackgroundResource(R.drawable.custom_hold_c4_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            a8Button.setBackgroundResource(R.drawable.custom_hold_c4_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            a8Button.setBackgroundResource(R.drawable.custom_hold_c4_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            a8Button.setBackgroundResource(R.drawable.custom_hold_c4_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            a8Button.setBackgroundResource(R.drawable.custom_hold_c4_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            a8Button.setBackgroundResource(R.drawable.custom_hold_c4_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            a8Button.setBackgroundResource(R.drawable.custom_hold_c4_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            a8Button.setBackgroundResource(R.drawable.custom_hold_c4_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            a8Button.setBackgroundResource(R.drawable.custom_hold_c4_brmin33contpl77);
                        }

                        AnimationDrawable a8anim = (AnimationDrawable) a8Button.getBackground();
                        a8Button.setBackgroundDrawable(a8anim);
                        a8anim.start();


                        if (mpa8index == 1) {
                            mediaPlayera8.stop();
                            mediaPlayera8.release();
                            mpa8index = 0;
                        }
                        mediaPlayera8create();
                        mediaPlayera8.setLooping(false);
                        mediaPlayera8.start();
                        a8Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    a8Button.setText("a8 (a4)");
                                }
                                else
                                if (onIndex == 0) {
                                    a8Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    a8Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    a8Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    a8Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    a8Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    a8Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    a8Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    a8Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    a8Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    a8Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    a8Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    a8Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    a8Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpa8index == 1) {
                                    mediaPlayera8.stop();
                                    mediaPlayera8.release();
                                    mpa8index = 0;
                                }
                                a8Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 780);

                        return true;
                    }
                }
                return false;
            }
        });



        final Button a9Button = (Button) findViewById(R.id.a9Button);
        a9Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        a9Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            a9Button.setBackgroundResource(R.drawable.custom_hold_c4);
                        }
                        else
                        if (themeIndex == 1) {
                            a9Button.setBackgroundResource(R.drawable.custom_hold_c4_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            a9Button.setBackgroundResource(R.drawable.custom_hold_c4_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            a9Button.setBackgroundResource(R.drawable.custom_hold_c4_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            a9Button.setBackgroundResource(R.drawable.custom_hold_c4_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            a9Button.setBackgroundResource(R.drawable.custom_hold_c4_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            a9Button.setBackgroundResource(R.drawable.custom_hold_c4_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            a9Button.setBackgroundResource(R.drawable.custom_hold_c4_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            a9Button.setBackgroundResource(R.drawable.custom_hold_c4_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            a9Button.setBackgroundResource(R.drawable.custom_hold_c4_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            a9Button.setBackgroundResource(R.drawable.custom_hold_c4_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            a9Button.setBackgroundResource(R.drawable.custom_hold_c4_brmin33contpl77);
                        }

                        AnimationDrawable a9anim = (AnimationDrawable) a9Button.getBackground();
                        a9Button.setBackgroundDrawable(a9anim);
                        a9anim.start();


                        if (mpa9index == 1) {
                            mediaPlayera9.stop();
                            mediaPlayera9.release();
                            mpa9index = 0;
                        }
                        mediaPlayera9create();
                        mediaPlayera9.setLooping(false);
                        mediaPlayera9.start();
                        a9Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    a9Button.setText("a9 (a5)");
                                }
                                else
                                if (onIndex == 0) {
                                    a9Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    a9Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    a9Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    a9Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    a9Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    a9Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    a9Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    a9Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    a9Button.setBackgroundResource(R.drawable.c1plius180proc);
                                }
                                else
                                    if (themeIndex == 8) {
                                        a9Button.setBackgroundResource(R.drawable.c1minus120proc);
                                    } else
                                    if (themeIndex == 9) {
                                        a9Button.setBackgroundResource(R.drawable.c1plius75proc);
                                    } else
                                    if (themeIndex == 10) {
                                        a9Button.setBackgroundResource(R.drawable.c1plius45proc);
                                    } else
                                    if (themeIndex == 11) {
                                        a9Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                    }

                                if (mpa9index == 1) {
                                    mediaPlayera9.stop();
                                    mediaPlayera9.release();
                                    mpa9index = 0;
                                }
                                a9Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 776);

                        return true;
                    }
                }
                return false;
            }
        });



        final Button a10Button = (Button) findViewById(R.id.a10Button);
        a10Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        a10Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            a10Button.setBackgroundResource(R.drawable.custom_hold_c2);
                        }
                        else
                        if (themeIndex == 1) {
                            a10Button.setBackgroundResource(R.drawable.custom_hold_c2_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            a10Button.setBackgroundResource(R.drawable.custom_hold_c2_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            a10Button.setBackgroundResource(R.drawable.custom_hold_c2_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            a10Button.setBackgroundResource(R.drawable.custom_hold_c2_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            a10Button.setBackgroundResource(R.drawable.custom_hold_c2_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            a10Button.setBackgroundResource(R.drawable.custom_hold_c2_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            a10Button.setBackgroundResource(R.drawable.custom_hold_c2_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            a10Button.setBackgroundResource(R.drawable.custom_hold_c2_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            a10Button.setBackgroundResource(R.drawable.custom_hold_c2_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            a10Button.setBackgroundResource(R.drawable.custom_hold_c2_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            a10Button.setBackgroundResource(R.drawable.custom_hold_c2_brmin33contpl77);
                        }

                        AnimationDrawable a10anim = (AnimationDrawable) a10Button.getBackground();
                        a10Button.setBackgroundDrawable(a10anim);
                        a10anim.start();


                        if (mpa10index == 1) {
                            mediaPlayera10.stop();
                            mediaPlayera10.release();
                            mpa10index = 0;
                        }
                        mediaPlayera10create();
                        mediaPlayera10.setLooping(false);
                        mediaPlayera10.start();
                        a10Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    a10Button.setText("a10 (a6)");
                                }
                                else
                                if (onIndex == 0) {
                                    a10Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    a10Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    a10Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    a10Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    a10Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    a10Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    a10Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    a10Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    a10Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    a10Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    a10Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    a10Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    a10Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpa10index == 1) {
                                    mediaPlayera10.stop();
                                    mediaPlayera10.release();
                                    mpa10index = 0;
                                }
                                a10Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 572);

                        return true;
                    }
                }
                return false;
            }
        });

        final Button b1Button = (Button) findViewById(R.id.b1Button);
        b1Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        b1Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            b1Button.setBackgroundResource(R.drawable.custom_hold_c3);
                        }
                        else
                        if (themeIndex == 1) {
                            b1Button.setBackgroundResource(R.drawable.custom_hold_c3_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            b1Button.setBackgroundResource(R.drawable.custom_hold_c3_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            b1Button.setBackgroundResource(R.drawable.custom_hold_c3_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            b1Button.setBackgroundResource(R.drawable.custom_hold_c3_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            b1Button.setBackgroundResource(R.drawable.custom_hold_c3_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            b1Button.setBackgroundResource(R.drawable.custom_hold_c3_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            b1Button.setBackgroundResource(R.drawable.custom_hold_c3_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            b1Button.setBackgroundResource(R.drawable.custom_hold_c3_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            b1Button.setBackgroundResource(R.drawable.custom_hold_c3_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            b1Button.setBackgroundResource(R.drawable.custom_hold_c3_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            b1Button.setBackgroundResource(R.drawable.custom_hold_c3_brmin33contpl77);
                        }

                        AnimationDrawable b1anim = (AnimationDrawable) b1Button.getBackground();
                        b1Button.setBackgroundDrawable(b1anim);
                        b1anim.start();


                        if (mpb1index == 1) {
                            mediaPlayerb1.stop();
                            mediaPlayerb1.release();
                            mpb1index = 0;
                        }
                        mediaPlayerb1create();
                        mediaPlayerb1.setLooping(false);
                        mediaPlayerb1.start();
                        b1Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    b1Button.setText("b1 (a7)");
                                }
                                else
                                if (onIndex == 0) {
                                    b1Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    b1Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    b1Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    b1Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    b1Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    b1Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    b1Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    b1Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    b1Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    b1Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    b1Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    b1Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    b1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpb1index == 1) {
                                    mediaPlayerb1.stop();
                                    mediaPlayerb1.release();
                                    mpb1index = 0;
                                }
                                b1Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 971);

                        return true;
                    }
                }
                return false;
            }
        });

        final Button b2Button = (Button) findViewById(R.id.b2Button);
        b2Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        b2Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            b2Button.setBackgroundResource(R.drawable.custom_hold_c4);
                        }
                        else
                        if (themeIndex == 1) {
                            b2Button.setBackgroundResource(R.drawable.custom_hold_c4_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            b2Button.setBackgroundResource(R.drawable.custom_hold_c4_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            b2Button.setBackgroundResource(R.drawable.custom_hold_c4_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            b2Button.setBackgroundResource(R.drawable.custom_hold_c4_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            b2Button.setBackgroundResource(R.drawable.custom_hold_c4_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            b2Button.setBackgroundResource(R.drawable.custom_hold_c4_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            b2Button.setBackgroundResource(R.drawable.custom_hold_c4_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            b2Button.setBackgroundResource(R.drawable.custom_hold_c4_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            b2Button.setBackgroundResource(R.drawable.custom_hold_c4_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            b2Button.setBackgroundResource(R.drawable.custom_hold_c4_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            b2Button.setBackgroundResource(R.drawable.custom_hold_c4_brmin33contpl77);
                        }

                        AnimationDrawable b2anim = (AnimationDrawable) b2Button.getBackground();
                        b2Button.setBackgroundDrawable(b2anim);
                        b2anim.start();


                        if (mpb2index == 1) {
                            mediaPlayerb2.stop();
                            mediaPlayerb2.release();
                            mpb2index = 0;
                        }
                        mediaPlayerb2create();
                        mediaPlayerb2.setLooping(false);
                        mediaPlayerb2.start();
                        b2Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    b2Button.setText("b2 (a8)");
                                }
                                else
                                if (onIndex == 0) {
                                    b2Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    b2Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    b2Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    b2Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    b2Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    b2Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    b2Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    b2Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    b2Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    b2Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    b2Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    b2Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    b2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpb2index == 1) {
                                    mediaPlayerb2.stop();
                                    mediaPlayerb2.release();
                                    mpb2index = 0;
                                }
                                b2Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 773);

                        return true;
                    }
                }
                return false;
            }
        });

        final Button b3Button = (Button) findViewById(R.id.b3Button);
        b3Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        b3Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            b3Button.setBackgroundResource(R.drawable.custom_hold_c4);
                        }
                        else
                        if (themeIndex == 1) {
                            b3Button.setBackgroundResource(R.drawable.custom_hold_c4_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            b3Button.setBackgroundResource(R.drawable.custom_hold_c4_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            b3Button.setBackgroundResource(R.drawable.custom_hold_c4_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            b3Button.setBackgroundResource(R.drawable.custom_hold_c4_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            b3Button.setBackgroundResource(R.drawable.custom_hold_c4_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            b3Button.setBackgroundResource(R.drawable.custom_hold_c4_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            b3Button.setBackgroundResource(R.drawable.custom_hold_c4_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            b3Button.setBackgroundResource(R.drawable.custom_hold_c4_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            b3Button.setBackgroundResource(R.drawable.custom_hold_c4_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            b3Button.setBackgroundResource(R.drawable.custom_hold_c4_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            b3Button.setBackgroundResource(R.drawable.custom_hold_c4_brmin33contpl77);
                        }

                        AnimationDrawable b3anim = (AnimationDrawable) b3Button.getBackground();
                        b3Button.setBackgroundDrawable(b3anim);
                        b3anim.start();


                        if (mpb3index == 1) {
                            mediaPlayerb3.stop();
                            mediaPlayerb3.release();
                            mpb3index = 0;
                        }
                        mediaPlayerb3create();
                        mediaPlayerb3.setLooping(false);
                        mediaPlayerb3.start();
                        b3Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    b3Button.setText("b3 (a9)");
                                }
                                else
                                if (onIndex == 0) {
                                    b3Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    b3Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    b3Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    b3Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    b3Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    b3Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    b3Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    b3Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    b3Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    b3Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    b3Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    b3Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    b3Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpb3index == 1) {
                                    mediaPlayerb3.stop();
                                    mediaPlayerb3.release();
                                    mpb3index = 0;
                                }
                                b3Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 770);

                        return true;
                    }
                }
                return false;
            }
        });

        final Button b4Button = (Button) findViewById(R.id.b4Button);
        b4Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        b4Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            b4Button.setBackgroundResource(R.drawable.custom_hold_c2);
                        }
                        else
                        if (themeIndex == 1) {
                            b4Button.setBackgroundResource(R.drawable.custom_hold_c2_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            b4Button.setBackgroundResource(R.drawable.custom_hold_c2_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            b4Button.setBackgroundResource(R.drawable.custom_hold_c2_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            b4Button.setBackgroundResource(R.drawable.custom_hold_c2_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            b4Button.setBackgroundResource(R.drawable.custom_hold_c2_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            b4Button.setBackgroundResource(R.drawable.custom_hold_c2_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            b4Button.setBackgroundResource(R.drawable.custom_hold_c2_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            b4Button.setBackgroundResource(R.drawable.custom_hold_c2_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            b4Button.setBackgroundResource(R.drawable.custom_hold_c2_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            b4Button.setBackgroundResource(R.drawable.custom_hold_c2_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            b4Button.setBackgroundResource(R.drawable.custom_hold_c2_brmin33contpl77);
                        }

                        AnimationDrawable b4anim = (AnimationDrawable) b4Button.getBackground();
                        b4Button.setBackgroundDrawable(b4anim);
                        b4anim.start();


                        if (mpb4index == 1) {
                            mediaPlayerb4.stop();
                            mediaPlayerb4.release();
                            mpb4index = 0;
                        }
                        mediaPlayerb4create();
                        mediaPlayerb4.setLooping(false);
                        mediaPlayerb4.start();
                        b4Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    b4Button.setText("b4 (a10)");
                                }
                                else
                                if (onIndex == 0) {
                                    b4Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    b4Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    b4Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    b4Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    b4Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    b4Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    b4Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    b4Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    b4Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    b4Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    b4Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    b4Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    b4Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpb4index == 1) {
                                    mediaPlayerb4.stop();
                                    mediaPlayerb4.release();
                                    mpb4index = 0;
                                }
                                b4Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 571);

                        return true;
                    }
                }
                return false;
            }
        });

        final Button b5Button = (Button) findViewById(R.id.b5Button);
        b5Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        b5Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            b5Button.setBackgroundResource(R.drawable.custom_hold_e8);
                        }
                        else
                        if (themeIndex == 1) {
                            b5Button.setBackgroundResource(R.drawable.custom_hold_e8_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            b5Button.setBackgroundResource(R.drawable.custom_hold_e8_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            b5Button.setBackgroundResource(R.drawable.custom_hold_e8_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            b5Button.setBackgroundResource(R.drawable.custom_hold_e8_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            b5Button.setBackgroundResource(R.drawable.custom_hold_e8_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            b5Button.setBackgroundResource(R.drawable.custom_hold_e8_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            b5Button.setBackgroundResource(R.drawable.custom_hold_e8_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            b5Button.setBackgroundResource(R.drawable.custom_hold_e8_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            b5Button.setBackgroundResource(R.drawable.custom_hold_e8_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            b5Button.setBackgroundResource(R.drawable.custom_hold_e8_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            b5Button.setBackgroundResource(R.drawable.custom_hold_e8_brmin33contpl77);
                        }

                        AnimationDrawable b5anim = (AnimationDrawable) b5Button.getBackground();
                        b5Button.setBackgroundDrawable(b5anim);
                        b5anim.start();


                        if (mpb5index == 1) {
                            mediaPlayerb5.stop();
                            mediaPlayerb5.release();
                            mpb5index = 0;
                        }
                        mediaPlayerb5create();
                        mediaPlayerb5.setLooping(false);
                        mediaPlayerb5.start();
                        b5Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    b5Button.setText("b5 (b1)");
                                }
                                else
                                if (onIndex == 0) {
                                    b5Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    b5Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    b5Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    b5Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    b5Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    b5Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    b5Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    b5Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    b5Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    b5Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    b5Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    b5Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    b5Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpb5index == 1) {
                                    mediaPlayerb5.stop();
                                    mediaPlayerb5.release();
                                    mpb5index = 0;
                                }
                                b5Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 982);

                        return true;
                    }
                }
                return false;
            }
        });

        final Button b6Button = (Button) findViewById(R.id.b6Button);
        b6Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        b6Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            b6Button.setBackgroundResource(R.drawable.custom_hold_c3);
                        }
                        else
                        if (themeIndex == 1) {
                            b6Button.setBackgroundResource(R.drawable.custom_hold_c3_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            b6Button.setBackgroundResource(R.drawable.custom_hold_c3_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            b6Button.setBackgroundResource(R.drawable.custom_hold_c3_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            b6Button.setBackgroundResource(R.drawable.custom_hold_c3_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            b6Button.setBackgroundResource(R.drawable.custom_hold_c3_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            b6Button.setBackgroundResource(R.drawable.custom_hold_c3_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            b6Button.setBackgroundResource(R.drawable.custom_hold_c3_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            b6Button.setBackgroundResource(R.drawable.custom_hold_c3_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            b6Button.setBackgroundResource(R.drawable.custom_hold_c3_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            b6Button.setBackgroundResource(R.drawable.custom_hold_c3_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            b6Button.setBackgroundResource(R.drawable.custom_hold_c3_brmin33contpl77);
                        }

                        AnimationDrawable b6anim = (AnimationDrawable) b6Button.getBackground();
                        b6Button.setBackgroundDrawable(b6anim);
                        b6anim.start();


                        if (mpb6index == 1) {
                            mediaPlayerb6.stop();
                            mediaPlayerb6.release();
                            mpb6index = 0;
                        }
                        mediaPlayerb6create();
                        mediaPlayerb6.setLooping(false);
                        mediaPlayerb6.start();
                        b6Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    b6Button.setText("b6");
                                }
                                else
                                if (onIndex == 0) {
                                    b6Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    b6Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    b6Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    b6Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    b6Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    b6Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    b6Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    b6Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    b6Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    b6Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    b6Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    b6Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    b6Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                                if (mpb6index == 1) {
                                    mediaPlayerb6.stop();
                                    mediaPlayerb6.release();
                                    mpb6index = 0;
                                }
                                b6Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 970);

                        return true;
                    }
                }
                return false;
            }
        });

        final Button d4Button = (Button) findViewById(R.id.d4Button);
        d4Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(d4Id, 1.0f, 1.0f, 1, 0, 1.0f);

                        addone();

                        if (themeIndex == 0) {
                            d4Button.setBackgroundResource(R.drawable.custom_hold_d4);
                        }
                        else
                        if (themeIndex == 1) {
                            d4Button.setBackgroundResource(R.drawable.custom_hold_d4_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            d4Button.setBackgroundResource(R.drawable.custom_hold_d4_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            d4Button.setBackgroundResource(R.drawable.custom_hold_d4_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            d4Button.setBackgroundResource(R.drawable.custom_hold_d4_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            d4Button.setBackgroundResource(R.drawable.custom_hold_d4_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            d4Button.setBackgroundResource(R.drawable.custom_hold_d4_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            d4Button.setBackgroundResource(R.drawable.custom_hold_d4_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            d4Button.setBackgroundResource(R.drawable.custom_hold_d4_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            d4Button.setBackgroundResource(R.drawable.custom_hold_d4_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            d4Button.setBackgroundResource(R.drawable.custom_hold_d4_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            d4Button.setBackgroundResource(R.drawable.custom_hold_d4_brmin33contpl77);
                        }

                        AnimationDrawable d4anim = (AnimationDrawable) d4Button.getBackground();
                        d4Button.setBackgroundDrawable(d4anim);
                        d4anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (themeIndex == 0) {
                                    d4Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    d4Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    d4Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    d4Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    d4Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    d4Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    d4Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    d4Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    d4Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    d4Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    d4Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    d4Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }


                            }
                        };
                        h.postDelayed(r, 4060);

                        return true;
                    }
                }
                return false;
            }
        });



        final Button e10Button = (Button) findViewById(R.id.e10Button);
        e10Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {


                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {

                        e10Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            e10Button.setBackgroundResource(R.drawable.custom_hold_e10);
                        }
                        else
                        if (themeIndex == 1) {
                            e10Button.setBackgroundResource(R.drawable.custom_hold_e10_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            e10Button.setBackgroundResource(R.drawable.custom_hold_e10_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            e10Button.setBackgroundResource(R.drawable.custom_hold_e10_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            e10Button.setBackgroundResource(R.drawable.custom_hold_e10_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            e10Button.setBackgroundResource(R.drawable.custom_hold_e10_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            e10Button.setBackgroundResource(R.drawable.custom_hold_e10_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            e10Button.setBackgroundResource(R.drawable.custom_hold_e10_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            e10Button.setBackgroundResource(R.drawable.custom_hold_e10_minus120proc);
                        }
                        else
                        if (themeIndex == 9) {
                            e10Button.setBackgroundResource(R.drawable.custom_hold_e10_plius75proc);
                        }
                        else
                        if (themeIndex == 10) {
                            e10Button.setBackgroundResource(R.drawable.custom_hold_e10_plius45proc);
                        }
                        else
                        if (themeIndex == 11) {
                            e10Button.setBackgroundResource(R.drawable.custom_hold_e10_brmin33contpl77);
                        }

                        AnimationDrawable e10anim = (AnimationDrawable) e10Button.getBackground();
                        e10Button.setBackgroundDrawable(e10anim);
                        e10anim.start();


                        if (mpe10index == 1) {
                            mediaPlayere10.stop();
                            mediaPlayere10.release();
                            mpe10index = 0;
                        }
                        mediaPlayere10create();
                        mediaPlayere10.setLooping(false);
                        mediaPlayere10.start();
                        e10Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    e10Button.setText("E 10");
                                }
                                else
                                if (onIndex == 0) {
                                    e10Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    e10Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    e10Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    e10Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    e10Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    e10Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    e10Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    e10Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    e10Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    e10Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    e10Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    e10Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    e10Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }



                                if (mpe10index == 1) {
                                    mediaPlayere10.stop();
                                    mediaPlayere10.release();
                                    mpe10index = 0;

                                }

                                e10Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 3108);

                        return true;
                    }
                }
                return false;
            }
        });


        final Button e5Button = (Button) findViewById(R.id.e5Button);
        e5Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {




                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        e5Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            e5Button.setBackgroundResource(R.drawable.custom_hold_e5);
                        }
                        else
                        if (themeIndex == 1) {
                            e5Button.setBackgroundResource(R.drawable.custom_hold_e5_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            e5Button.setBackgroundResource(R.drawable.custom_hold_e5_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            e5Button.setBackgroundResource(R.drawable.custom_hold_e5_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            e5Button.setBackgroundResource(R.drawable.custom_hold_e5_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            e5Button.setBackgroundResource(R.drawable.custom_hold_e5_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            e5Button.setBackgroundResource(R.drawable.custom_hold_e5_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            e5Button.setBackgroundResource(R.drawable.custom_hold_e5_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            e5Button.setBackgroundResource(R.drawable.custom_hold_e5_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            e5Button.setBackgroundResource(R.drawable.custom_hold_e5_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            e5Button.setBackgroundResource(R.drawable.custom_hold_e5_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            e5Button.setBackgroundResource(R.drawable.custom_hold_e5_brmin33contpl77);
                        }

                        AnimationDrawable e5anim = (AnimationDrawable) e5Button.getBackground();
                        e5Button.setBackgroundDrawable(e5anim);
                        e5anim.start();



                        if (mpe5index == 1) {
                            mediaPlayere5.stop();
                            mediaPlayere5.release();
                            mpe5index = 0;
                        }
                        mediaPlayere5create();
                        mediaPlayere5.setLooping(false);
                        mediaPlayere5.start();
                        e5Button.setEnabled(false);


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    e5Button.setText("E 5 WAU");
                                }
                                else
                                if (onIndex == 0) {
                                    e5Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    e5Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    e5Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    e5Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    e5Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    e5Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    e5Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    e5Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    e5Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    e5Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    e5Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    e5Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    e5Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }





                                if (mpe5index == 1) {
                                    mediaPlayere5.stop();
                                    mediaPlayere5.release();
                                    mpe5index = 0;

                                }

                                e5Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 385);



                        return true;

                    }
                }


                return false;
            }
        });


        final Button e1Button = (Button) findViewById(R.id.e1Button);
        e1Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {



                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(e1Id, 1.0f, 1.0f, 1, 0, 1.0f);

                        e1Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            e1Button.setBackgroundResource(R.drawable.custom_hold_c1);
                        }
                        else
                        if (themeIndex == 1) {
                            e1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            e1Button.setBackgroundResource(R.drawable.custom_hold_c1_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            e1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            e1Button.setBackgroundResource(R.drawable.custom_hold_c1_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            e1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            e1Button.setBackgroundResource(R.drawable.custom_hold_c1_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            e1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            e1Button.setBackgroundResource(R.drawable.custom_hold_c1_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            e1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            e1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            e1Button.setBackgroundResource(R.drawable.custom_hold_c1_brmin33contpl77);
                        }

                        AnimationDrawable e1anim = (AnimationDrawable) e1Button.getBackground();
                        e1Button.setBackgroundDrawable(e1anim);
                        e1anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    e1Button.setText("e1");
                                }
                                else
                                if (onIndex == 0) {
                                    e1Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    e1Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    e1Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    e1Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    e1Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    e1Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    e1Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    e1Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    e1Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    e1Button.setBackgroundResource(R.drawable.c1minus120proc);

                                } else
                                if (themeIndex == 9) {
                                    e1Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    e1Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                    if (themeIndex == 11) {
                                        e1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                    }

                            }
                        };
                        h.postDelayed(r, 600);

                        return true;
                    }
                }


                return false;
            }
        });


        final Button e2Button = (Button) findViewById(R.id.e2Button);
        e2Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {



                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(e2Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        e2Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            e2Button.setBackgroundResource(R.drawable.custom_hold_c2);
                        }
                        else
                        if (themeIndex == 1) {
                            e2Button.setBackgroundResource(R.drawable.custom_hold_c2_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            e2Button.setBackgroundResource(R.drawable.custom_hold_c2_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            e2Button.setBackgroundResource(R.drawable.custom_hold_c2_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            e2Button.setBackgroundResource(R.drawable.custom_hold_c2_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            e2Button.setBackgroundResource(R.drawable.custom_hold_c2_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            e2Button.setBackgroundResource(R.drawable.custom_hold_c2_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            e2Button.setBackgroundResource(R.drawable.custom_hold_c2_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            e2Button.setBackgroundResource(R.drawable.custom_hold_c2_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            e2Button.setBackgroundResource(R.drawable.custom_hold_c2_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            e2Button.setBackgroundResource(R.drawable.custom_hold_c2_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            e2Button.setBackgroundResource(R.drawable.custom_hold_c2_brmin33contpl77);
                        }

                        AnimationDrawable e2anim = (AnimationDrawable) e2Button.getBackground();
                        e2Button.setBackgroundDrawable(e2anim);
                        e2anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    e2Button.setText("e2 (d2)");
                                }
                                else
                                if (onIndex == 0) {
                                    e2Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    e2Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    e2Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    e2Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    e2Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    e2Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    e2Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    e2Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    e2Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    e2Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    e2Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    e2Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                    if (themeIndex == 11) {
                                        e2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                    }

                            }
                        };
                        h.postDelayed(r, 569);

                        return true;
                    }
                }


                return false;
            }
        });


        final Button e3Button = (Button) findViewById(R.id.e3Button);
        e3Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {



                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(e3Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        e3Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            e3Button.setBackgroundResource(R.drawable.custom_hold_c3);
                        }
                        else
                        if (themeIndex == 1) {
                            e3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            e3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            e3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            e3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            e3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            e3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            e3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            e3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            e3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            e3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            e3Button.setBackgroundResource(R.drawable.custom_hold_c3_brmin33contpl77);
                        }

                        AnimationDrawable e3anim = (AnimationDrawable) e3Button.getBackground();
                        e3Button.setBackgroundDrawable(e3anim);
                        e3anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    e3Button.setText("e3 (d3)");
                                }
                                else
                                if (onIndex == 0) {
                                    e3Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    e3Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    e3Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    e3Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    e3Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    e3Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    e3Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    e3Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    e3Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    e3Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    e3Button.setBackgroundResource(R.drawable.c1plius75proc);
                                }  else
                                if (themeIndex == 10) {
                                    e3Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    e3Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 966);

                        return true;
                    }
                }


                return false;
            }
        });


        final Button e4Button = (Button) findViewById(R.id.e4Button);
        e4Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {



                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(e4Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        e4Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            e4Button.setBackgroundResource(R.drawable.custom_hold_d2);
                        }
                        else
                        if (themeIndex == 1) {
                            e4Button.setBackgroundResource(R.drawable.custom_hold_d2_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            e4Button.setBackgroundResource(R.drawable.custom_hold_d2_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            e4Button.setBackgroundResource(R.drawable.custom_hold_d2_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            e4Button.setBackgroundResource(R.drawable.custom_hold_d2_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            e4Button.setBackgroundResource(R.drawable.custom_hold_d2_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            e4Button.setBackgroundResource(R.drawable.custom_hold_d2_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            e4Button.setBackgroundResource(R.drawable.custom_hold_d2_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            e4Button.setBackgroundResource(R.drawable.custom_hold_d2_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            e4Button.setBackgroundResource(R.drawable.custom_hold_d2_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            e4Button.setBackgroundResource(R.drawable.custom_hold_d2_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            e4Button.setBackgroundResource(R.drawable.custom_hold_d2_brmin33contpl77);
                        }

                        AnimationDrawable e4anim = (AnimationDrawable) e4Button.getBackground();
                        e4Button.setBackgroundDrawable(e4anim);
                        e4anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    e4Button.setText("e4");
                                }
                                else
                                if (onIndex == 0) {
                                    e4Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    e4Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    e4Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    e4Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    e4Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    e4Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    e4Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    e4Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    e4Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    e4Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    e4Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    e4Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    e4Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 577);

                        return true;
                    }
                }


                return false;
            }
        });



        final Button e6Button = (Button) findViewById(R.id.e6Button);
        e6Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(e6Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        e6Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            e6Button.setBackgroundResource(R.drawable.custom_hold_e6);
                        }
                        else
                        if (themeIndex == 1) {
                            e6Button.setBackgroundResource(R.drawable.custom_hold_e6_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            e6Button.setBackgroundResource(R.drawable.custom_hold_e6_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            e6Button.setBackgroundResource(R.drawable.custom_hold_e6_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            e6Button.setBackgroundResource(R.drawable.custom_hold_e6_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            e6Button.setBackgroundResource(R.drawable.custom_hold_e6_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            e6Button.setBackgroundResource(R.drawable.custom_hold_e6_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            e6Button.setBackgroundResource(R.drawable.custom_hold_e6_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            e6Button.setBackgroundResource(R.drawable.custom_hold_e6_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            e6Button.setBackgroundResource(R.drawable.custom_hold_e6_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            e6Button.setBackgroundResource(R.drawable.custom_hold_e6_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            e6Button.setBackgroundResource(R.drawable.custom_hold_e6_brmin33contpl77);
                        }

                        AnimationDrawable e6anim = (AnimationDrawable) e6Button.getBackground();
                        e6Button.setBackgroundDrawable(e6anim);
                        e6anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    e6Button.setText("e6 (e1)");
                                }
                                else
                                if (onIndex == 0) {
                                    e6Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    e6Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    e6Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    e6Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    e6Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    e6Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    e6Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    e6Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    e6Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    e6Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    e6Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    e6Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    e6Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 618);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button e7Button = (Button) findViewById(R.id.e7Button);
        e7Button.setOnTouchListener(new View.OnTouchListener() {


            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {

                        mySound.play(e7Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        e7Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            e7Button.setBackgroundResource(R.drawable.custom_hold_e7);
                        }
                        else
                        if (themeIndex == 1) {
                            e7Button.setBackgroundResource(R.drawable.custom_hold_e7_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            e7Button.setBackgroundResource(R.drawable.custom_hold_e7_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            e7Button.setBackgroundResource(R.drawable.custom_hold_e7_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            e7Button.setBackgroundResource(R.drawable.custom_hold_e7_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            e7Button.setBackgroundResource(R.drawable.custom_hold_e7_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            e7Button.setBackgroundResource(R.drawable.custom_hold_e7_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            e7Button.setBackgroundResource(R.drawable.custom_hold_e7_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            e7Button.setBackgroundResource(R.drawable.custom_hold_e7_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            e7Button.setBackgroundResource(R.drawable.custom_hold_e7_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            e7Button.setBackgroundResource(R.drawable.custom_hold_e7_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            e7Button.setBackgroundResource(R.drawable.custom_hold_e7_brmin33contpl77);
                        }

                        AnimationDrawable e7anim = (AnimationDrawable) e7Button.getBackground();
                        e7Button.setBackgroundDrawable(e7anim);
                        e7anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    e7Button.setText("e7 (e2)");
                                }
                                else
                                if (onIndex == 0) {
                                    e7Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    e7Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    e7Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    e7Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    e7Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    e7Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    e7Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    e7Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    e7Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    e7Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    e7Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    e7Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    e7Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 539);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button e8Button = (Button) findViewById(R.id.e8Button);
        e8Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(e8Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        e8Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            e8Button.setBackgroundResource(R.drawable.custom_hold_e8);
                        }
                        else
                        if (themeIndex == 1) {
                            e8Button.setBackgroundResource(R.drawable.custom_hold_e8_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            e8Button.setBackgroundResource(R.drawable.custom_hold_e8_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            e8Button.setBackgroundResource(R.drawable.custom_hold_e8_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            e8Button.setBackgroundResource(R.drawable.custom_hold_e8_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            e8Button.setBackgroundResource(R.drawable.custom_hold_e8_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            e8Button.setBackgroundResource(R.drawable.custom_hold_e8_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            e8Button.setBackgroundResource(R.drawable.custom_hold_e8_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            e8Button.setBackgroundResource(R.drawable.custom_hold_e8_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            e8Button.setBackgroundResource(R.drawable.custom_hold_e8_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            e8Button.setBackgroundResource(R.drawable.custom_hold_e8_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            e8Button.setBackgroundResource(R.drawable.custom_hold_e8_brmin33contpl77);
                        }

                        AnimationDrawable e8anim = (AnimationDrawable) e8Button.getBackground();
                        e8Button.setBackgroundDrawable(e8anim);
                        e8anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    e8Button.setText("e8 (e3)");
                                }
                                else
                                if (onIndex == 0) {
                                    e8Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    e8Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    e8Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    e8Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    e8Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    e8Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    e8Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    e8Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    e8Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    e8Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    e8Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    e8Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    e8Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 980);

                        return true;
                    }
                }


                return false;
            }
        });


        final Button e9Button = (Button) findViewById(R.id.e9Button);
        e9Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(e9Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        e9Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            e9Button.setBackgroundResource(R.drawable.custom_hold_e9);
                        }
                        else
                        if (themeIndex == 1) {
                            e9Button.setBackgroundResource(R.drawable.custom_hold_e9_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            e9Button.setBackgroundResource(R.drawable.custom_hold_e9_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            e9Button.setBackgroundResource(R.drawable.custom_hold_e9_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            e9Button.setBackgroundResource(R.drawable.custom_hold_e9_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            e9Button.setBackgroundResource(R.drawable.custom_hold_e9_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            e9Button.setBackgroundResource(R.drawable.custom_hold_e9_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            e9Button.setBackgroundResource(R.drawable.custom_hold_e9_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            e9Button.setBackgroundResource(R.drawable.custom_hold_e9_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            e9Button.setBackgroundResource(R.drawable.custom_hold_e9_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            e9Button.setBackgroundResource(R.drawable.custom_hold_e9_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            e9Button.setBackgroundResource(R.drawable.custom_hold_e9_brmin33contpl77);
                        }

                        AnimationDrawable e9anim = (AnimationDrawable) e9Button.getBackground();
                        e9Button.setBackgroundDrawable(e9anim);
                        e9anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    e9Button.setText("e9");
                                }
                                else
                                if (onIndex == 0) {
                                    e9Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    e9Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    e9Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    e9Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    e9Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    e9Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    e9Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    e9Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    e9Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    e9Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    e9Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    e9Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    e9Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 954);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button d1Button = (Button) findViewById(R.id.d1Button);
        d1Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(d1Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        d1Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            d1Button.setBackgroundResource(R.drawable.custom_hold_c5);
                        }
                        else
                        if (themeIndex == 1) {
                            d1Button.setBackgroundResource(R.drawable.custom_hold_c5_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            d1Button.setBackgroundResource(R.drawable.custom_hold_c5_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            d1Button.setBackgroundResource(R.drawable.custom_hold_c5_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            d1Button.setBackgroundResource(R.drawable.custom_hold_c5_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            d1Button.setBackgroundResource(R.drawable.custom_hold_c5_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            d1Button.setBackgroundResource(R.drawable.custom_hold_c5_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            d1Button.setBackgroundResource(R.drawable.custom_hold_c5_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            d1Button.setBackgroundResource(R.drawable.custom_hold_c5_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            d1Button.setBackgroundResource(R.drawable.custom_hold_c5_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            d1Button.setBackgroundResource(R.drawable.custom_hold_c5_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            d1Button.setBackgroundResource(R.drawable.custom_hold_c5_brmin33contpl77);
                        }

                        AnimationDrawable d1anim = (AnimationDrawable) d1Button.getBackground();
                        d1Button.setBackgroundDrawable(d1anim);
                        d1anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    d1Button.setText("d1 (c7)");
                                }
                                else
                                if (onIndex == 0) {
                                    d1Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    d1Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    d1Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    d1Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    d1Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    d1Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    d1Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    d1Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    d1Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    d1Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    d1Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    d1Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    d1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 760);

                        return true;
                    }
                }


                return false;
            }
        });


        final Button d2Button = (Button) findViewById(R.id.d2Button);
        d2Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(d2Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        d2Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            d2Button.setBackgroundResource(R.drawable.custom_hold_d2);
                        }
                        else
                        if (themeIndex == 1) {
                            d2Button.setBackgroundResource(R.drawable.custom_hold_d2_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            d2Button.setBackgroundResource(R.drawable.custom_hold_d2_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            d2Button.setBackgroundResource(R.drawable.custom_hold_d2_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            d2Button.setBackgroundResource(R.drawable.custom_hold_d2_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            d2Button.setBackgroundResource(R.drawable.custom_hold_d2_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            d2Button.setBackgroundResource(R.drawable.custom_hold_d2_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            d2Button.setBackgroundResource(R.drawable.custom_hold_d2_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            d2Button.setBackgroundResource(R.drawable.custom_hold_d2_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            d2Button.setBackgroundResource(R.drawable.custom_hold_d2_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            d2Button.setBackgroundResource(R.drawable.custom_hold_d2_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            d2Button.setBackgroundResource(R.drawable.custom_hold_d2_brmin33contpl77);
                        }

                        AnimationDrawable d2anim = (AnimationDrawable) d2Button.getBackground();
                        d2Button.setBackgroundDrawable(d2anim);
                        d2anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    d2Button.setText("d2 (c8)");
                                }
                                else
                                if (onIndex == 0) {
                                    d2Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    d2Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    d2Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    d2Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    d2Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    d2Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    d2Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    d2Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    d2Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    d2Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    d2Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    d2Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    d2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 579);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button d3Button = (Button) findViewById(R.id.d3Button);
        d3Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(d3Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        d3Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            d3Button.setBackgroundResource(R.drawable.custom_hold_c3);
                        }
                        else
                        if (themeIndex == 1) {
                            d3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            d3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            d3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            d3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            d3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            d3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            d3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            d3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            d3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            d3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            d3Button.setBackgroundResource(R.drawable.custom_hold_c3_brmin33contpl77);
                        }

                        AnimationDrawable d3anim = (AnimationDrawable) d3Button.getBackground();
                        d3Button.setBackgroundDrawable(d3anim);
                        d3anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    d3Button.setText("d3 (c3)");
                                }
                                else
                                if (onIndex == 0) {
                                    d3Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    d3Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    d3Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    d3Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    d3Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    d3Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    d3Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    d3Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    d3Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    d3Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    d3Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    d3Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    d3Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 969);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button c1Button = (Button) findViewById(R.id.c1Button);
        c1Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(c1Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        c1Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            c1Button.setBackgroundResource(R.drawable.custom_hold_c1);
                        }
                        else
                        if (themeIndex == 1) {
                            c1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            c1Button.setBackgroundResource(R.drawable.custom_hold_c1_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            c1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            c1Button.setBackgroundResource(R.drawable.custom_hold_c1_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            c1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            c1Button.setBackgroundResource(R.drawable.custom_hold_c1_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            c1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            c1Button.setBackgroundResource(R.drawable.custom_hold_c1_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            c1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            c1Button.setBackgroundResource(R.drawable.custom_hold_c1_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            c1Button.setBackgroundResource(R.drawable.custom_hold_c1_brmin33contpl77);
                        }

                        AnimationDrawable c1anim = (AnimationDrawable) c1Button.getBackground();
                        c1Button.setBackgroundDrawable(c1anim);
                        c1anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    c1Button.setText("c1");
                                }
                                else
                                if (onIndex == 0) {
                                    c1Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    c1Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    c1Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    c1Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    c1Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    c1Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    c1Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    c1Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    c1Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    c1Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    c1Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    c1Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    c1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 600);

                        return true;
                    }
                }


                return false;
            }
        });


        final Button c2Button = (Button) findViewById(R.id.c2Button);
        c2Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(c2Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        c2Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            c2Button.setBackgroundResource(R.drawable.custom_hold_c2);
                        }
                        else
                        if (themeIndex == 1) {
                            c2Button.setBackgroundResource(R.drawable.custom_hold_c2_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            c2Button.setBackgroundResource(R.drawable.custom_hold_c2_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            c2Button.setBackgroundResource(R.drawable.custom_hold_c2_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            c2Button.setBackgroundResource(R.drawable.custom_hold_c2_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            c2Button.setBackgroundResource(R.drawable.custom_hold_c2_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            c2Button.setBackgroundResource(R.drawable.custom_hold_c2_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            c2Button.setBackgroundResource(R.drawable.custom_hold_c2_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            c2Button.setBackgroundResource(R.drawable.custom_hold_c2_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            c2Button.setBackgroundResource(R.drawable.custom_hold_c2_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            c2Button.setBackgroundResource(R.drawable.custom_hold_c2_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            c2Button.setBackgroundResource(R.drawable.custom_hold_c2_brmin33contpl77);
                        }

                        AnimationDrawable c2anim = (AnimationDrawable) c2Button.getBackground();
                        c2Button.setBackgroundDrawable(c2anim);
                        c2anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    c2Button.setText("c2 (b4)");
                                }
                                else
                                if (onIndex == 0) {
                                    c2Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    c2Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    c2Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    c2Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    c2Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    c2Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    c2Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    c2Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    c2Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    c2Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    c2Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    c2Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    c2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 567);

                        return true;
                    }
                }


                return false;
            }
        });


        final Button c3Button = (Button) findViewById(R.id.c3Button);
        c3Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(c3Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        c3Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            c3Button.setBackgroundResource(R.drawable.custom_hold_c3);
                        }
                        else
                        if (themeIndex == 1) {
                            c3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            c3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            c3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            c3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            c3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            c3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            c3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            c3Button.setBackgroundResource(R.drawable.custom_hold_c3_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            c3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            c3Button.setBackgroundResource(R.drawable.custom_hold_c3_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            c3Button.setBackgroundResource(R.drawable.custom_hold_c3_brmin33contpl77);
                        }

                        AnimationDrawable c3anim = (AnimationDrawable) c3Button.getBackground();
                        c3Button.setBackgroundDrawable(c3anim);
                        c3anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    c3Button.setText("c3 (b5)");
                                }
                                else
                                if (onIndex == 0) {
                                    c3Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    c3Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    c3Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    c3Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    c3Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    c3Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    c3Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    c3Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    c3Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    c3Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    c3Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    c3Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    c3Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 966);

                        return true;
                    }
                }


                return false;
            }
        });


        final Button c4Button = (Button) findViewById(R.id.c4Button);
        c4Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(c4Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        c4Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            c4Button.setBackgroundResource(R.drawable.custom_hold_c4);
                        }
                        else
                        if (themeIndex == 1) {
                            c4Button.setBackgroundResource(R.drawable.custom_hold_c4_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            c4Button.setBackgroundResource(R.drawable.custom_hold_c4_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            c4Button.setBackgroundResource(R.drawable.custom_hold_c4_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            c4Button.setBackgroundResource(R.drawable.custom_hold_c4_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            c4Button.setBackgroundResource(R.drawable.custom_hold_c4_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            c4Button.setBackgroundResource(R.drawable.custom_hold_c4_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            c4Button.setBackgroundResource(R.drawable.custom_hold_c4_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            c4Button.setBackgroundResource(R.drawable.custom_hold_c4_minus120proc);
                        }
                        else
                        if (themeIndex == 9) {
                            c4Button.setBackgroundResource(R.drawable.custom_hold_c4_plius75proc);
                        }
                        else
                        if (themeIndex == 10) {
                            c4Button.setBackgroundResource(R.drawable.custom_hold_c4_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            c4Button.setBackgroundResource(R.drawable.custom_hold_c4_brmin33contpl77);
                        }

                        AnimationDrawable c4anim = (AnimationDrawable) c4Button.getBackground();
                        c4Button.setBackgroundDrawable(c4anim);
                        c4anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    c4Button.setText("c4");
                                }
                                else
                                if (onIndex == 0) {
                                    c4Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    c4Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    c4Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    c4Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    c4Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    c4Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    c4Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    c4Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    c4Button.setBackgroundResource(R.drawable.c1plius180proc);
                                }
                                else
                                if (themeIndex == 8) {
                                    c4Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    c4Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    c4Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    c4Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 775);

                        return true;
                    }
                }


                return false;
            }
        });


        final Button c5Button = (Button) findViewById(R.id.c5Button);
        c5Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(c5Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        c5Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            c5Button.setBackgroundResource(R.drawable.custom_hold_c5);
                        }
                        else
                        if (themeIndex == 1) {
                            c5Button.setBackgroundResource(R.drawable.custom_hold_c5_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            c5Button.setBackgroundResource(R.drawable.custom_hold_c5_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            c5Button.setBackgroundResource(R.drawable.custom_hold_c5_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            c5Button.setBackgroundResource(R.drawable.custom_hold_c5_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            c5Button.setBackgroundResource(R.drawable.custom_hold_c5_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            c5Button.setBackgroundResource(R.drawable.custom_hold_c5_minus150proc);
                        }
                        else
                            if (themeIndex == 7) {
                                c5Button.setBackgroundResource(R.drawable.custom_hold_c5_plius180proc);
                            } else
                            if (themeIndex == 8) {
                                c5Button.setBackgroundResource(R.drawable.custom_hold_c5_minus120proc);
                            } else
                            if (themeIndex == 9) {
                                c5Button.setBackgroundResource(R.drawable.custom_hold_c5_plius75proc);
                            } else
                            if (themeIndex == 10) {
                                c5Button.setBackgroundResource(R.drawable.custom_hold_c5_plius45proc);
                            } else
                            if (themeIndex == 11) {
                                c5Button.setBackgroundResource(R.drawable.custom_hold_c5_brmin33contpl77);
                            }

                        AnimationDrawable c5anim = (AnimationDrawable) c5Button.getBackground();
                        c5Button.setBackgroundDrawable(c5anim);
                        c5anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    c5Button.setText("c5 (b3)");
                                }
                                else
                                 if (onIndex == 0) {
                                     c5Button.setText("");
                                 }

                                 if (themeIndex == 0) {
                                     c5Button.setBackgroundResource(R.drawable.c1);
                                 }
                                 else
                                 if (themeIndex == 1) {
                                     c5Button.setBackgroundResource(R.drawable.c1plius30proc);
                                 }
                                 else
                                 if (themeIndex == 2) {
                                     c5Button.setBackgroundResource(R.drawable.c1minus15proc);
                                 }
                                 else
                                 if (themeIndex == 3) {
                                     c5Button.setBackgroundResource(R.drawable.c1plius60proc);
                                 }
                                 else
                                 if (themeIndex == 4) {
                                     c5Button.setBackgroundResource(R.drawable.c1minus90proc);
                                 }
                                 else
                                 if (themeIndex == 5) {
                                     c5Button.setBackgroundResource(R.drawable.c1plius90proc);
                                 }
                                 else
                                 if (themeIndex == 6) {
                                     c5Button.setBackgroundResource(R.drawable.c1minus150proc);
                                 }
                                 else
                                 if (themeIndex == 7) {
                                     c5Button.setBackgroundResource(R.drawable.c1plius180proc);
                                 } else
                                 if (themeIndex == 8) {
                                     c5Button.setBackgroundResource(R.drawable.c1minus120proc);
                                 } else
                                 if (themeIndex == 9) {
                                     c5Button.setBackgroundResource(R.drawable.c1plius75proc);
                                 } else
                                 if (themeIndex == 10) {
                                     c5Button.setBackgroundResource(R.drawable.c1plius45proc);
                                 } else
                                 if (themeIndex == 11) {
                                     c5Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                 }

                            }
                        };
                        h.postDelayed(r, 760);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button c6Button = (Button) findViewById(R.id.c6Button);
        c6Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(c6Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        c6Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            c6Button.setBackgroundResource(R.drawable.custom_hold_c6);
                        }
                        else
                        if (themeIndex == 1) {
                            c6Button.setBackgroundResource(R.drawable.custom_hold_c6_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            c6Button.setBackgroundResource(R.drawable.custom_hold_c6_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            c6Button.setBackgroundResource(R.drawable.custom_hold_c6_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            c6Button.setBackgroundResource(R.drawable.custom_hold_c6_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            c6Button.setBackgroundResource(R.drawable.custom_hold_c6_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            c6Button.setBackgroundResource(R.drawable.custom_hold_c6_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            c6Button.setBackgroundResource(R.drawable.custom_hold_c6_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            c6Button.setBackgroundResource(R.drawable.custom_hold_c6_minus120proc);
                        }
                        else
                        if (themeIndex == 9) {
                            c6Button.setBackgroundResource(R.drawable.custom_hold_c6_plius75proc);
                        }
                        else
                        if (themeIndex == 10) {
                            c6Button.setBackgroundResource(R.drawable.custom_hold_c6_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            c6Button.setBackgroundResource(R.drawable.custom_hold_c6_brmin33contpl77);
                        }

                        AnimationDrawable c6anim = (AnimationDrawable) c6Button.getBackground();
                        c6Button.setBackgroundDrawable(c6anim);
                        c6anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    c6Button.setText("c6 (c2)");
                                }
                                else
                                if (onIndex == 0) {
                                    c6Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    c6Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    c6Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    c6Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    c6Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    c6Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    c6Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    c6Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    c6Button.setBackgroundResource(R.drawable.c1plius180proc);
                                }
                                else
                                if (themeIndex == 8) {
                                    c6Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    c6Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    c6Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    c6Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 594);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button c7Button = (Button) findViewById(R.id.c7Button);
        c7Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {



                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(c7Id, 1.0f, 1.0f, 1, 0, 1.0f);
                        c7Button.setText("");

                        addone();

                        if (themeIndex == 0) {
                            c7Button.setBackgroundResource(R.drawable.custom_hold_c7);
                        }
                        else
                        if (themeIndex == 1) {
                            c7Button.setBackgroundResource(R.drawable.custom_hold_c7_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            c7Button.setBackgroundResource(R.drawable.custom_hold_c7_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            c7Button.setBackgroundResource(R.drawable.custom_hold_c7_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            c7Button.setBackgroundResource(R.drawable.custom_hold_c7_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            c7Button.setBackgroundResource(R.drawable.custom_hold_c7_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            c7Button.setBackgroundResource(R.drawable.custom_hold_c7_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            c7Button.setBackgroundResource(R.drawable.custom_hold_c7_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            c7Button.setBackgroundResource(R.drawable.custom_hold_c7_minus120proc);
                        }
                        else
                        if (themeIndex == 9) {
                            c7Button.setBackgroundResource(R.drawable.custom_hold_c7_plius75proc);
                        }
                        else
                        if (themeIndex == 10) {
                            c7Button.setBackgroundResource(R.drawable.custom_hold_c7_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            c7Button.setBackgroundResource(R.drawable.custom_hold_c7_brmin33contpl77);
                        }

                        AnimationDrawable c7anim = (AnimationDrawable) c7Button.getBackground();
                        c7Button.setBackgroundDrawable(c7anim);
                        c7anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    c7Button.setText("c7 (c5)");
                                }
                                else
                                if (onIndex == 0) {
                                    c7Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    c7Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    c7Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    c7Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    c7Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    c7Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    c7Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    c7Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    c7Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    c7Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    c7Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    c7Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                if (themeIndex == 11) {
                                    c7Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }

                            }
                        };
                        h.postDelayed(r, 761);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button c8Button = (Button) findViewById(R.id.c8Button);
        c8Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {


                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(c8Id, 1.0f, 1.0f, 1, 0, 1.0f);

                        addone();

                        if (themeIndex == 0) {
                            c8Button.setBackgroundResource(R.drawable.custom_hold_c8);
                        }
                        else
                        if (themeIndex == 1) {
                            c8Button.setBackgroundResource(R.drawable.custom_hold_c8_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            c8Button.setBackgroundResource(R.drawable.custom_hold_c8_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            c8Button.setBackgroundResource(R.drawable.custom_hold_c8_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            c8Button.setBackgroundResource(R.drawable.custom_hold_c8_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            c8Button.setBackgroundResource(R.drawable.custom_hold_c8_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            c8Button.setBackgroundResource(R.drawable.custom_hold_c8_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            c8Button.setBackgroundResource(R.drawable.custom_hold_c8_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            c8Button.setBackgroundResource(R.drawable.custom_hold_c8_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            c8Button.setBackgroundResource(R.drawable.custom_hold_c8_plius75proc);
                        }else
                        if (themeIndex == 10) {
                            c8Button.setBackgroundResource(R.drawable.custom_hold_c8_plius45proc);
                        }else
                        if (themeIndex == 11) {
                            c8Button.setBackgroundResource(R.drawable.custom_hold_c8_brmin33contpl77);
                        }

                        c8Button.setText("");

                        AnimationDrawable c8anim = (AnimationDrawable) c8Button.getBackground();
                        c8Button.setBackgroundDrawable(c8anim);
                        c8anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (onIndex == 1) {
                                    c8Button.setText("c8 (c6)");
                                }
                                else
                                if (onIndex == 0) {
                                    c8Button.setText("");
                                }

                                if (themeIndex == 0) {
                                    c8Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    c8Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    c8Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    c8Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    c8Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    c8Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    c8Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    c8Button.setBackgroundResource(R.drawable.c1plius180proc);
                                }
                                else
                                if (themeIndex == 8) {
                                    c8Button.setBackgroundResource(R.drawable.c1minus120proc);
                                }
                                else
                                if (themeIndex == 9) {
                                    c8Button.setBackgroundResource(R.drawable.c1plius75proc);
                                }
                                else
                                if (themeIndex == 10) {
                                    c8Button.setBackgroundResource(R.drawable.c1plius45proc);
                                }
                                else
                                if (themeIndex == 11) {
                                    c8Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                }



                            }
                        };

                        h.postDelayed(r, 590);

                        return true;
                    }
                }


                return false;
            }
        });


        final Button g1Button = (Button) findViewById(R.id.g1Button);
        g1Button.setOnTouchListener(new View.OnTouchListener() {


            @Override
            public boolean onTouch(View v, MotionEvent event) {



                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {

                        addone();

                        if (themeIndex == 0) {
                            g1Button.setBackgroundResource(R.drawable.custom_hold_g1);
                        }
                        else
                        if (themeIndex == 1) {
                            g1Button.setBackgroundResource(R.drawable.custom_hold_g1_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            g1Button.setBackgroundResource(R.drawable.custom_hold_g1_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            g1Button.setBackgroundResource(R.drawable.custom_hold_g1_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            g1Button.setBackgroundResource(R.drawable.custom_hold_g1_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            g1Button.setBackgroundResource(R.drawable.custom_hold_g1_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            g1Button.setBackgroundResource(R.drawable.custom_hold_g1_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            g1Button.setBackgroundResource(R.drawable.custom_hold_g1_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            g1Button.setBackgroundResource(R.drawable.custom_hold_g1_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            g1Button.setBackgroundResource(R.drawable.custom_hold_g1_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            g1Button.setBackgroundResource(R.drawable.custom_hold_g1_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            g1Button.setBackgroundResource(R.drawable.custom_hold_g1_brmin33contpl77);
                        }

                        AnimationDrawable g1anim = (AnimationDrawable) g1Button.getBackground();
                        g1Button.setBackgroundDrawable(g1anim);
                        g1anim.start();


                        if (mpg1index == 1) {
                            mediaPlayerg1.stop();
                            mediaPlayerg1.release();
                            mpg1index = 0;
                        }
                        mediaPlayerg1create();
                        mediaPlayerg1.setLooping(false);
                        mediaPlayerg1.start();
                        g1Button.setEnabled(false);

                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (themeIndex == 0) {
                                    g1Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    g1Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    g1Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    g1Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    g1Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    g1Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    g1Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    g1Button.setBackgroundResource(R.drawable.c1plius180proc);
                                }
                                else
                                if (themeIndex == 8) {
                                    g1Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    g1Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    g1Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                    if (themeIndex == 11) {
                                        g1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                    }

                                if (mpg1index == 1) {
                                    mediaPlayerg1.stop();
                                    mediaPlayerg1.release();
                                    mpg1index = 0;
                                }
                                g1Button.setEnabled(true);
                            }
                        };
                        h.postDelayed(r, 3085);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button g2Button = (Button) findViewById(R.id.g2Button);
        g2Button.setOnTouchListener(new View.OnTouchListener() {


            @Override
            public boolean onTouch(View v, MotionEvent event) {


                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(g2Id, 1.0f, 1.0f, 1, 0, 1.0f);

                        addone();

                        if (themeIndex == 0) {
                            g2Button.setBackgroundResource(R.drawable.custom_hold_g2);
                        }
                        else
                        if (themeIndex == 1) {
                            g2Button.setBackgroundResource(R.drawable.custom_hold_g2_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            g2Button.setBackgroundResource(R.drawable.custom_hold_g2_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            g2Button.setBackgroundResource(R.drawable.custom_hold_g2_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            g2Button.setBackgroundResource(R.drawable.custom_hold_g2_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            g2Button.setBackgroundResource(R.drawable.custom_hold_g2_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            g2Button.setBackgroundResource(R.drawable.custom_hold_g2_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            g2Button.setBackgroundResource(R.drawable.custom_hold_g2_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            g2Button.setBackgroundResource(R.drawable.custom_hold_g2_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            g2Button.setBackgroundResource(R.drawable.custom_hold_g2_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            g2Button.setBackgroundResource(R.drawable.custom_hold_g2_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            g2Button.setBackgroundResource(R.drawable.custom_hold_g2_brmin33contpl77);
                        }

                        AnimationDrawable g2anim = (AnimationDrawable) g2Button.getBackground();
                        g2Button.setBackgroundDrawable(g2anim);
                        g2anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (themeIndex == 0) {
                                    g2Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    g2Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    g2Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    g2Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    g2Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    g2Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    g2Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    g2Button.setBackgroundResource(R.drawable.c1plius180proc);
                                }
                                else
                                if (themeIndex == 8) {
                                    g2Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    g2Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    g2Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                    if (themeIndex == 11) {
                                        g2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                    }

                            }
                        };
                        h.postDelayed(r, 1553);

                        return true;
                    }
                }


                return false;
            }
        });


        final Button g3Button = (Button) findViewById(R.id.g3Button);
        g3Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {



                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(g3Id, 1.0f, 1.0f, 1, 0, 1.0f);

                        addone();

                        if (themeIndex == 0) {
                            g3Button.setBackgroundResource(R.drawable.custom_hold_g3);
                        }
                        else
                        if (themeIndex == 1) {
                            g3Button.setBackgroundResource(R.drawable.custom_hold_g3_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            g3Button.setBackgroundResource(R.drawable.custom_hold_g3_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            g3Button.setBackgroundResource(R.drawable.custom_hold_g3_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            g3Button.setBackgroundResource(R.drawable.custom_hold_g3_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            g3Button.setBackgroundResource(R.drawable.custom_hold_g3_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            g3Button.setBackgroundResource(R.drawable.custom_hold_g3_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            g3Button.setBackgroundResource(R.drawable.custom_hold_g3_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            g3Button.setBackgroundResource(R.drawable.custom_hold_g3_minus120proc);
                        }
                        else
                        if (themeIndex == 9) {
                            g3Button.setBackgroundResource(R.drawable.custom_hold_g3_plius75proc);
                        }
                        else
                        if (themeIndex == 10) {
                            g3Button.setBackgroundResource(R.drawable.custom_hold_g3_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            g3Button.setBackgroundResource(R.drawable.custom_hold_g3_brmin33contpl77);
                        }

                        AnimationDrawable g3anim = (AnimationDrawable) g3Button.getBackground();
                        g3Button.setBackgroundDrawable(g3anim);
                        g3anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (themeIndex == 0) {
                                    g3Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    g3Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    g3Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                    if (themeIndex == 3) {
                                        g3Button.setBackgroundResource(R.drawable.c1plius60proc);
                                    }
                                    else
                                    if (themeIndex == 4) {
                                        g3Button.setBackgroundResource(R.drawable.c1minus90proc);
                                    }
                                    else
                                    if (themeIndex == 5) {
                                        g3Button.setBackgroundResource(R.drawable.c1plius90proc);
                                    }
                                    else
                                    if (themeIndex == 6) {
                                        g3Button.setBackgroundResource(R.drawable.c1minus150proc);
                                    }
                                    else
                                    if (themeIndex == 7) {
                                        g3Button.setBackgroundResource(R.drawable.c1plius180proc);
                                    } else
                                    if (themeIndex == 8) {
                                        g3Button.setBackgroundResource(R.drawable.c1minus120proc);
                                    } else
                                    if (themeIndex == 9) {
                                        g3Button.setBackgroundResource(R.drawable.c1plius75proc);
                                    } else
                                    if (themeIndex == 10) {
                                        g3Button.setBackgroundResource(R.drawable.c1plius45proc);
                                    } else
                                        if (themeIndex == 11) {
                                            g3Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                        }

                            }
                        };
                        h.postDelayed(r, 1547);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button g4Button = (Button) findViewById(R.id.g4Button);
        g4Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {


                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(g4Id, 1.0f, 1.0f, 1, 0, 1.0f);

                        addone();

                        if (themeIndex == 0) {
                            g4Button.setBackgroundResource(R.drawable.custom_hold_g4);
                        }
                        else
                        if (themeIndex == 1) {
                            g4Button.setBackgroundResource(R.drawable.custom_hold_g4_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            g4Button.setBackgroundResource(R.drawable.custom_hold_g4_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            g4Button.setBackgroundResource(R.drawable.custom_hold_g4_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            g4Button.setBackgroundResource(R.drawable.custom_hold_g4_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            g4Button.setBackgroundResource(R.drawable.custom_hold_g4_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            g4Button.setBackgroundResource(R.drawable.custom_hold_g4_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            g4Button.setBackgroundResource(R.drawable.custom_hold_g4_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            g4Button.setBackgroundResource(R.drawable.custom_hold_g4_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            g4Button.setBackgroundResource(R.drawable.custom_hold_g4_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            g4Button.setBackgroundResource(R.drawable.custom_hold_g4_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            g4Button.setBackgroundResource(R.drawable.custom_hold_g4_brmin33contpl77);
                        }

                        AnimationDrawable g4anim = (AnimationDrawable) g4Button.getBackground();
                        g4Button.setBackgroundDrawable(g4anim);
                        g4anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (themeIndex == 0) {
                                    g4Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    g4Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    g4Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    g4Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    g4Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    g4Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    g4Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    g4Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    g4Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    g4Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    g4Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                    if (themeIndex == 11) {
                                        g4Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                    }

                            }
                        };
                        h.postDelayed(r, 3094);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button g5Button = (Button) findViewById(R.id.g5Button);
        g5Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {


                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(g5Id, 1.0f, 1.0f, 1, 0, 1.0f);

                        addone();

                        if (themeIndex == 0) {
                            g5Button.setBackgroundResource(R.drawable.custom_hold_g5);
                        }
                        else
                        if (themeIndex == 1) {
                            g5Button.setBackgroundResource(R.drawable.custom_hold_g5_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            g5Button.setBackgroundResource(R.drawable.custom_hold_g5_minus15proc);
                        }
                        else
                            if (themeIndex == 3) {
                                g5Button.setBackgroundResource(R.drawable.custom_hold_g5_plius60proc);
                            }
                            else
                            if (themeIndex == 4) {
                                g5Button.setBackgroundResource(R.drawable.custom_hold_g5_minus90proc);
                            }
                            else
                            if (themeIndex == 5) {
                                g5Button.setBackgroundResource(R.drawable.custom_hold_g5_plius90proc);
                            }
                            else
                            if (themeIndex == 6) {
                                g5Button.setBackgroundResource(R.drawable.custom_hold_g5_minus150proc);
                            }
                            else
                            if (themeIndex == 7) {
                                g5Button.setBackgroundResource(R.drawable.custom_hold_g5_plius180proc);
                            } else
                            if (themeIndex == 8) {
                                g5Button.setBackgroundResource(R.drawable.custom_hold_g5_minus120proc);
                            } else
                            if (themeIndex == 9) {
                                g5Button.setBackgroundResource(R.drawable.custom_hold_g5_plius75proc);
                            } else
                            if (themeIndex == 10) {
                                g5Button.setBackgroundResource(R.drawable.custom_hold_g5_plius45proc);
                            } else
                            if (themeIndex == 11) {
                                g5Button.setBackgroundResource(R.drawable.custom_hold_g5_brmin33contpl77);
                            }

                        AnimationDrawable g5anim = (AnimationDrawable) g5Button.getBackground();
                        g5Button.setBackgroundDrawable(g5anim);
                        g5anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (themeIndex == 0) {
                                    g5Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                    if (themeIndex == 1) {
                                        g5Button.setBackgroundResource(R.drawable.c1plius30proc);
                                    }
                                    else
                                    if (themeIndex == 2) {
                                        g5Button.setBackgroundResource(R.drawable.c1minus15proc);
                                    }
                                    else
                                        if (themeIndex == 3) {
                                            g5Button.setBackgroundResource(R.drawable.c1plius60proc);
                                        }
                                        else
                                            if (themeIndex == 4) {
                                                g5Button.setBackgroundResource(R.drawable.c1minus90proc);
                                            }
                                            else
                                            if (themeIndex == 5) {
                                                g5Button.setBackgroundResource(R.drawable.c1plius90proc);
                                            }
                                            else
                                            if (themeIndex == 6) {
                                                g5Button.setBackgroundResource(R.drawable.c1minus150proc);
                                            }
                                            else
                                                if (themeIndex == 7) {
                                                    g5Button.setBackgroundResource(R.drawable.c1plius180proc);
                                                } else
                                                if (themeIndex == 8) {
                                                    g5Button.setBackgroundResource(R.drawable.c1minus120proc);
                                                } else
                                                if (themeIndex == 9) {
                                                    g5Button.setBackgroundResource(R.drawable.c1plius75proc);
                                                } else
                                                if (themeIndex == 10) {
                                                    g5Button.setBackgroundResource(R.drawable.c1plius45proc);
                                                } else
                                                    if (themeIndex == 11) {
                                                        g5Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                                    }

                            }
                        };
                        h.postDelayed(r, 3117);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button g6Button = (Button) findViewById(R.id.g6Button);
        g6Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(g6Id, 1.0f, 1.0f, 1, 0, 1.0f);

                        addone();

                        if (themeIndex == 0) {
                            g6Button.setBackgroundResource(R.drawable.custom_hold_g6);
                        }
                        else
                        if (themeIndex == 1) {
                            g6Button.setBackgroundResource(R.drawable.custom_hold_g6_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            g6Button.setBackgroundResource(R.drawable.custom_hold_g6_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            g6Button.setBackgroundResource(R.drawable.custom_hold_g6_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            g6Button.setBackgroundResource(R.drawable.custom_hold_g6_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            g6Button.setBackgroundResource(R.drawable.custom_hold_g6_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            g6Button.setBackgroundResource(R.drawable.custom_hold_g6_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            g6Button.setBackgroundResource(R.drawable.custom_hold_g6_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            g6Button.setBackgroundResource(R.drawable.custom_hold_g6_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            g6Button.setBackgroundResource(R.drawable.custom_hold_g6_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            g6Button.setBackgroundResource(R.drawable.custom_hold_g6_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            g6Button.setBackgroundResource(R.drawable.custom_hold_g6_brmin33contpl77);
                        }

                        AnimationDrawable g6anim = (AnimationDrawable) g6Button.getBackground();
                        g6Button.setBackgroundDrawable(g6anim);
                        g6anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (themeIndex == 0) {
                                    g6Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    g6Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    g6Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    g6Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    g6Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    g6Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    g6Button.setBackgroundResource(R.drawable.c1minus150proc);

                                }
                                else
                                if (themeIndex == 7) {
                                    g6Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    g6Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    g6Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    g6Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                    if (themeIndex == 11) {
                                        g6Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                    }

                            }
                        };
                        h.postDelayed(r, 3089);

                        return true;
                    }
                }


                return false;
            }
        });





        final Button g7Button = (Button) findViewById(R.id.g7Button);
        g7Button.setOnTouchListener(new View.OnTouchListener() {


            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(g7Id, 1.0f, 1.0f, 1, 0, 1.0f);

                        addone();

                        if (themeIndex == 0) {
                            g7Button.setBackgroundResource(R.drawable.custom_hold_g7);
                        }
                        else
                        if (themeIndex == 1) {
                            g7Button.setBackgroundResource(R.drawable.custom_hold_g7_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            g7Button.setBackgroundResource(R.drawable.custom_hold_g7_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            g7Button.setBackgroundResource(R.drawable.custom_hold_g7_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            g7Button.setBackgroundResource(R.drawable.custom_hold_g7_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            g7Button.setBackgroundResource(R.drawable.custom_hold_g7_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            g7Button.setBackgroundResource(R.drawable.custom_hold_g7_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            g7Button.setBackgroundResource(R.drawable.custom_hold_g7_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            g7Button.setBackgroundResource(R.drawable.custom_hold_g7_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            g7Button.setBackgroundResource(R.drawable.custom_hold_g7_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            g7Button.setBackgroundResource(R.drawable.custom_hold_g7_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            g7Button.setBackgroundResource(R.drawable.custom_hold_g7_brmin33contpl77);
                        }

                        AnimationDrawable g7anim = (AnimationDrawable) g7Button.getBackground();
                        g7Button.setBackgroundDrawable(g7anim);
                        g7anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (themeIndex == 0) {
                                    g7Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    g7Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    g7Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    g7Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    g7Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    g7Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    g7Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    g7Button.setBackgroundResource(R.drawable.c1plius180proc);
                                }
                                else
                                if (themeIndex == 8) {
                                    g7Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    g7Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    g7Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                    if (themeIndex == 11) {
                                        g7Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                    }

                            }
                        };
                        h.postDelayed(r, 1536);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button g8Button = (Button) findViewById(R.id.g8Button);
        g8Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {


                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(g8Id, 1.0f, 1.0f, 1, 0, 1.0f);

                        addone();

                        if (themeIndex == 0) {
                            g8Button.setBackgroundResource(R.drawable.custom_hold_g8);
                        }
                        else
                        if (themeIndex == 1) {
                            g8Button.setBackgroundResource(R.drawable.custom_hold_g8_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            g8Button.setBackgroundResource(R.drawable.custom_hold_g8_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            g8Button.setBackgroundResource(R.drawable.custom_hold_g8_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            g8Button.setBackgroundResource(R.drawable.custom_hold_g8_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            g8Button.setBackgroundResource(R.drawable.custom_hold_g8_plius90proc);
                        }
                        else
                            if (themeIndex == 6) {
                                g8Button.setBackgroundResource(R.drawable.custom_hold_g8_minus150proc);
                            }
                            else
                            if (themeIndex == 7) {
                                g8Button.setBackgroundResource(R.drawable.custom_hold_g8_plius180proc);
                            } else
                            if (themeIndex == 8) {
                                g8Button.setBackgroundResource(R.drawable.custom_hold_g8_minus120proc);
                            } else
                            if (themeIndex == 9) {
                                g8Button.setBackgroundResource(R.drawable.custom_hold_g8_plius75proc);
                            } else
                            if (themeIndex == 10) {
                                g8Button.setBackgroundResource(R.drawable.custom_hold_g8_plius45proc);
                            } else
                            if (themeIndex == 11) {
                                g8Button.setBackgroundResource(R.drawable.custom_hold_g8_brmin33contpl77);
                            }

                        AnimationDrawable g8anim = (AnimationDrawable) g8Button.getBackground();
                        g8Button.setBackgroundDrawable(g8anim);
                        g8anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (themeIndex == 0) {
                                    g8Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                    if (themeIndex == 1) {
                                        g8Button.setBackgroundResource(R.drawable.c1plius30proc);
                                    }
                                    else
                                    if (themeIndex == 2) {
                                        g8Button.setBackgroundResource(R.drawable.c1minus15proc);
                                    }
                                    else
                                        if (themeIndex == 3) {
                                            g8Button.setBackgroundResource(R.drawable.c1plius60proc);
                                        }
                                        else
                                        if (themeIndex == 4) {
                                            g8Button.setBackgroundResource(R.drawable.c1minus90proc);
                                        }
                                        else
                                        if (themeIndex == 5) {
                                            g8Button.setBackgroundResource(R.drawable.c1plius90proc);
                                        }
                                        else
                                            if (themeIndex == 6) {
                                                g8Button.setBackgroundResource(R.drawable.c1minus150proc);
                                            }
                                            else
                                            if (themeIndex == 7) {
                                                g8Button.setBackgroundResource(R.drawable.c1plius180proc);
                                            } else
                                            if (themeIndex == 8) {
                                                g8Button.setBackgroundResource(R.drawable.c1minus120proc);
                                            } else
                                            if (themeIndex == 9) {
                                                g8Button.setBackgroundResource(R.drawable.c1plius75proc);
                                            } else
                                            if (themeIndex == 10) {
                                                g8Button.setBackgroundResource(R.drawable.c1plius45proc);
                                            } else
                                            if (themeIndex == 11) {
                                                g8Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                            }

                            }
                        };
                        h.postDelayed(r, 1578);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button g9Button = (Button) findViewById(R.id.g9Button);
        g9Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {



                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(g9Id, 1.0f, 1.0f, 1, 0, 1.0f);

                        addone();

                        if (themeIndex == 0) {
                            g9Button.setBackgroundResource(R.drawable.custom_hold_g9);
                        }
                        else
                        if (themeIndex == 1) {
                            g9Button.setBackgroundResource(R.drawable.custom_hold_g9_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            g9Button.setBackgroundResource(R.drawable.custom_hold_g9_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            g9Button.setBackgroundResource(R.drawable.custom_hold_g9_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            g9Button.setBackgroundResource(R.drawable.custom_hold_g9_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            g9Button.setBackgroundResource(R.drawable.custom_hold_g9_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            g9Button.setBackgroundResource(R.drawable.custom_hold_g9_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            g9Button.setBackgroundResource(R.drawable.custom_hold_g9_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            g9Button.setBackgroundResource(R.drawable.custom_hold_g9_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            g9Button.setBackgroundResource(R.drawable.custom_hold_g9_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            g9Button.setBackgroundResource(R.drawable.custom_hold_g9_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            g9Button.setBackgroundResource(R.drawable.custom_hold_g9_brmin33contpl77);
                        }

                        AnimationDrawable g9anim = (AnimationDrawable) g9Button.getBackground();
                        g9Button.setBackgroundDrawable(g9anim);
                        g9anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (themeIndex == 0) {
                                    g9Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    g9Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    g9Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    g9Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    g9Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                    if (themeIndex == 5) {
                                        g9Button.setBackgroundResource(R.drawable.c1plius90proc);
                                    }
                                    else
                                    if (themeIndex == 6) {
                                        g9Button.setBackgroundResource(R.drawable.c1minus150proc);
                                    }
                                    else
                                    if (themeIndex == 7) {
                                        g9Button.setBackgroundResource(R.drawable.c1plius180proc);
                                    } else
                                    if (themeIndex == 8) {
                                        g9Button.setBackgroundResource(R.drawable.c1minus120proc);
                                    } else
                                    if (themeIndex == 9) {
                                        g9Button.setBackgroundResource(R.drawable.c1plius75proc);
                                    } else
                                    if (themeIndex == 10) {
                                        g9Button.setBackgroundResource(R.drawable.c1plius45proc);
                                    } else
                                    if (themeIndex == 11) {
                                        g9Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                    }

                            }
                        };
                        h.postDelayed(r, 3061);

                        return true;
                    }
                }


                return false;
            }
        });

        final Button g10Button = (Button) findViewById(R.id.g10Button);
        g10Button.setOnTouchListener(new View.OnTouchListener() {


            @Override
            public boolean onTouch(View v, MotionEvent event) {


                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(g10Id, 1.0f, 1.0f, 1, 0, 1.0f);

                        addone();

                        if (themeIndex == 0) {
                            g10Button.setBackgroundResource(R.drawable.custom_hold_g10);
                        }
                        else
                        if (themeIndex == 1) {
                            g10Button.setBackgroundResource(R.drawable.custom_hold_g10_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            g10Button.setBackgroundResource(R.drawable.custom_hold_g10_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            g10Button.setBackgroundResource(R.drawable.custom_hold_g10_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            g10Button.setBackgroundResource(R.drawable.custom_hold_g10_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            g10Button.setBackgroundResource(R.drawable.custom_hold_g10_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            g10Button.setBackgroundResource(R.drawable.custom_hold_g10_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            g10Button.setBackgroundResource(R.drawable.custom_hold_g10_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            g10Button.setBackgroundResource(R.drawable.custom_hold_g10_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            g10Button.setBackgroundResource(R.drawable.custom_hold_g10_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            g10Button.setBackgroundResource(R.drawable.custom_hold_g10_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            g10Button.setBackgroundResource(R.drawable.custom_hold_g10_brmin33contpl77);
                        }

                        AnimationDrawable g10anim = (AnimationDrawable) g10Button.getBackground();
                        g10Button.setBackgroundDrawable(g10anim);
                        g10anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (themeIndex == 0) {
                                    g10Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    g10Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    g10Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    g10Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    g10Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    g10Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    g10Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    g10Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    g10Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    g10Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    g10Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                    if (themeIndex == 11) {
                                        g10Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                    }

                            }
                        };
                        h.postDelayed(r, 1575);

                        return true;
                    }
                }


                return false;
            }
        });


        final Button g11Button = (Button) findViewById(R.id.g11Button);
        g11Button.setOnTouchListener(new View.OnTouchListener() {


            @Override
            public boolean onTouch(View v, MotionEvent event) {


                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mySound.play(g11Id, 1.0f, 1.0f, 1, 0, 1.0f);

                        addone();

                        if (themeIndex == 0) {
                            g11Button.setBackgroundResource(R.drawable.custom_hold_g11);
                        }
                        else
                        if (themeIndex == 1) {
                            g11Button.setBackgroundResource(R.drawable.custom_hold_g11_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            g11Button.setBackgroundResource(R.drawable.custom_hold_g11_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            g11Button.setBackgroundResource(R.drawable.custom_hold_g11_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            g11Button.setBackgroundResource(R.drawable.custom_hold_g11_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            g11Button.setBackgroundResource(R.drawable.custom_hold_g11_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            g11Button.setBackgroundResource(R.drawable.custom_hold_g11_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            g11Button.setBackgroundResource(R.drawable.custom_hold_g11_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            g11Button.setBackgroundResource(R.drawable.custom_hold_g11_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            g11Button.setBackgroundResource(R.drawable.custom_hold_g11_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            g11Button.setBackgroundResource(R.drawable.custom_hold_g11_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            g11Button.setBackgroundResource(R.drawable.custom_hold_g11_brmin33contpl77);
                        }

                        AnimationDrawable g11anim = (AnimationDrawable) g11Button.getBackground();
                        g11Button.setBackgroundDrawable(g11anim);
                        g11anim.start();


                        h = new Handler();
                        r = new Runnable() {
                            @Override
                            public void run() {

                                if (themeIndex == 0) {
                                    g11Button.setBackgroundResource(R.drawable.c1);
                                }
                                else
                                if (themeIndex == 1) {
                                    g11Button.setBackgroundResource(R.drawable.c1plius30proc);
                                }
                                else
                                if (themeIndex == 2) {
                                    g11Button.setBackgroundResource(R.drawable.c1minus15proc);
                                }
                                else
                                if (themeIndex == 3) {
                                    g11Button.setBackgroundResource(R.drawable.c1plius60proc);
                                }
                                else
                                if (themeIndex == 4) {
                                    g11Button.setBackgroundResource(R.drawable.c1minus90proc);
                                }
                                else
                                if (themeIndex == 5) {
                                    g11Button.setBackgroundResource(R.drawable.c1plius90proc);
                                }
                                else
                                if (themeIndex == 6) {
                                    g11Button.setBackgroundResource(R.drawable.c1minus150proc);
                                }
                                else
                                if (themeIndex == 7) {
                                    g11Button.setBackgroundResource(R.drawable.c1plius180proc);
                                } else
                                if (themeIndex == 8) {
                                    g11Button.setBackgroundResource(R.drawable.c1minus120proc);
                                } else
                                if (themeIndex == 9) {
                                    g11Button.setBackgroundResource(R.drawable.c1plius75proc);
                                } else
                                if (themeIndex == 10) {
                                    g11Button.setBackgroundResource(R.drawable.c1plius45proc);
                                } else
                                    if (themeIndex == 11) {
                                        g11Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                                    }

                            }
                        };
                        h.postDelayed(r, 1527);

                        return true;
                    }
                }


                return false;
            }
        });



        final Button introButton = (Button) findViewById(R.id.introButton);
        introButton.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {


                        addone();

                        if (themeIndex == 0) {
                            introButton.setBackgroundResource(R.drawable.custom_hold_intro);
                        }
                        else
                        if (themeIndex == 1) {
                            introButton.setBackgroundResource(R.drawable.custom_hold_intro_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            introButton.setBackgroundResource(R.drawable.custom_hold_intro_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            introButton.setBackgroundResource(R.drawable.custom_hold_intro_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            introButton.setBackgroundResource(R.drawable.custom_hold_intro_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            introButton.setBackgroundResource(R.drawable.custom_hold_intro_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            introButton.setBackgroundResource(R.drawable.custom_hold_intro_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            introButton.setBackgroundResource(R.drawable.custom_hold_intro_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            introButton.setBackgroundResource(R.drawable.custom_hold_intro_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            introButton.setBackgroundResource(R.drawable.custom_hold_intro_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            introButton.setBackgroundResource(R.drawable.custom_hold_intro_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            introButton.setBackgroundResource(R.drawable.custom_hold_intro_brmin33contpl77);
                        }

                        AnimationDrawable introanim = (AnimationDrawable) introButton.getBackground();
                        introButton.setBackgroundDrawable(introanim);
                        introanim.start();


                        if (mpintroindex == 1) {
                            mediaPlayerintro.stop();
                            mediaPlayerintro.release();
                            mpintroindex = 0;
                        }
                        mediaPlayerintrocreate();
                        mediaPlayerintro.setLooping(true);
                        mediaPlayerintro.start();

                        break;
                    }
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {

                        if (mpintroindex == 1) {
                            mediaPlayerintro.stop();
                            mediaPlayerintro.release();
                            mpintroindex = 0;
                        }

                        if (themeIndex == 0) {
                            introButton.setBackgroundResource(R.drawable.c1);
                        }
                        else
                        if (themeIndex == 1) {
                            introButton.setBackgroundResource(R.drawable.c1plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            introButton.setBackgroundResource(R.drawable.c1minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            introButton.setBackgroundResource(R.drawable.c1plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            introButton.setBackgroundResource(R.drawable.c1minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            introButton.setBackgroundResource(R.drawable.c1plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            introButton.setBackgroundResource(R.drawable.c1minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            introButton.setBackgroundResource(R.drawable.c1plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            introButton.setBackgroundResource(R.drawable.c1minus120proc);
                        } else
                        if (themeIndex == 9) {
                            introButton.setBackgroundResource(R.drawable.c1plius75proc);
                        } else
                        if (themeIndex == 10) {
                            introButton.setBackgroundResource(R.drawable.c1plius45proc);
                        } else
                        if (themeIndex == 11) {
                            introButton.setBackgroundResource(R.drawable.c1brmin33contpl77);
                        }

                        break;
                    }
                }


                return false;
            }
        });


        final Button b7Button = (Button) findViewById(R.id.b7Button);
        b7Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {



                        addone();

                        if (themeIndex == 0) {
                            b7Button.setBackgroundResource(R.drawable.custom_hold_b7);
                        }
                        else
                        if (themeIndex == 1) {
                            b7Button.setBackgroundResource(R.drawable.custom_hold_b7_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            b7Button.setBackgroundResource(R.drawable.custom_hold_b7_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            b7Button.setBackgroundResource(R.drawable.custom_hold_b7_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            b7Button.setBackgroundResource(R.drawable.custom_hold_b7_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            b7Button.setBackgroundResource(R.drawable.custom_hold_b7_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            b7Button.setBackgroundResource(R.drawable.custom_hold_b7_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            b7Button.setBackgroundResource(R.drawable.custom_hold_b7_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            b7Button.setBackgroundResource(R.drawable.custom_hold_b7_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            b7Button.setBackgroundResource(R.drawable.custom_hold_b7_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            b7Button.setBackgroundResource(R.drawable.custom_hold_b7_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            b7Button.setBackgroundResource(R.drawable.custom_hold_b7_brmin33contpl77);
                        }

                        AnimationDrawable b7anim = (AnimationDrawable) b7Button.getBackground();
                        b7Button.setBackgroundDrawable(b7anim);
                        b7anim.start();


                        if (mpB7index == 1) {
                            mediaPlayerB7.stop();
                            mediaPlayerB7.release();
                            mpB7index = 0;
                        }
                        mediaPlayerB7create();
                        mediaPlayerB7.setLooping(true);
                        mediaPlayerB7.start();

                        break;
                    }
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {

                        if (mpB7index == 1) {
                            mediaPlayerB7.stop();
                            mediaPlayerB7.release();
                            mpB7index = 0;
                        }

                        if (themeIndex == 0) {
                            b7Button.setBackgroundResource(R.drawable.c1);
                        }
                        else
                        if (themeIndex == 1) {
                            b7Button.setBackgroundResource(R.drawable.c1plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            b7Button.setBackgroundResource(R.drawable.c1minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            b7Button.setBackgroundResource(R.drawable.c1plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            b7Button.setBackgroundResource(R.drawable.c1minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            b7Button.setBackgroundResource(R.drawable.c1plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            b7Button.setBackgroundResource(R.drawable.c1minus150proc);
                        }
                        else
                            if (themeIndex == 7) {
                                b7Button.setBackgroundResource(R.drawable.c1plius180proc);
                            } else
                            if (themeIndex == 8) {
                                b7Button.setBackgroundResource(R.drawable.c1minus120proc);
                            } else
                            if (themeIndex == 9) {
                                b7Button.setBackgroundResource(R.drawable.c1plius75proc);
                            } else
                            if (themeIndex == 10) {
                                b7Button.setBackgroundResource(R.drawable.c1plius45proc);
                            } else
                            if (themeIndex == 11) {
                                b7Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                            }

                        break;
                    }
                }


                return false;
            }
        });

        final Button b8Button = (Button) findViewById(R.id.b8Button);
        b8Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {



                        addone();

                        if (themeIndex == 0) {
                            b8Button.setBackgroundResource(R.drawable.custom_hold_b8);
                        }
                        else
                        if (themeIndex == 1) {
                            b8Button.setBackgroundResource(R.drawable.custom_hold_b8_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            b8Button.setBackgroundResource(R.drawable.custom_hold_b8_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            b8Button.setBackgroundResource(R.drawable.custom_hold_b8_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            b8Button.setBackgroundResource(R.drawable.custom_hold_b8_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            b8Button.setBackgroundResource(R.drawable.custom_hold_b8_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            b8Button.setBackgroundResource(R.drawable.custom_hold_b8_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            b8Button.setBackgroundResource(R.drawable.custom_hold_b8_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            b8Button.setBackgroundResource(R.drawable.custom_hold_b8_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            b8Button.setBackgroundResource(R.drawable.custom_hold_b8_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            b8Button.setBackgroundResource(R.drawable.custom_hold_b8_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            b8Button.setBackgroundResource(R.drawable.custom_hold_b8_brmin33contpl77);
                        }

                        AnimationDrawable b8anim = (AnimationDrawable) b8Button.getBackground();
                        b8Button.setBackgroundDrawable(b8anim);
                        b8anim.start();


                        if (mpB8index == 1) {
                            mediaPlayerB8.stop();
                            mediaPlayerB8.release();
                            mpB8index = 0;
                        }
                        mediaPlayerB8create();
                        mediaPlayerB8.setLooping(true);
                        mediaPlayerB8.start();

                        break;
                    }
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {

                        if (mpB8index == 1) {
                            mediaPlayerB8.stop();
                            mediaPlayerB8.release();
                            mpB8index = 0;
                        }

                        if (themeIndex == 0) {
                            b8Button.setBackgroundResource(R.drawable.c1);
                        }
                        else
                        if (themeIndex == 1) {
                            b8Button.setBackgroundResource(R.drawable.c1plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            b8Button.setBackgroundResource(R.drawable.c1minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            b8Button.setBackgroundResource(R.drawable.c1plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            b8Button.setBackgroundResource(R.drawable.c1minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            b8Button.setBackgroundResource(R.drawable.c1plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            b8Button.setBackgroundResource(R.drawable.c1minus150proc);
                        }
                        else
                            if (themeIndex == 7) {
                                b8Button.setBackgroundResource(R.drawable.c1plius180proc);
                            } else
                            if (themeIndex == 8) {
                                b8Button.setBackgroundResource(R.drawable.c1minus120proc);
                            } else
                            if (themeIndex == 9) {
                                b8Button.setBackgroundResource(R.drawable.c1plius75proc);
                            } else
                            if (themeIndex == 10) {
                                b8Button.setBackgroundResource(R.drawable.c1plius45proc);
                            } else
                            if (themeIndex == 11) {
                                b8Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                            }

                        break;
                    }
                }


                return false;
            }
        });

        final Button b9Button = (Button) findViewById(R.id.b9Button);
        b9Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {



                        addone();

                        if (themeIndex == 0) {
                            b9Button.setBackgroundResource(R.drawable.custom_hold_b9);
                        }
                        else
                        if (themeIndex == 1) {
                            b9Button.setBackgroundResource(R.drawable.custom_hold_b9_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            b9Button.setBackgroundResource(R.drawable.custom_hold_b9_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            b9Button.setBackgroundResource(R.drawable.custom_hold_b9_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            b9Button.setBackgroundResource(R.drawable.custom_hold_b9_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            b9Button.setBackgroundResource(R.drawable.custom_hold_b9_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            b9Button.setBackgroundResource(R.drawable.custom_hold_b9_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            b9Button.setBackgroundResource(R.drawable.custom_hold_b9_plius180proc);
                        } else
                        if (themeIndex == 8) {
                            b9Button.setBackgroundResource(R.drawable.custom_hold_b9_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            b9Button.setBackgroundResource(R.drawable.custom_hold_b9_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            b9Button.setBackgroundResource(R.drawable.custom_hold_b9_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            b9Button.setBackgroundResource(R.drawable.custom_hold_b9_brmin33contpl77);
                        }

                        AnimationDrawable b9anim = (AnimationDrawable) b9Button.getBackground();
                        b9Button.setBackgroundDrawable(b9anim);
                        b9anim.start();


                        if (mpB9index == 1) {
                            mediaPlayerB9.stop();
                            mediaPlayerB9.release();
                            mpB9index = 0;
                        }
                        mediaPlayerB9create();
                        mediaPlayerB9.setLooping(true);
                        mediaPlayerB9.start();

                        break;
                    }
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {

                        if (mpB9index == 1) {
                            mediaPlayerB9.stop();
                            mediaPlayerB9.release();
                            mpB9index = 0;
                        }

                        if (themeIndex == 0) {
                            b9Button.setBackgroundResource(R.drawable.c1);
                        }
                        else
                        if (themeIndex == 1) {
                            b9Button.setBackgroundResource(R.drawable.c1plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            b9Button.setBackgroundResource(R.drawable.c1minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            b9Button.setBackgroundResource(R.drawable.c1plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            b9Button.setBackgroundResource(R.drawable.c1minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            b9Button.setBackgroundResource(R.drawable.c1plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            b9Button.setBackgroundResource(R.drawable.c1minus150proc);
                        }
                        else
                            if (themeIndex == 7) {
                                b9Button.setBackgroundResource(R.drawable.c1plius180proc);
                            }
                            else
                            if (themeIndex == 8) {
                                b9Button.setBackgroundResource(R.drawable.c1minus120proc);
                            } else
                            if (themeIndex == 9) {
                                b9Button.setBackgroundResource(R.drawable.c1plius75proc);
                            } else
                            if (themeIndex == 10) {
                                b9Button.setBackgroundResource(R.drawable.c1plius45proc);
                            } else
                            if (themeIndex == 11) {
                                b9Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                            }

                        break;
                    }
                }


                return false;
            }
        });




        final Button f1Button = (Button) findViewById(R.id.f1Button);
        f1Button.setOnTouchListener(new View.OnTouchListener() {


            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {



                        addone();

                        if (themeIndex == 0) {
                            f1Button.setBackgroundResource(R.drawable.custom_hold_f1);
                        }
                        else
                        if (themeIndex == 1) {
                            f1Button.setBackgroundResource(R.drawable.custom_hold_f1_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            f1Button.setBackgroundResource(R.drawable.custom_hold_f1_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            f1Button.setBackgroundResource(R.drawable.custom_hold_f1_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            f1Button.setBackgroundResource(R.drawable.custom_hold_f1_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            f1Button.setBackgroundResource(R.drawable.custom_hold_f1_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            f1Button.setBackgroundResource(R.drawable.custom_hold_f1_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            f1Button.setBackgroundResource(R.drawable.custom_hold_f1_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            f1Button.setBackgroundResource(R.drawable.custom_hold_f1_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            f1Button.setBackgroundResource(R.drawable.custom_hold_f1_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            f1Button.setBackgroundResource(R.drawable.custom_hold_f1_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            f1Button.setBackgroundResource(R.drawable.custom_hold_f1_brmin33contpl77);
                        }

                        AnimationDrawable f1anim = (AnimationDrawable) f1Button.getBackground();
                        f1Button.setBackgroundDrawable(f1anim);
                        f1anim.start();


                        if (mpF1index == 1) {
                            mediaPlayerF1.stop();
                            mediaPlayerF1.release();
                            mpF1index = 0;
                        }
                        mediaPlayerF1create();
                        mediaPlayerF1.setLooping(true);
                        mediaPlayerF1.start();

                        break;
                    }
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {

                        if (mpF1index == 1) {
                            mediaPlayerF1.stop();
                            mediaPlayerF1.release();
                            mpF1index = 0;
                        }

                        if (themeIndex == 0) {
                            f1Button.setBackgroundResource(R.drawable.c1);
                        }
                        else
                        if (themeIndex == 1) {
                            f1Button.setBackgroundResource(R.drawable.c1plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            f1Button.setBackgroundResource(R.drawable.c1minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            f1Button.setBackgroundResource(R.drawable.c1plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            f1Button.setBackgroundResource(R.drawable.c1minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            f1Button.setBackgroundResource(R.drawable.c1plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            f1Button.setBackgroundResource(R.drawable.c1minus150proc);
                        }
                        else
                            if (themeIndex == 7) {
                                f1Button.setBackgroundResource(R.drawable.c1plius180proc);
                            } else
                            if (themeIndex == 8) {
                                f1Button.setBackgroundResource(R.drawable.c1minus120proc);
                            } else
                            if (themeIndex == 9) {
                                f1Button.setBackgroundResource(R.drawable.c1plius75proc);
                            } else
                            if (themeIndex == 10) {
                                f1Button.setBackgroundResource(R.drawable.c1plius45proc);
                            } else
                            if (themeIndex == 11) {
                                f1Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                            }

                        break;
                    }
                }


                return false;
            }
        });

        final Button f2Button = (Button) findViewById(R.id.f2Button);
        f2Button.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch(event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {

                        addone();

                        if (themeIndex == 0) {
                            f2Button.setBackgroundResource(R.drawable.custom_hold_f2);
                        }
                        else
                        if (themeIndex == 1) {
                            f2Button.setBackgroundResource(R.drawable.custom_hold_f2_plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            f2Button.setBackgroundResource(R.drawable.custom_hold_f2_minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            f2Button.setBackgroundResource(R.drawable.custom_hold_f2_plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            f2Button.setBackgroundResource(R.drawable.custom_hold_f2_minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            f2Button.setBackgroundResource(R.drawable.custom_hold_f2_plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            f2Button.setBackgroundResource(R.drawable.custom_hold_f2_minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            f2Button.setBackgroundResource(R.drawable.custom_hold_f2_plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            f2Button.setBackgroundResource(R.drawable.custom_hold_f2_minus120proc);
                        } else
                        if (themeIndex == 9) {
                            f2Button.setBackgroundResource(R.drawable.custom_hold_f2_plius75proc);
                        } else
                        if (themeIndex == 10) {
                            f2Button.setBackgroundResource(R.drawable.custom_hold_f2_plius45proc);
                        } else
                        if (themeIndex == 11) {
                            f2Button.setBackgroundResource(R.drawable.custom_hold_f2_brmin33contpl77);
                        }

                        AnimationDrawable f2anim = (AnimationDrawable) f2Button.getBackground();
                        f2Button.setBackgroundDrawable(f2anim);
                        f2anim.start();


                        if (mpF2index == 1) {
                            mediaPlayerF2.stop();
                            mediaPlayerF2.release();
                            mpF2index = 0;
                        }
                        mediaPlayerF2create();
                        mediaPlayerF2.setLooping(true);
                        mediaPlayerF2.start();

                        break;
                    }
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {

                        if (mpF2index == 1) {
                            mediaPlayerF2.stop();
                            mediaPlayerF2.release();
                            mpF2index = 0;
                        }

                        if (themeIndex == 0) {
                            f2Button.setBackgroundResource(R.drawable.c1);
                        }
                        else
                        if (themeIndex == 1) {
                            f2Button.setBackgroundResource(R.drawable.c1plius30proc);
                        }
                        else
                        if (themeIndex == 2) {
                            f2Button.setBackgroundResource(R.drawable.c1minus15proc);
                        }
                        else
                        if (themeIndex == 3) {
                            f2Button.setBackgroundResource(R.drawable.c1plius60proc);
                        }
                        else
                        if (themeIndex == 4) {
                            f2Button.setBackgroundResource(R.drawable.c1minus90proc);
                        }
                        else
                        if (themeIndex == 5) {
                            f2Button.setBackgroundResource(R.drawable.c1plius90proc);
                        }
                        else
                        if (themeIndex == 6) {
                            f2Button.setBackgroundResource(R.drawable.c1minus150proc);
                        }
                        else
                        if (themeIndex == 7) {
                            f2Button.setBackgroundResource(R.drawable.c1plius180proc);
                        }
                        else
                        if (themeIndex == 8) {
                            f2Button.setBackgroundResource(R.drawable.c1minus120proc);
                        } else
                        if (themeIndex == 9) {
                            f2Button.setBackgroundResource(R.drawable.c1plius75proc);
                        } else
                        if (themeIndex == 10) {
                            f2Button.setBackgroundResource(R.drawable.c1plius45proc);
                        } else
                        if (themeIndex == 11) {
                            f2Button.setBackgroundResource(R.drawable.c1brmin33contpl77);
                        }

                        break;
                    }
                }


                return false;
            }
        });

    }



}
