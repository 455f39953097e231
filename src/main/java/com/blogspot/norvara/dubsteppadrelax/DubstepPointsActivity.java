/*
 * Shows the player's saved point total, gives 13000 free points per click on a timed button, and
 * sells point packs and an ad-removal item through an in-app billing helper. onCreate themes the
 * screen from the "themekey" preference, loads a click sound, starts the button animations and
 * begins billing setup. A click on the free button stops and restarts BroadcastServiceDPR, whose
 * countdown broadcasts reach the receiver br; br and updateGUI show the seconds left and re-enable
 * the button near zero. A purchase goes from a button method to the purchase listener, then to an
 * inventory query and a consume call. Only a successful consume adds points to the shared
 * "gameData" total or raises the "adbuyoutIndex" counter.
 */
package com.blogspot.norvara.dubsteppadrelax;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blogspot.norvara.dubsteppadrelax.util.IabHelper;
import com.blogspot.norvara.dubsteppadrelax.util.IabResult;
import com.blogspot.norvara.dubsteppadrelax.util.Inventory;
import com.blogspot.norvara.dubsteppadrelax.util.Purchase;

/**
 * Owns the billing helper and the sound pool, both released in onDestroy. The receiver br is
 * registered only while the activity is resumed, apart from the brief re-registration inside the
 * free-button click.
 */
public class DubstepPointsActivity extends Activity {

    /**
     * Product identifiers. The purchase, inventory and consume code below repeats these same
     * strings as literals, so renaming a product means changing every one of those places.
     */
    static final String ITEM_SKU1 = "removeadsdpr";
    static final String ITEM_SKU2 = "100k";
    static final String ITEM_SKU3 = "250k";
    static final String ITEM_SKU4 = "450k";

	private static final String TAG = "DubstepPadRelax";
    
	/**
	 * Created in onCreate and disposed, then set to null, in onDestroy. Every purchase, inventory
	 * query and consume call goes through this helper.
	 */
	IabHelper mHelper;
		
	/**
	 * Pool for short sounds. g1Id is the handle that load returns and that the click listener
	 * passes to play.
	 */
	SoundPool mySound;
    int g1Id;
    int m25LongId;
    
