/*
 * Shows the terms screen and offers two actions: continue to MainActivity, which finishes this
 * screen, or open the terms page with a view intent.
 */
package com.blogspot.norvara.dubsteppadrelax;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ToSActivity extends Activity {


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tos);
	}
	
	public void go(View v){
		// The label changes before the switch, so the button shows progress while MainActivity
		// starts.
		Button loadButton = (Button)findViewById(R.id.button41);
		loadButton.setText("Loading...");
		final Intent nextScreenIntent = new Intent(this, MainActivity.class);
		startActivity(nextScreenIntent);
    	finish();
	}
	
	public void eula(View v){
		Intent in=new Intent("android.intent.action.VIEW",Uri.parse("http://dev-blog.example/2015/05/privacy-policy-terms-and-conditions.html"));
        startActivity(in);
	}

}
