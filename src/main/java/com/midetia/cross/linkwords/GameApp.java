/*
 * Application subclass that adds nothing to the startup of the base game application.
 */
package com.midetia.cross.linkwords;

public class GameApp extends com.pdragon.game.GameApp{
	@Override
    public void onCreate(){
		super.onCreate();
	}
}