    int freetimeindex;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dubsteppoints);
     
        
    	// A stored theme index from 0 to 11 picks a tinted variant of the menu background; any
    	// other value, or a missing key read as 0 only when absent, follows the branches below,
    	// and values outside 0 to 11 keep the layout's own background.
    	SharedPreferences themeprefs = getApplicationContext().getSharedPreferences("themeData", Context.MODE_PRIVATE);
        int themeIndex = themeprefs.getInt("themekey", 0);
              
    	RelativeLayout relativelayout;
    	relativelayout = (RelativeLayout)findViewById(R.id.relativelayout);
        
        if(themeIndex==0)
        {
        	relativelayout.setBackgroundResource(R.drawable.menu22);
        }
        else if(themeIndex==1)
        {
        	relativelayout.setBackgroundResource(R.drawable.menu22plius30proc);
        }
        else if(themeIndex==2)
        {
        	relativelayout.setBackgroundResource(R.drawable.menu22minus15proc);
        }
        else if(themeIndex==3)
        {
        	relativelayout.setBackgroundResource(R.drawable.menu22plius60proc);
        }
        else if(themeIndex==4)
        {
        	relativelayout.setBackgroundResource(R.drawable.menu22minus90proc);
        }
        else if(themeIndex==5)
        {
        	relativelayout.setBackgroundResource(R.drawable.menu22plius90proc);
        }
        else if(themeIndex==6)
        {
        	relativelayout.setBackgroundResource(R.drawable.menu22minus150proc);
        }
        else if(themeIndex==7)
        {
        	relativelayout.setBackgroundResource(R.drawable.menu22plius180proc);
        }
        else if(themeIndex==8)
        {
        	relativelayout.setBackgroundResource(R.drawable.menu22minus120proc);
        }
        else if(themeIndex==9)
        {
        	relativelayout.setBackgroundResource(R.drawable.menu22plius75proc);
        }
        else if(themeIndex==10)
        {
        	relativelayout.setBackgroundResource(R.drawable.menu22plius45proc);
        }
        else if(themeIndex==11)
        {
        	relativelayout.setBackgroundResource(R.drawable.menu22brmin33contpl77);
        }
  		// Allows up to 10 streams at once on the music stream; the last argument is the
  		// sample-rate quality, set to 0.
  		mySound = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
  		// SoundPool loads samples in the background, so a click made before loading finishes can
  		// play nothing.
  		g1Id = mySound.load(this, R.raw.g1, 1);
        
        
  		// one-element arrays so the click listener below can update them
  		final SharedPreferences[] prefs = {
	            getApplicationContext().getSharedPreferences("gameData", Context.MODE_PRIVATE)
	    };
	    // Starts from 0 when no total has been saved yet.
	    final int[] score = {
	            prefs[0].getInt("key", 0)
	    };
  		
	    final TextView t3 = (TextView)findViewById(R.id.t3);
		// The label is the string resource followed directly by the number, so any spacing has to
		// come from the resource text.
		t3.setText(getString(R.string.dubsteppoints) + score[0]);
		
         final TextView tView = (TextView) findViewById(R.id.tv);

         final Button freebtnStart = (Button) findViewById(R.id.freeButton);

         Button mlganimbutton2 = ( Button) findViewById( R.id. mlganimbutton20);
         Button mlganimbutton3 = ( Button) findViewById( R.id. mlganimbutton30);
         Button mlganimbutton4 = ( Button) findViewById( R.id. mlganimbutton40);
         
         Button mlganimscorebutton1 = ( Button) findViewById( R.id. mlganimscorebutton1);
         Button mlganimscorebutton2 = ( Button) findViewById( R.id. mlganimscorebutton2);
         Button mlganimscorebutton3 = ( Button) findViewById( R.id. mlganimscorebutton3);
         Button mlganimscorebutton4 = ( Button) findViewById( R.id. mlganimscorebutton4);
         
         mlganimbutton2.setBackgroundResource( R.drawable.achip1anim);
         mlganimbutton3.setBackgroundResource( R.drawable.achip1anim);
         mlganimbutton4.setBackgroundResource( R.drawable.achip1anim);
         
      mlganimscorebutton1.setBackgroundResource( R.drawable.getnow1);
      mlganimscorebutton2.setBackgroundResource( R.drawable.getnow1);
      mlganimscorebutton3.setBackgroundResource( R.drawable.getnow1);
      mlganimscorebutton4.setBackgroundResource( R.drawable.getnow1);
         
         AnimationDrawable achip2anim = ( AnimationDrawable) mlganimbutton2.getBackground();
         AnimationDrawable achip3anim = ( AnimationDrawable) mlganimbutton3.getBackground();
         AnimationDrawable achip4anim = ( AnimationDrawable) mlganimbutton4.getBackground();
         
         AnimationDrawable mlganimscorebuttonanim1 = ( AnimationDrawable) mlganimscorebutton1.getBackground();
         AnimationDrawable mlganimscorebuttonanim2 = ( AnimationDrawable) mlganimscorebutton2.getBackground();
         AnimationDrawable mlganimscorebuttonanim3 = ( AnimationDrawable) mlganimscorebutton3.getBackground();
         AnimationDrawable mlganimscorebuttonanim4 = ( AnimationDrawable) mlganimscorebutton4.getBackground();
         
       
         achip2anim.start();
         achip3anim.start();
         achip4anim.start();
         
         mlganimscorebuttonanim1.start();
         mlganimscorebuttonanim2.start();
         mlganimscorebuttonanim3.start();
         mlganimscorebuttonanim4.start();
    
         
         String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
         
         mHelper = new IabHelper(this, base64EncodedPublicKey);
         
         // Setup runs asynchronously and its callback only logs the outcome; nothing else in this
         // class waits for it.
         mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
         public void onIabSetupFinished(IabResult result) {
         if (!result.isSuccess()) {
        		 Log.d(TAG, "failed: " + result);
        	 }
         else {
        		 Log.d(TAG, "OK");
        	 }
         }
         });
        
        	 // The service's static running flag keeps the button disabled when a countdown is
        	 // already live, for example after leaving and reopening this screen; br later
        	 // re-enables it near the end of the countdown.
        	 freebtnStart.setEnabled(!BroadcastServiceDPR.running);
        	 freebtnStart.setText("CLICK HERE");
        	 tView.setText("13 000 Free Dubstep Points Every Hour!");	    		    		    		 
        	 
        	 // Idle look of the free button. For theme 0 it differs from the waiting look set on
        	 // click (mbutton80 against mbutton50); the other themes use one drawable for both
        	 // states, so only the text and enabled state change.
        	 if(themeIndex==0)
        	 {
        		 freebtnStart.setBackgroundResource(R.drawable.mbutton80);
        	 }
        	 else if(themeIndex==1)
        	 {
        		 freebtnStart.setBackgroundResource(R.drawable.mbutton90plius30proc);
        	 }
        	 else if(themeIndex==2)
        	 {
        		 freebtnStart.setBackgroundResource(R.drawable.mbutton90minus15proc);
        	 }
        	 else if(themeIndex==3)
        	 {
        		 freebtnStart.setBackgroundResource(R.drawable.mbutton90plius60proc);
        	 }
        	 else if(themeIndex==4)
        	 {
        		 freebtnStart.setBackgroundResource(R.drawable.mbutton90minus90proc);
        	 }
        	 else if(themeIndex==5)
        	 {
        		 freebtnStart.setBackgroundResource(R.drawable.mbutton90plius90proc);
        	 }
        	 else if(themeIndex==6)
        	 {
        		 freebtnStart.setBackgroundResource(R.drawable.mbutton90minus150proc);
        	 }
        	 else if(themeIndex==7)
        	 {
        		 freebtnStart.setBackgroundResource(R.drawable.mbutton90plius180proc);
        	 }
        	 else if(themeIndex==8)
        	 {
        		 freebtnStart.setBackgroundResource(R.drawable.mbutton90minus120proc);
        	 }
        	 else if(themeIndex==9)
        	 {
        		 freebtnStart.setBackgroundResource(R.drawable.mbutton90plius75proc);
        	 }
        	 else if(themeIndex==10)
        	 {
        		 freebtnStart.setBackgroundResource(R.drawable.mbutton90plius45proc);
        	 }
        	 else if(themeIndex==11)
        	 {
        		 freebtnStart.setBackgroundResource(R.drawable.mbutton90brmin33contpl77);
        	 }
          
        freebtnStart.setOnClickListener(new View.OnClickListener() {
   		 @Override
   		 public void onClick(View v) {
        		 
   			// br is registered in onResume, so it is unregistered here before being registered
   			// again, which leaves one registration. The service is stopped before being started so
   			// that the start follows a stopped service.
   			unregisterReceiver(br);
   	   		stopService(new Intent(getApplicationContext(),BroadcastServiceDPR.class));
   	   		
   	   		registerReceiver(br, new IntentFilter("com.norvara.dubsteppadrelax.countdown_br"));
   	   		startService( new Intent( getApplicationContext(),BroadcastServiceDPR.class));
        		 
        	 // Disabled so the points cannot be claimed again until updateGUI re-enables the
        	 // button near the end of the countdown.
        	 freebtnStart.setEnabled(false);
        	 mySound.play(g1Id, 1, 1, 1, 0, 1);
        	 
			
			// Waiting look, the same choice that br makes on each broadcast.
			if(themeIndex==0)
       	 	{
				freebtnStart.setBackgroundResource(R.drawable.mbutton50);
       	 	}
			else if(themeIndex==1)
       	 	{
				freebtnStart.setBackgroundResource(R.drawable.mbutton90plius30proc);
       	 	}
			else if(themeIndex==2)
       	 	{
				freebtnStart.setBackgroundResource(R.drawable.mbutton90minus15proc);
       	 	}
			else if(themeIndex==3)
       	 	{
				freebtnStart.setBackgroundResource(R.drawable.mbutton90plius60proc);
       	 	}
			else if(themeIndex==4)
       	 	{
				freebtnStart.setBackgroundResource(R.drawable.mbutton90minus90proc);
       	 	}
			else if(themeIndex==5)
       	 	{
				freebtnStart.setBackgroundResource(R.drawable.mbutton90plius90proc);
       	 	}
			else if(themeIndex==6)
       	 	{
				freebtnStart.setBackgroundResource(R.drawable.mbutton90minus150proc);
       	 	}
			else if(themeIndex==7)
       	 	{
				freebtnStart.setBackgroundResource(R.drawable.mbutton90plius180proc);
       	 	}
			else if(themeIndex==8)
       	 	{
				freebtnStart.setBackgroundResource(R.drawable.mbutton90minus120proc);
       	 	}
			else if(themeIndex==9)
       	 	{
				freebtnStart.setBackgroundResource(R.drawable.mbutton90plius75proc);
       	 	}
			else if(themeIndex==10)
       	 	{
				freebtnStart.setBackgroundResource(R.drawable.mbutton90plius45proc);
       	 	}
			else if(themeIndex==11)
       	 	{
				freebtnStart.setBackgroundResource(R.drawable.mbutton90brmin33contpl77);
       	 	}
			freebtnStart.setText("Please wait..");
			
			
			        // Re-reads the stored total instead of trusting score[0], so points saved
			        // elsewhere since onCreate, such as a consumed pack, are kept. For example, a
			        // stored 5000 becomes 18000.
			        score[0] = prefs[0].getInt("key", 0) + 13000;
					
					t3.setText(getString(R.string.dubsteppoints) + score[0]);
				    // The same "gameData" file is fetched again so the editor writes to the file
				    // that the consume listeners and onCreate read.
				    prefs[0] =  getApplicationContext().getSharedPreferences("gameData", Context.MODE_PRIVATE);
				    SharedPreferences.Editor editor = prefs[0].edit();
				    editor.putInt("key", score[0]);
				    // apply updates the in-memory preferences at once and writes to disk in the
				    // background, so a later read in this process already sees the new total.
				    editor.apply();
				    
        }
        });
    }
    
    
    /**
     * Button handler that starts the ad-removal purchase with request code 111. The result comes
     * back through onActivityResult to mHelper and then to mPurchaseFinishedListener.
     */
    public void removeads(View view) {
    	
   	 mHelper.launchPurchaseFlow(this, "removeadsdpr", 111, mPurchaseFinishedListener, "removeadsdpr");
    	
    }
    
    
    /**
     * Starts the "100k" purchase with request code 100; the last argument is the payload string
     * passed to the helper.
     */
    public void vienastrysdu(View view) {
    	
   	 mHelper.launchPurchaseFlow(this, "100k", 100, mPurchaseFinishedListener, "vienasnulisnulis");
    	
    }
    
    
    /**
     * Starts the "250k" purchase with request code 250 and its own payload string.
     */
    public void dupenkinulis(View view) {
    	
   	 mHelper.launchPurchaseFlow(this, "250k", 250, mPurchaseFinishedListener, "dupenkinulis");
    	
    }
    
    
    /**
     * Starts the "450k" purchase with request code 450 and its own payload string.
     */
    public void sesinulisnulis(View view) {
    	
   	 mHelper.launchPurchaseFlow(this, "450k", 450, mPurchaseFinishedListener, "keturipenkinulis");
    	
    }
    
   
