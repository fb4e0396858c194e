/*
 * Runs the activity under Robolectric and checks it through the log lines of the stubbed
 * middleware and Unity player.
 */
package com.evmevex.buin.activity;

import static org.junit.Assert.*;

import a.b.c.middleClass;
import android.view.*;
import android.widget.FrameLayout;
import celb.work.AdManager;
import gu.android.AppVersion;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GDMainActivityTest {

	/**
	 * JUnit makes a new instance per test, so each test starts from a freshly resumed activity.
	 */
	ActivityController<GDMainActivity> controller = Robolectric.buildActivity(GDMainActivity.class).setup();
	GDMainActivity activity = controller.get();
	/**
	 * Matches how the middleware stub logs a call that takes the activity's callback.
	 */
	String cb = " " + activity.onCallBack + "\n";

	/**
	 * Joins every message logged under the tag, in order, one per line.
	 */
	static String logs(String tag) {
		String text = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			text += item.msg + "\n";
		return text;
	}

	@Test
	public void launch() {
		controller.pause().stop().destroy();
		// setup() already logged init and onResume, so every lifecycle call must pass the same
		// callback.
		assertEquals("init\nonResume" + cb + "onPause" + cb + "onDestroy" + cb, logs("middleClass"));
	}

	@Test
	public void contactButton() {
		View button = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		var p = (FrameLayout.LayoutParams) button.getLayoutParams();
		assertArrayEquals(new int[] {Gravity.BOTTOM | Gravity.LEFT, 80, 80, 20, 80},
				new int[] {p.gravity, p.width, p.height, p.leftMargin, p.bottomMargin});
		button.performClick();
		assertEquals("客服联系", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void ads() {
		AdManager.instance().showAd("other", "");
		AdManager.instance().showAd("videofreecoin", "");
		middleClass.rewarded = true;
		AdManager.instance().showAd("videofreecoin", "");
		// Reset so the static flag cannot carry into later requests or tests.
		middleClass.rewarded = false;
		AdManager.instance().showAd("intervalmainmenu", "");
		// Four requests yield three Unity messages, and the last request leaves InsertAD as the
		// final middleware log.
		assertEquals("GameApi onRewardAdsFailed\nGameApi onRewardAdsSuccess\nGameApi onRewardAdsSuccess\n", logs("Unity"));
		assertTrue(logs("middleClass").endsWith("InsertAD\n"));
	}

	@Test
	public void backKeyAndActivityResult() {
		// Back is consumed without finishing the activity, and the middleware's otherExit is
		// called with the callback.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		assertFalse(activity.isFinishing());
		activity.onActivityResult(1, 0, null);
		assertTrue(logs("middleClass").endsWith("otherExit" + cb + "onActivityResult 1\n"));
	}

	@Test
	public void appVersionMatchesManifest() throws Exception {
		var info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
		assertEquals(AppVersion.versionCode + AppVersion.versionName, info.versionCode + info.versionName);
	}
}
