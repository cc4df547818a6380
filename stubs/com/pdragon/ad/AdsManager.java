// Stand-in for pdragon ads: logs calls, shows no ad.
package com.pdragon.ad;

import android.app.Activity;
import android.util.Log;

public class AdsManager{
	public static AdsManager getInstance(){
		return new AdsManager();
	}

	public void initAds(Activity act){
		Log.i("AdsManager", "initAds");
	}

	public void startRquestAds(Activity act){
		Log.i("AdsManager", "startRquestAds");
	}
}