/**
 * Shared by all four purchase methods; it picks the consume path from the purchased SKU.
 */
IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
public void onIabPurchaseFinished(IabResult result, Purchase purchase)
{
	// On failure it shows a toast and returns before the purchase object is read.
	if (result.isFailure()) {
		Toast.makeText(getApplicationContext(),"Error1", Toast.LENGTH_SHORT).show();
		return;
	}
	
	// Each SKU has its own inventory query and consume listener; an SKU matching none of the four
	// strings is ignored.
	if (purchase.getSku().equals("removeadsdpr")) {
		
		consumeItem1();
		
		}
	
	else if (purchase.getSku().equals("100k")) {
		
		consumeItem2();
		
		}
	
	else if (purchase.getSku().equals("250k")) {
		
		consumeItem3();
		
		}
	
	else if (purchase.getSku().equals("450k")) {
		
		consumeItem4();
		
		}
}
};
	

/**
 * The billing helper needs the purchase screen's result to finish the flow. It returns false for
 * results it does not own, and only those go to the default handling.
 */
@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
		super.onActivityResult(requestCode, resultCode, data);
	}
}

 
/**
 * Consuming needs the Purchase record from the inventory, so the inventory is queried first and
 * the consume starts in its callback.
 */
public void consumeItem1() {
	mHelper.queryInventoryAsync(mReceivedInventoryListener1);
}

