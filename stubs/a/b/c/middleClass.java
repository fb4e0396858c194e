package a.b.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** Stand-in for the ad middleware: logs each call; rewards no video unless a test sets rewarded. */
public class middleClass {

	public static boolean rewarded;

	private static final middleClass instance = new middleClass();

	public static middleClass getInstance() {
		return instance;
	}

	private static void log(String call) {
		Log.d("middleClass", call);
	}

	public void init(Activity activity, Context context, boolean a, boolean b) {
		log("init");
	}

	public void InsertAD(boolean value) {
		log("InsertAD");
	}

	public void Video(boolean value, MiddleADCallBack callBack) {
		log("Video");
		callBack.ADreward(rewarded);
	}

	public void onResume(Activity activity, MiddleOnCallBack callBack) {
		log("onResume " + callBack);
	}

	public void onPause(Activity activity, MiddleOnCallBack callBack) {
		log("onPause " + callBack);
	}

	public void onDestroy(MiddleOnCallBack callBack) {
		log("onDestroy " + callBack);
	}

	public void otherExit(MiddleOnCallBack callBack) {
		log("otherExit " + callBack);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		log("onActivityResult " + requestCode);
	}
}
