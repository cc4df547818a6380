// Stand-in for the Cocos2d-x activity; the engine is not rebuilt.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity{
}