IabHelper.QueryInventoryFinishedListener mReceivedInventoryListener1 = new IabHelper.QueryInventoryFinishedListener() {
	public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
	
		 if (result.isFailure()) {
			 Toast.makeText(getApplicationContext(),"Error2", Toast.LENGTH_SHORT).show();
			 return;
		 }
		 
		 // Consumes the ad-removal purchase found in the inventory; the outcome arrives in
		 // mConsumeFinishedListener1.
		 mHelper.consumeAsync(inventory.getPurchase("removeadsdpr"), mConsumeFinishedListener1);
		 
	 	}
		};


	/**
	 * On success it raises the stored ad counter by one, for example from 0 to 1; on failure it
	 * shows a toast and the counter is left as it was.
	 */
	IabHelper.OnConsumeFinishedListener mConsumeFinishedListener1 =
	   new IabHelper.OnConsumeFinishedListener() {
	   public void onConsumeFinished(Purchase purchase, IabResult result) {
	       
	       if (result.isSuccess()) {
				
				SharedPreferences adbuyoutIndexData = getApplicationContext().getSharedPreferences("adbuyoutIndexData",Context.MODE_PRIVATE);		
				int adbuyoutIndex = adbuyoutIndexData.getInt("adbuyoutIndex",0);															
				adbuyoutIndex = adbuyoutIndex+ 1;
				   
				SharedPreferences.Editor editor2 = getApplicationContext().getSharedPreferences("adbuyoutIndexData", Context.MODE_PRIVATE).edit();
				editor2.putInt("adbuyoutIndex",adbuyoutIndex);
				editor2.apply();				
	       
	       }
	       
	       else {
	    	   Toast.makeText(getApplicationContext(),"Error3", Toast.LENGTH_SHORT).show();
	       }
	   }
	};

