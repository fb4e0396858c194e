/*
 * Hosts the game screen and hands its ads, lifecycle events and back key to the middleClass
 * singleton. onCreate sets up that singleton, adds a contact button unless the package name ends
 * in "mi", and registers an ad callback. That callback maps two unit ids to an interstitial or a
 * rewarded video and reports the outcome to the game through GameApi. Resume, pause, destroy, back
 * key and activity results are passed to the same singleton with the shared onCallBack.
 */
package com.evmevex.buin.activity;

import a.b.c.MiddleADCallBack;
import a.b.c.MiddleOnCallBack;
import a.b.c.middleClass;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import celb.work.AdManager;
import celb.work.IAdcallback;

import com.unity3d.player.R;

import gamelib.GameApi;

public class GDMainActivity extends MyMainActivity {
	

	/**
	 * Empty listener shared by every middleClass lifecycle and exit call, so exit and setting
	 * notifications are ignored here.
	 */
	MiddleOnCallBack onCallBack = new MiddleOnCallBack() {
		
		@Override
		public void ExitGame(boolean exit) {
			
		}

		@Override
		public void FiveOnSet(String value, boolean enabled) {

		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs straight after super.onCreate so the singleton is ready before the ad callback
		// below can call it.
		middleClass.getInstance().init(this , this, true, false);
		if(!getPackageName().endsWith("mi"))
			addBtn();

		AdManager.instance().setAdCallback(new IAdcallback() {
			@Override
			public void act(String unitid, String tag) {
				Log.d("unityShowAd", "show广告位：" + unitid);
				// Interstitial unit: success goes to the game right away, without waiting for any
				// ad outcome.
				if(unitid.equals("intervalmainmenu")){
					middleClass.getInstance().InsertAD(false);
					GameApi.onRewardAdsSuccess("");
				}
				if(unitid.equals("videofreecoin")){
					// Rewarded video: the game gets success only when rewarded is true and failure
					// otherwise; any other unit id is only logged.
					middleClass.getInstance().Video(true, new MiddleADCallBack() {
						@Override
						public void ADreward(boolean rewarded) {
							if (rewarded) {
								GameApi.onRewardAdsSuccess("");
							}
							else{
								GameApi.onRewardAdsFailed("");
							}
						}
					});
				}
			}
		});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		middleClass.getInstance().onResume(this, onCallBack);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		middleClass.getInstance().onPause(this, onCallBack);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		middleClass.getInstance().onDestroy(onCallBack);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key is consumed here, so the default back handling never runs and exiting is
		// left to otherExit.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			middleClass.getInstance().otherExit(onCallBack);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	public void addBtn() {
        Button button = new Button(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        button.setBackgroundResource(R.drawable.line3);
        // Fixed 80 by 80 button, 20 from the left edge and 80 from the bottom; LayoutParams sizes
        // are in pixels.
        params.gravity = Gravity.BOTTOM | Gravity.LEFT;
        params.leftMargin = 20;
        params.bottomMargin = 80;
        params.height = 80;
        params.width = 80;
        addContentView(button, params);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContactDialog();
            }
        });
    }
	
	void showContactDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("客服联系")
				.setMessage(
						"尊敬的玩家，您好，如果您有任何疑问或者投诉，请致电联系我们，我们将竭诚为您解答和服务。\n 客服QQ：123456789\n 办公时间：08:00-19:00 (全年)")
				.create().show();
	}
	
	/**
	 * Forwards the result without calling the superclass method.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		middleClass.getInstance().onActivityResult(requestCode, resultCode, data);
	}

}
