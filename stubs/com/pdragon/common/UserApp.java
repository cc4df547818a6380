// Stand-in for the pdragon SDK application; the host sets restored.
package com.pdragon.common;

public class UserApp extends android.app.Application{
	private static UserApp app;
	public boolean restored;

	public UserApp(){
		app = this;
	}

	public static UserApp curApp(){
		return app;
	}

	public boolean isRestored(){
		return restored;
	}
}