/**
 * Same query-then-consume chain as consumeItem1, for the "100k" pack.
 */
public void consumeItem2() {
	mHelper.queryInventoryAsync(mReceivedInventoryListener2);
}

IabHelper.QueryInventoryFinishedListener mReceivedInventoryListener2 = new IabHelper.QueryInventoryFinishedListener() {
	public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
	
		 if (result.isFailure()) {
			 Toast.makeText(getApplicationContext(),"Error2", Toast.LENGTH_SHORT).show();
			 return;
		 }
		 
		 // Consumes the "100k" purchase; the points are added only in mConsumeFinishedListener2.
		 mHelper.consumeAsync(inventory.getPurchase("100k"), mConsumeFinishedListener2);
		 
	 	}
		};


	/**
	 * Adds points only after the consume succeeds, so a failed consume leaves the total unchanged.
	 */
	IabHelper.OnConsumeFinishedListener mConsumeFinishedListener2 =
	   new IabHelper.OnConsumeFinishedListener() {
	   public void onConsumeFinished(Purchase purchase, IabResult result) {
	       
	       if (result.isSuccess()) {
	           
	    	   TextView t3 = (TextView)findViewById(R.id.t3);									
				
				   // Reads the stored total fresh, so free-button points saved since onCreate are
				   // kept.
				   int score = getApplicationContext().getSharedPreferences("gameData", Context.MODE_PRIVATE).getInt("key", 0);
	  		    							
				    t3.setText(getString(R.string.dubsteppoints) + ""  + score);
	  		    							
					// For example, a stored 20000 becomes 120000; the label is set to the new
					// total and then saved under "key".
					score += 100000;
				    t3.setText(getString(R.string.dubsteppoints) + ""  + score);  		    							
				    SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("gameData", Context.MODE_PRIVATE).edit();
				    editor.putInt("key", score);
				    editor.apply();	
	  		    																						
		} 
	       
	       else {
	    	   Toast.makeText(getApplicationContext(),"Error3", Toast.LENGTH_SHORT).show();
	       }
	   }
	};    

