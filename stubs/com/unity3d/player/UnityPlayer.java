package com.unity3d.player;

import android.util.Log;

/** Stand-in for the Unity engine: logs the message it would deliver. */
public class UnityPlayer {

	/**
	 * Only logs, whereas Unity would invoke the named method on that GameObject.
	 */
	public static void UnitySendMessage(String object, String method, String value) {
		Log.d("Unity", object + " " + method + value);
	}
}
