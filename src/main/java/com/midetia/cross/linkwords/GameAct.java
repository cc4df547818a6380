/*
 * Cocos2d-x activity that hooks the ad and payment managers into its startup, passing itself as
 * the context each time.
 */
package com.midetia.cross.linkwords;

import android.os.Bundle;

import com.pdragon.ad.AdsManager;
import com.pdragon.ad.PayManager;
import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity{
	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        // The ad and payment managers are initialized here only when the app reports a restored
        // state.
        if(UserApp.curApp().isRestored()) {
            AdsManager.getInstance().initAds(this);
            PayManager.getInstance().init(this);
        }
		AdsManager.getInstance().startRquestAds(this);
		PayManager.getInstance().init(this);
	}
}