/**
 * Same query-then-consume chain for the "250k" pack.
 */
public void consumeItem3() {
	mHelper.queryInventoryAsync(mReceivedInventoryListener3);
}

IabHelper.QueryInventoryFinishedListener mReceivedInventoryListener3 = new IabHelper.QueryInventoryFinishedListener() {
	public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
	
		 if (result.isFailure()) {
			 Toast.makeText(getApplicationContext(),"Error2", Toast.LENGTH_SHORT).show();
			 return;
		 }
		 
		 // Consumes the "250k" purchase; the points are added only in mConsumeFinishedListener3.
		 mHelper.consumeAsync(inventory.getPurchase("250k"), mConsumeFinishedListener3);
		 
	 	}
		};


	/**
	 * Same pattern as mConsumeFinishedListener2, with 250000 points.
	 */
	IabHelper.OnConsumeFinishedListener mConsumeFinishedListener3 =
	   new IabHelper.OnConsumeFinishedListener() {
	   public void onConsumeFinished(Purchase purchase, IabResult result) {
	       
	       if (result.isSuccess()) {
	           
	    	   TextView t3 = (TextView)findViewById(R.id.t3);									
				
				   int score = getApplicationContext().getSharedPreferences("gameData", Context.MODE_PRIVATE).getInt("key", 0);
	  		    							
				    t3.setText(getString(R.string.dubsteppoints) + ""  + score);
	  		    							
					// For example, a stored 20000 becomes 270000 before being shown and saved.
					score += 250000;
				    t3.setText(getString(R.string.dubsteppoints) + ""  + score);  		    							
				    SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("gameData", Context.MODE_PRIVATE).edit();
				    editor.putInt("key", score);
				    editor.apply();	
	  		    																						
		} 
		       
	       else {
	    	   Toast.makeText(getApplicationContext(),"Error3", Toast.LENGTH_SHORT).show();
	       }
	   }
	};
	
	/**
	 * Same query-then-consume chain for the "450k" pack.
	 */
	public void consumeItem4() {
		mHelper.queryInventoryAsync(mReceivedInventoryListener4);
	}

	IabHelper.QueryInventoryFinishedListener mReceivedInventoryListener4 = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
		
			 if (result.isFailure()) {
				 Toast.makeText(getApplicationContext(),"Error2", Toast.LENGTH_SHORT).show();
				 return;
			 }
			 
			 // Consumes the "450k" purchase; the points are added only in
			 // mConsumeFinishedListener4.
			 mHelper.consumeAsync(inventory.getPurchase("450k"), mConsumeFinishedListener4);
			 
		 	}
			};


		/**
		 * Same pattern as the other point listeners, with 450000 points.
		 */
		IabHelper.OnConsumeFinishedListener mConsumeFinishedListener4 =
		   new IabHelper.OnConsumeFinishedListener() {
		   public void onConsumeFinished(Purchase purchase, IabResult result) {
		       
		       if (result.isSuccess()) {
		           
		    	   TextView t3 = (TextView)findViewById(R.id.t3);									
					
					   int score = getApplicationContext().getSharedPreferences("gameData", Context.MODE_PRIVATE).getInt("key", 0);
		  		    							
					    t3.setText(getString(R.string.dubsteppoints) + ""  + score);
		  		    							
						// For example, a stored 20000 becomes 470000 before being shown and saved.
						score += 450000;
					    t3.setText(getString(R.string.dubsteppoints) + ""  + score);  		    							
					    SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("gameData", Context.MODE_PRIVATE).edit();
					    editor.putInt("key", score);
					    editor.apply();	
		  		    																						
			} 
			       
		       else {
		    	   Toast.makeText(getApplicationContext(),"Error3", Toast.LENGTH_SHORT).show();
		       }
		   }
		};   
	
   /**
    * Disposes the billing helper, then clears the field so the null check guards any later call,
    * and frees the loaded sounds.
    */
   @Override
   public void onDestroy() {
           super.onDestroy();
          if (mHelper != null) {
        	  mHelper.dispose();
      }
        mHelper = null;
        mySound.release();
   }
   
   @Override
   public void onResume() {
           super.onResume();
           // Paired with the unregister in onPause, so countdown broadcasts update this screen
           // only while it is in the foreground.
           registerReceiver(br, new IntentFilter("com.norvara.dubsteppadrelax.countdown_br"));
   }

   @Override
   public void onPause() {
           super.onPause();
           // Must match the registration in onResume; the click listener restores the registration
           // before it returns.
           unregisterReceiver(br);
   }

   @Override
   public void onStop() {
           super.onStop();
   }

   /**
    * On every countdown broadcast it first forces the disabled waiting look. updateGUI then
    * restores the idle look only when 3000 ms or less remain.
    */
   private BroadcastReceiver br = new BroadcastReceiver() {
           @Override
           public void onReceive(Context context, Intent intent) {
        	   
        	   Button freebtnStart = (Button) findViewById(R.id.freeButton);
          	 freebtnStart.setEnabled(false);
  			          	 
        	final SharedPreferences themeprefs2 = getApplicationContext().getSharedPreferences("themeData", Context.MODE_PRIVATE);
    		// The theme is read again on each broadcast, so a theme stored while the countdown
    		// runs shows up on the next tick.
    		int themeIndex = themeprefs2.getInt("themekey", 0);
              
          	 if(themeIndex==0)
          	 {
          		freebtnStart.setBackgroundResource(R.drawable.mbutton50);
          	 }
          	 else if(themeIndex==1)
          	 {
          		freebtnStart.setBackgroundResource(R.drawable.mbutton90plius30proc);
          	 }
          	 else if(themeIndex==2)
          	 {
          		freebtnStart.setBackgroundResource(R.drawable.mbutton90minus15proc);
          	 }
          	 else if(themeIndex==3)
          	 {
          		freebtnStart.setBackgroundResource(R.drawable.mbutton90plius60proc);
          	 }
          	 else if(themeIndex==4)
          	 {
          		freebtnStart.setBackgroundResource(R.drawable.mbutton90minus90proc);
          	 }
          	 else if(themeIndex==5)
          	 {
          		freebtnStart.setBackgroundResource(R.drawable.mbutton90plius90proc);
          	 }
          	 else if(themeIndex==6)
          	 {
          		freebtnStart.setBackgroundResource(R.drawable.mbutton90minus150proc);
          	 }
          	 else if(themeIndex==7)
          	 {
          		freebtnStart.setBackgroundResource(R.drawable.mbutton90plius180proc);
          	 }
          	 else if(themeIndex==8)
          	 {
          		freebtnStart.setBackgroundResource(R.drawable.mbutton90minus120proc);
          	 }
          	 else if(themeIndex==9)
          	 {
          		freebtnStart.setBackgroundResource(R.drawable.mbutton90plius75proc);
          	 }
          	 else if(themeIndex==10)
          	 {
          		freebtnStart.setBackgroundResource(R.drawable.mbutton90plius45proc);
          	 }
          	 else if(themeIndex==11)
          	 {
          		freebtnStart.setBackgroundResource(R.drawable.mbutton90brmin33contpl77);
          	 }
          	 freebtnStart.setText("Please wait..");
           
           // Called after the waiting look is applied, so on the final ticks updateGUI's idle look
           // replaces it.
           updateGUI(intent);
           }
   };

   private void updateGUI(Intent intent) {
           // Broadcasts without extras change only the look set by br; the label and the enabled
           // state stay as they are.
           if (intent.getExtras() != null) {
                   // A broadcast that has extras but no "countdown" value reads 0, which counts as
                   // finished and re-enables the button.
                   long millisUntilFinished = intent.getLongExtra("countdown", 0);
                   final TextView tView = (TextView) findViewById(R.id.tv);
                   // Integer division drops the remainder; for example, 59999 ms shows "59 seconds
                   // left".
                   tView.setText(millisUntilFinished / 1000 + " seconds left");
                          
                   final Button freebtnStart = (Button) findViewById(R.id.freeButton);
                   
                  // 3000 ms is the cutoff for offering the next claim; for example, a tick of 2500
                  // ms shows "2 seconds left" and re-enables the button.
                  if (millisUntilFinished <= 3000) {
                 	 
                 	 freebtnStart.setEnabled(true);
         
	    	 		final SharedPreferences themeprefs = getApplicationContext().getSharedPreferences("themeData", Context.MODE_PRIVATE);
	   	  			int themeIndex = themeprefs.getInt("themekey", 0); 
	   	  					  	   
					// Same idle look per theme as in onCreate, so the finished state matches a
					// fresh screen.
					if(themeIndex==0)
					{
	   	  				freebtnStart.setBackgroundResource(R.drawable.mbutton80);
					}
					else if(themeIndex==1)
					{
						freebtnStart.setBackgroundResource(R.drawable.mbutton90plius30proc);
					}
					else if(themeIndex==2)
					{
						freebtnStart.setBackgroundResource(R.drawable.mbutton90minus15proc);
					}
						else if(themeIndex==3)
					{
							freebtnStart.setBackgroundResource(R.drawable.mbutton90plius60proc);
					}
	   	  			else if(themeIndex==4)
					{
	   	  				freebtnStart.setBackgroundResource(R.drawable.mbutton90minus90proc);
					}
	   	  			else if(themeIndex==5)
					{
	   	  				freebtnStart.setBackgroundResource(R.drawable.mbutton90plius90proc);
					}
	   	  			else if(themeIndex==6)
					{
	   	  			freebtnStart.setBackgroundResource(R.drawable.mbutton90minus150proc);
					}
	   	  		else if(themeIndex==7)
					{
						freebtnStart.setBackgroundResource(R.drawable.mbutton90plius180proc);
					}
	   	  		else if(themeIndex==8)
					{
						freebtnStart.setBackgroundResource(R.drawable.mbutton90minus120proc);
					}
	   	  		else if(themeIndex==9)
					{
						freebtnStart.setBackgroundResource(R.drawable.mbutton90plius75proc);
					}
	   	  			else if(themeIndex==10)
						{
							freebtnStart.setBackgroundResource(R.drawable.mbutton90plius45proc);
						}
	   	  			else if(themeIndex==11)
					{
						freebtnStart.setBackgroundResource(R.drawable.mbutton90brmin33contpl77);
					}
    		 
    		 tView.setText("13 000 Dubstep Points Every Hour!");
                 
                 freebtnStart.setText("CLICK HERE");
                 
                  }
                
                   }
   }
   
   @Override
   public void onBackPressed()
   {
       super.onBackPressed();
       // Going back always opens MenuActivity as a new activity and closes this one.
       Intent nextScreenIntent = new Intent(this, MenuActivity.class);
       startActivity(nextScreenIntent);
       finish();
   }
   
   /**
    * Button handler that lowers the stored ad counter by one, for example from 1 to 0; there is no
    * lower bound, so repeated taps go below zero.
    */
   public void adon(View view) {
		
		SharedPreferences adbuyoutIndexData = getApplicationContext().getSharedPreferences("adbuyoutIndexData",Context.MODE_PRIVATE);		
		int adbuyoutIndex = adbuyoutIndexData.getInt("adbuyoutIndex",0);															
		adbuyoutIndex = adbuyoutIndex-1;
		   
		SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("adbuyoutIndexData", Context.MODE_PRIVATE).edit();
		editor.putInt("adbuyoutIndex",adbuyoutIndex);
		editor.apply();
		
  }
   
/**
 * Button handler that raises the same counter by one, the same change a successful ad-removal
 * consume makes.
 */
public void adoff(View view) {
		
		SharedPreferences adbuyoutIndexData = getApplicationContext().getSharedPreferences("adbuyoutIndexData",Context.MODE_PRIVATE);		
		int adbuyoutIndex = adbuyoutIndexData.getInt("adbuyoutIndex",0);															
		adbuyoutIndex = adbuyoutIndex+1;
		   
		SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("adbuyoutIndexData", Context.MODE_PRIVATE).edit();
		editor.putInt("adbuyoutIndex",adbuyoutIndex);
		editor.apply();
		
}
   
}
