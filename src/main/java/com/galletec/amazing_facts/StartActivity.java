/*
 * Shows the fact category names from a string array resource as a list whose rows animate in, and
 * opens MainActivity when a row is tapped, passing that row's index. An interstitial ad is
 * requested once at creation and again on every tap. Each request builds a new ad object that
 * replaces the field and shows itself once it has loaded.
 */
package com.galletec.amazing_facts;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class StartActivity extends ListActivity {
	
	private static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
	private static final String AD_UNIT_ID_INTERSTITIAL = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitialAd;
	AdRequest adRequestInter;
	private String[] facts_list;
	private ArrayAdapter<String> adapter;
	private ListView list;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The framework only allows window features to be requested before content is added, so
		// this must come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.start);
		
		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(this, ADMOB_APP_ID);

		facts_list = getResources().getStringArray(R.array.facts_list);
	    
		// Each string is placed in the listTxt view of a row layout, in array order, so a click
		// position is also an index into facts_list.
		adapter = new ArrayAdapter<String>(this, R.layout.row, R.id.listTxt, facts_list);
		
		list = getListView();
		list.setSmoothScrollbarEnabled(false);
		list.setCacheColorHint(Color.parseColor("#00000000"));
		list.setBackgroundResource(R.drawable.shape);	
		// The cast only works if the ListView's parent supplies margin layout params; the margins
		// are raw pixels.
		ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) list.getLayoutParams();
		p.setMargins(10, 10, 10, 10);
		
	    getListView().setAdapter(adapter);
	    
	    AnimationSet set = new AnimationSet(true);
	    
	    Animation animation = new AlphaAnimation(0.0f, 1.0f);
	    animation.setDuration(50);
	    set.addAnimation(animation);

	    animation = new TranslateAnimation(
	      Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
	      Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f
	    );
	    animation.setDuration(100);
	    set.addAnimation(animation);

	    // The set lasts as long as its longest child, 100 ms, so a 0.5 delay starts each row 50 ms
	    // after the one before it. For example, the third row starts at 100 ms.
	    LayoutAnimationController controller =
	            new LayoutAnimationController(set, 0.5f);
	        list.setLayoutAnimation(controller);
		
	    // AdMob interstitial ad
		adMobInterstitialAds();
	}

	
	// Loads an AdMob interstitial ad and shows it as soon as it is loaded.
	void adMobInterstitialAds()
	{
		interstitialAd = new InterstitialAd(this);
		// Each listener shows its own ad, even if a later request has replaced the field.
		final InterstitialAd ad = interstitialAd;
		interstitialAd.setAdUnitId(AD_UNIT_ID_INTERSTITIAL);
				
		interstitialAd.setAdListener(new AdListener() {
		  @Override
		  public void onAdLoaded() {
		    ad.show();
		  }
		  
		  @Override
		  public void onAdFailedToLoad(int errorcode) {
		  }
		});
				
		adRequestInter = new AdRequest.Builder().build();
		// Loading is asynchronous. A failed load is ignored, so no ad appears in that case.
		interstitialAd.loadAd(adRequestInter);
		
}
			
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	    super.onListItemClick(l, v, position, id);
		
	    adMobInterstitialAds();
	    
	    Intent i = new Intent(StartActivity.this, MainActivity.class);
	    // Position is zero-based and is sent as an int under the key "no".
	    i.putExtra("no", position);
	    
	    startActivity(i);
	  }

	 
}
