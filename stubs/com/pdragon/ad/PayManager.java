// Stand-in for pdragon billing: logs init, sells nothing.
package com.pdragon.ad;

import android.app.Activity;
import android.util.Log;

public class PayManager{
	public static PayManager getInstance(){
		return new PayManager();
	}

	public void init(Activity act){
		Log.i("PayManager", "init");
	}
}
