/*
 * Shows the app's menu screen. It picks a layout with ads or one without from a stored flag, then
 * restyles the table and its six buttons from a stored theme number. Both values come from private
 * shared preferences, are read once in onCreate, and default to 0. The interstitial field is built
 * in onCreate and loaded only when the ad flag is 0. The return button shows that ad if it is
 * loaded and lets the ad's close listener move on to MainActivity; otherwise it moves on at once.
 * The View-taking handlers either open a dialog of links or contact text, or start another screen
 * and finish this one, and the back key asks before finishing.
 */
package com.blogspot.norvara.dubsteppadrelax;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MenuActivity extends Activity {
	
	/**
	 * Created in onCreate and used by both the return-button listener and its own close listener.
	 * It can only become loaded when the ad flag read in onCreate is 0.
	 */
	InterstitialAd mInterstitialAd;
	
	/**
	 * The content view must be set before any findViewById call, so the ad-flag branch comes
	 * first. Every lookup after it searches whichever of the two layouts was chosen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPreferences adbuyoutIndexprefs = this.getApplicationContext().getSharedPreferences(
			      "adbuyoutIndexData", MODE_PRIVATE);
		// With nothing stored, getInt returns 0 and the layout with a banner is used. Any other
		// stored number, such as 1 or 7, selects the layout without ads.
		int adbuyoutIndex = adbuyoutIndexprefs.getInt("adbuyoutIndex", 0); //0 is the default value
		if (adbuyoutIndex==0) {
			setContentView(R.layout.activity_menu);
			// Look up the AdView as a resource and load a request.
		    AdView mAdView = (AdView) this.findViewById(R.id.adView);
		    // This banner request has no test-device entry, unlike the interstitial request built
		    // at the end of onCreate.
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
		}
		else {
			setContentView(R.layout.activity_menu_noads);
		}
		
		
		// The theme number lives in a separate preferences file from the ad flag. This class only
		// reads it and never writes it.
		SharedPreferences themeprefs = this.getApplicationContext().getSharedPreferences(
			      "themeData", MODE_PRIVATE);
		int themeIndex = themeprefs.getInt("themekey", 0); //0 is the default value
		
		// These lookups assume both menu layouts contain tablelayout and all six buttons, since
		// each result is used below without a null check.
		TableLayout tablelayout = (TableLayout)findViewById(R.id.tablelayout);
		Button returnbutton = (Button)findViewById(R.id.returnbutton);
		Button dpbutton = (Button)findViewById(R.id.dpbutton);
		Button themesbutton = (Button)findViewById(R.id.themesbutton);
		Button videosbutton = (Button)findViewById(R.id.videosbutton);
		Button feedbackbutton = (Button)findViewById(R.id.feedbackbutton);
		Button moregamesbutton = (Button)findViewById(R.id.moregamesbutton);
		// Each branch gives the table one background and all six buttons a single matching
		// background. A stored value outside 0 to 11, for example 12 or -1, matches no branch, so
		// the views keep whatever backgrounds the layout itself sets.
		if(themeIndex == 0){
			tablelayout.setBackgroundResource(R.drawable.men40);
			returnbutton.setBackgroundResource(R.drawable.mbutton90);
			dpbutton.setBackgroundResource(R.drawable.mbutton90);
			themesbutton.setBackgroundResource(R.drawable.mbutton90);
			videosbutton.setBackgroundResource(R.drawable.mbutton90);
			feedbackbutton.setBackgroundResource(R.drawable.mbutton90);
			moregamesbutton.setBackgroundResource(R.drawable.mbutton90);
        }
		else if(themeIndex == 1){
			tablelayout.setBackgroundResource(R.drawable.men20tplius30proc);
			returnbutton.setBackgroundResource(R.drawable.mbutton90plius30proc);
			dpbutton.setBackgroundResource(R.drawable.mbutton90plius30proc);
			themesbutton.setBackgroundResource(R.drawable.mbutton90plius30proc);
			videosbutton.setBackgroundResource(R.drawable.mbutton90plius30proc);
			feedbackbutton.setBackgroundResource(R.drawable.mbutton90plius30proc);
			moregamesbutton.setBackgroundResource(R.drawable.mbutton90plius30proc);
        }
		else if(themeIndex == 2){
			tablelayout.setBackgroundResource(R.drawable.men20tminus15proc);
			returnbutton.setBackgroundResource(R.drawable.mbutton90minus15proc);
			dpbutton.setBackgroundResource(R.drawable.mbutton90minus15proc);
			themesbutton.setBackgroundResource(R.drawable.mbutton90minus15proc);
			videosbutton.setBackgroundResource(R.drawable.mbutton90minus15proc);
			feedbackbutton.setBackgroundResource(R.drawable.mbutton90minus15proc);
			moregamesbutton.setBackgroundResource(R.drawable.mbutton90minus15proc);
        }
		else if(themeIndex == 3){
			tablelayout.setBackgroundResource(R.drawable.men20tplius60proc);
			returnbutton.setBackgroundResource(R.drawable.mbutton90plius60proc);
			dpbutton.setBackgroundResource(R.drawable.mbutton90plius60proc);
			themesbutton.setBackgroundResource(R.drawable.mbutton90plius60proc);
			videosbutton.setBackgroundResource(R.drawable.mbutton90plius60proc);
			feedbackbutton.setBackgroundResource(R.drawable.mbutton90plius60proc);
			moregamesbutton.setBackgroundResource(R.drawable.mbutton90plius60proc);
        }
		else if(themeIndex == 4){
			tablelayout.setBackgroundResource(R.drawable.men20tminus90proc);
			returnbutton.setBackgroundResource(R.drawable.mbutton90minus90proc);
			dpbutton.setBackgroundResource(R.drawable.mbutton90minus90proc);
			themesbutton.setBackgroundResource(R.drawable.mbutton90minus90proc);
			videosbutton.setBackgroundResource(R.drawable.mbutton90minus90proc);
			feedbackbutton.setBackgroundResource(R.drawable.mbutton90minus90proc);
			moregamesbutton.setBackgroundResource(R.drawable.mbutton90minus90proc);
        }
		else if(themeIndex == 5){
			tablelayout.setBackgroundResource(R.drawable.men20tplius90proc);
			returnbutton.setBackgroundResource(R.drawable.mbutton90plius90proc);
			dpbutton.setBackgroundResource(R.drawable.mbutton90plius90proc);
			themesbutton.setBackgroundResource(R.drawable.mbutton90plius90proc);
			videosbutton.setBackgroundResource(R.drawable.mbutton90plius90proc);
			feedbackbutton.setBackgroundResource(R.drawable.mbutton90plius90proc);
			moregamesbutton.setBackgroundResource(R.drawable.mbutton90plius90proc);
        }
		else if(themeIndex == 6){
			tablelayout.setBackgroundResource(R.drawable.men20tminus150proc);
			returnbutton.setBackgroundResource(R.drawable.mbutton90minus150proc);
			dpbutton.setBackgroundResource(R.drawable.mbutton90minus150proc);
			themesbutton.setBackgroundResource(R.drawable.mbutton90minus150proc);
			videosbutton.setBackgroundResource(R.drawable.mbutton90minus150proc);
			feedbackbutton.setBackgroundResource(R.drawable.mbutton90minus150proc);
			moregamesbutton.setBackgroundResource(R.drawable.mbutton90minus150proc);
        }
		else if(themeIndex == 7){
			tablelayout.setBackgroundResource(R.drawable.men20tplius180proc);
			returnbutton.setBackgroundResource(R.drawable.mbutton90plius180proc);
			dpbutton.setBackgroundResource(R.drawable.mbutton90plius180proc);
			themesbutton.setBackgroundResource(R.drawable.mbutton90plius180proc);
			videosbutton.setBackgroundResource(R.drawable.mbutton90plius180proc);
			feedbackbutton.setBackgroundResource(R.drawable.mbutton90plius180proc);
			moregamesbutton.setBackgroundResource(R.drawable.mbutton90plius180proc);
        }
		else if(themeIndex == 8){
			tablelayout.setBackgroundResource(R.drawable.men20tminus120proc);
			returnbutton.setBackgroundResource(R.drawable.mbutton90minus120proc);
			dpbutton.setBackgroundResource(R.drawable.mbutton90minus120proc);
			themesbutton.setBackgroundResource(R.drawable.mbutton90minus120proc);
			videosbutton.setBackgroundResource(R.drawable.mbutton90minus120proc);
			feedbackbutton.setBackgroundResource(R.drawable.mbutton90minus120proc);
			moregamesbutton.setBackgroundResource(R.drawable.mbutton90minus120proc);
        }
		else if(themeIndex == 9){
			tablelayout.setBackgroundResource(R.drawable.men20tplius75proc);
			returnbutton.setBackgroundResource(R.drawable.mbutton90plius75proc);
			dpbutton.setBackgroundResource(R.drawable.mbutton90plius75proc);
			themesbutton.setBackgroundResource(R.drawable.mbutton90plius75proc);
			videosbutton.setBackgroundResource(R.drawable.mbutton90plius75proc);
			feedbackbutton.setBackgroundResource(R.drawable.mbutton90plius75proc);
			moregamesbutton.setBackgroundResource(R.drawable.mbutton90plius75proc);
        }
		else if(themeIndex == 10){
			tablelayout.setBackgroundResource(R.drawable.men20tplius45proc);
			returnbutton.setBackgroundResource(R.drawable.mbutton90plius45proc);
			dpbutton.setBackgroundResource(R.drawable.mbutton90plius45proc);
			themesbutton.setBackgroundResource(R.drawable.mbutton90plius45proc);
			videosbutton.setBackgroundResource(R.drawable.mbutton90plius45proc);
			feedbackbutton.setBackgroundResource(R.drawable.mbutton90plius45proc);
			moregamesbutton.setBackgroundResource(R.drawable.mbutton90plius45proc);
        }
		else if(themeIndex == 11){
			tablelayout.setBackgroundResource(R.drawable.men20tbrmin33contpl77);
			returnbutton.setBackgroundResource(R.drawable.mbutton90brmin33contpl77);
			dpbutton.setBackgroundResource(R.drawable.mbutton90brmin33contpl77);
			themesbutton.setBackgroundResource(R.drawable.mbutton90brmin33contpl77);
			videosbutton.setBackgroundResource(R.drawable.mbutton90brmin33contpl77);
			feedbackbutton.setBackgroundResource(R.drawable.mbutton90brmin33contpl77);
			moregamesbutton.setBackgroundResource(R.drawable.mbutton90brmin33contpl77);
        }
		
		// The interstitial is created whatever the ad flag, so the return-button listener can
		// always call isLoaded. Without a load request it simply stays unloaded.
		mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		
	    // Declared final so both anonymous listeners below can capture it. Both of them end by
	    // starting MainActivity with this same intent.
	    final Intent nextScreenIntent = new Intent(this, MainActivity.class);

	    // When an interstitial is loaded it is shown instead of navigating, and navigation moves
	    // to onAdClosed. With no loaded ad, for example when the ad flag is nonzero or loading has
	    // not finished, the menu goes straight to MainActivity and finishes so it is not left on
	    // the back stack.
	    returnbutton.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
			    if (mInterstitialAd.isLoaded()) {	
			    	mInterstitialAd.show();
				} 
			    else{
			    	startActivity(nextScreenIntent);
			    	finish();
				 }
	        }
	    });
	    
	    //when Ad will be closed move to the Main Activity
	    mInterstitialAd.setAdListener(new AdListener() {
	        @Override
	        public void onAdClosed() {
	        	// This listener can only run after show, show is only reached when an ad is
	        	// loaded, and loading is only requested when the ad flag is 0. So the banner
	        	// layout holding adView is the one in place here, and the banner is destroyed
	        	// before leaving.
	        	AdView mAdView = (AdView)findViewById(R.id.adView);
	        	mAdView.destroy();
	            startActivity(nextScreenIntent);
	            finish();
	        }

	    });
	    
		 // Same flag test as the layout choice, so only the layout with ads loads an interstitial.
		 // loadAd works in the background and isLoaded stays false until it completes, so an early
		 // tap on the return button skips the ad.
		 if(adbuyoutIndex==0){
			 // Request for Ads
			 AdRequest adRequest = new AdRequest.Builder()
    		 .addTestDevice("YOUR_TEST_DEVICE_ID") 
    		 .build();
		 	// Load ads into Interstitial Ads
			 mInterstitialAd.loadAd(adRequest);
		 }
	}
	
	/**
	 * Public with a single View parameter, the form Android requires for click handlers named in a
	 * layout's onClick attribute; moreGames, video, dubsteppoints and themes share that form.
	 */
	public void contacts(View v){
		//Contacts button builder
		  AlertDialog.Builder infoAlert = new AlertDialog.Builder(this);
		  // The only button just dismisses, so the dialog never navigates away from the menu.
		  infoAlert.setMessage("If you have any ideas or thoughts about this app and would like to share them with me then please contact me at feedback@mail.example. Any feedback is always welcome.")
		        .setPositiveButton("I Will!", new DialogInterface.OnClickListener() {
		           public void onClick(DialogInterface dialog, int id) {
		                dialog.dismiss();
		           }
		       })
		       .setTitle("Contact Me!")
		       .setIcon(R.drawable.contact)
		       .create();
		  // Builder.show() builds a dialog from the settings above and displays it.
		  infoAlert.show();
	}
	
    /**
     * Replaces the default back behaviour, which would finish at once, with a confirmation.
     * setCancelable(false) means neither the back key nor a tap outside closes the dialog, so the
     * user must answer Yes or No.
     */
    @Override
    public void onBackPressed() {
       //back button trigger exit dialog
	   AlertDialog.Builder builder = new AlertDialog.Builder(this);
       builder.setMessage("Are you sure you want to exit?")
       .setCancelable(false)
       .setPositiveButton("Yes", new DialogInterface.OnClickListener(){
       // Yes finishes this activity itself, not only the dialog.
       public void onClick(DialogInterface dialog, int id){
       // if user click yes then finish
       MenuActivity.this.finish();
          }
       })
       .setNegativeButton("No", new DialogInterface.OnClickListener(){
       // No cancels the dialog and leaves the menu as it was.
       public void onClick(DialogInterface dialog, int id){
       // if user click no then dialog cancel
       dialog.cancel();
          }
       });
       // The dialog is tied to this activity's window, so it is shown over the menu.
       AlertDialog alert = builder.create();
       alert.show();
    }
	
	/**
	 * Builds a dialog from dialog_othergames. Each link button dismisses it and then opens its
	 * address with a view intent, and noButton only dismisses. A new dialog with fresh listeners
	 * is made on every call.
	 */
	public void moreGames(View view){
	//when clicked more games button open preffered window Dialog
     LayoutInflater inflater = LayoutInflater.from(this);
     View linksDialogView = inflater.inflate(R.layout.dialog_othergames, null);
     // create() runs before getWindow so the dialog's window already exists. The transparent
     // background lets the inflated layout draw its own shape instead of sitting on the default
     // dialog frame.
     final android.support.v7.app.AlertDialog linksDialog = new android.support.v7.app.AlertDialog.Builder(this).create();
     linksDialog.setView(linksDialogView);
     linksDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
     //when button is clicked, opens preffered website to download your apps
     linksDialogView.findViewById(R.id.mlgultra).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        //goes to the link
        linksDialog.dismiss();
        // The literal action string is the value of Intent.ACTION_VIEW, so the system hands the
        // address to whatever app handles it. The dialog is dismissed first because this activity
        // is not finished, and it would otherwise still be open when the user comes back.
        Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://play.google.com/store/apps/details?id=com.blogspot.norvara.mlgmemesoundboard"));
        startActivity(in);
        }
     });
     //when button is clicked, opens preffered website to download your apps
     linksDialogView.findViewById(R.id.emg).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        //goes to the link
        linksDialog.dismiss();
        Intent in=new Intent("android.intent.action.VIEW",Uri.parse("http://dev-blog.example/2016/02/here-you-can-download-all-of-my-games.html"));
        startActivity(in);
        }
     });
     //when button is clicked, opens preffered website to download your apps
     linksDialogView.findViewById(R.id.sdmp).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        //goes to the link
        linksDialog.dismiss();
        Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://play.google.com/store/apps/details?id=com.blogspot.norvara.skrillexdubstepmusicpad"));
        startActivity(in);
        }
     });
     //when button is clicked, opens preffered website to download your apps
     linksDialogView.findViewById(R.id.sddp).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        //goes to the link
        linksDialog.dismiss();
        Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://play.google.com/store/apps/details?id=com.norvara.dubstepdrumpad"));
        startActivity(in);
        }
     });
     //when button is clicked, opens preffered website to download your apps
     linksDialogView.findViewById(R.id.sddp2).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        //goes to the link
        linksDialog.dismiss();
        Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://play.google.com/store/apps/details?id=com.norvara.dubstepdrumpads2"));
        startActivity(in);
        }
     });
     //when button is clicked, opens preffered website to download your apps
     linksDialogView.findViewById(R.id.tskc).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        //goes to the link
        linksDialog.dismiss();
        Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://play.google.com/store/apps/details?id=com.norvara.cutetalkingkittycat"));
        startActivity(in);
        }
     });
     //when button is clicked, dialog is cancelled
     linksDialogView.findViewById(R.id.noButton).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // Closes the dialog without opening anything.
        linksDialog.dismiss();
        }
     });
         //show linksDialog when button is clicked
         linksDialog.show();
    }
	
	/**
	 * Follows the same pattern as moreGames but inflates dialog_othervideos. Its link buttons
	 * dismiss the dialog and open a video address, and noButton only dismisses.
	 */
	public void video(View view){
		//when clicked videos button open preffered window Dialog
	     LayoutInflater inflater = LayoutInflater.from(this);
	     View linksDialogView = inflater.inflate(R.layout.dialog_othervideos, null);
	     final android.support.v7.app.AlertDialog linksDialog = new android.support.v7.app.AlertDialog.Builder(this).create();
	     linksDialog.setView(linksDialogView);
	     // Set after create(), as in moreGames, so the window exists and the inflated layout's own
	     // background shows.
	     linksDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	     linksDialogView.findViewById(R.id.dmmpjv10).setOnClickListener(new View.OnClickListener() {
	         @Override
	     	 public void onClick(View view) {
	    	 //goes to the link
	         linksDialog.dismiss();
	         // Dismisses before leaving for the same reason as in moreGames; every link button
	         // below repeats this order.
	         Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://www.youtube.com/watch?v=vZUb-EDQe_8"));
	         startActivity(in);
	         }
	     });
	     linksDialogView.findViewById(R.id.sddp2v10).setOnClickListener(new View.OnClickListener() {
	         @Override
	     	 public void onClick(View view) {
	    	 //goes to the link
	         linksDialog.dismiss();
	         Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://www.youtube.com/watch?v=aGMCiD0QyWM"));
	         startActivity(in);
	         }
	     });
	     linksDialogView.findViewById(R.id.sddpv10v12).setOnClickListener(new View.OnClickListener() {
	         @Override
	     	 public void onClick(View view) {
	    	 //goes to the link
	         linksDialog.dismiss();
	         Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://www.youtube.com/watch?v=LwBrqm40BEQ"));
	         startActivity(in);
	         }
	     });
	     linksDialogView.findViewById(R.id.sdmpv16v25).setOnClickListener(new View.OnClickListener() {
	         @Override
	     	 public void onClick(View view) {
	    	 //goes to the link
	         linksDialog.dismiss();
	         Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://www.youtube.com/watch?v=hT5vVTTUi0s"));
	         startActivity(in);
	         }
	     });
	     linksDialogView.findViewById(R.id.videossddp).setOnClickListener(new View.OnClickListener() {
	         @Override
	     	 public void onClick(View view) {
	    	 //goes to the link
	         linksDialog.dismiss();
	         Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://www.youtube.com/watch?v=6JxXB4GdS1o"));
	         startActivity(in);
	         }
	     });
	     linksDialogView.findViewById(R.id.videossdmp210).setOnClickListener(new View.OnClickListener() {
	         @Override
	     	 public void onClick(View view) {
	    	 //goes to the link
	         linksDialog.dismiss();
	         Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://www.youtube.com/watch?v=239amjFBO1k"));
	         startActivity(in);
	         }
	     });
	     linksDialogView.findViewById(R.id.videossdmp215).setOnClickListener(new View.OnClickListener() {
	         @Override
	     	 public void onClick(View view) {
	    	 //when button is clicked close Dialog
	         linksDialog.dismiss();
	         }
	     });
	     linksDialogView.findViewById(R.id.videosdps10).setOnClickListener(new View.OnClickListener() {
	         @Override
	     	 public void onClick(View view) {
	    	 //goes to the link
	         linksDialog.dismiss();
	         Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://www.youtube.com/watch?v=vomCUwHXbCs"));
	         startActivity(in);
	         }
	     });
	     linksDialogView.findViewById(R.id.videossdmp16).setOnClickListener(new View.OnClickListener() {
	         @Override
	     	 public void onClick(View view) {
	    	 //goes to the link
	         linksDialog.dismiss();
	         Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://www.youtube.com/watch?v=bxLQHlUUDe0"));
	         startActivity(in);
	         }
	     });
	     linksDialogView.findViewById(R.id.videosdpss10).setOnClickListener(new View.OnClickListener() {
	         @Override
	     	 public void onClick(View view) {
	    	 //goes to the link
	         linksDialog.dismiss();
	         Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://www.youtube.com/watch?v=-2VV9TUAjzQ"));
	         startActivity(in);
	         }
	     });
	     linksDialogView.findViewById(R.id.videossdmp14).setOnClickListener(new View.OnClickListener() {
	         @Override
	     	 public void onClick(View view) {
	    	 //goes to the link
	         linksDialog.dismiss();
	         Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://www.youtube.com/watch?v=Hsg4Ud5lgtI"));
	         startActivity(in);
	         }
	     });
	     linksDialogView.findViewById(R.id.videossdmp12).setOnClickListener(new View.OnClickListener() {
	         @Override
	     	 public void onClick(View view) {
	    	 //goes to the link
	         linksDialog.dismiss();
	         Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://www.youtube.com/watch?v=F_pxykabAlY"));
	         startActivity(in);
	         }
	     });
	     linksDialogView.findViewById(R.id.videossdmp10).setOnClickListener(new View.OnClickListener() {
	         @Override
	     	 public void onClick(View view) {
	    	 //goes to the link
	         linksDialog.dismiss();
	         Intent in=new Intent("android.intent.action.VIEW",Uri.parse("https://www.youtube.com/watch?v=6u0HauaYNIU"));
	         startActivity(in);
	         }
	     });
	     //when button is clicked, dialog is cancelled
	     linksDialogView.findViewById(R.id.noButton).setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        linksDialog.dismiss();
	        }
	     });
	         //show linksDialog when button is clicked
	         linksDialog.show();
	}
	
	/**
	 * Starts DubstepPointsActivity and finishes the menu, so going back from that screen does not
	 * return here.
	 */
	public void dubsteppoints(View v){
		final Intent nextScreenIntent = new Intent(this, DubstepPointsActivity.class);
		startActivity(nextScreenIntent);
    	finish();
	}
	
	/**
	 * Works like dubsteppoints but opens ThemesActivity, again finishing the menu.
	 */
	public void themes(View v){
		final Intent nextScreenIntent = new Intent(this, ThemesActivity.class);
		startActivity(nextScreenIntent);
    	finish();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// findViewById returns null when the current layout has no view with that id, so the check
		// covers a layout without an adView. When a banner exists, it is destroyed along with the
		// activity.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		if (mAdView != null) {
			mAdView.destroy();
		}
	}
}
