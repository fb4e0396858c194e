/*
 * Reports rewarded ad outcomes to the Unity object named GameApi, calling its method of the same
 * name with the given value.
 */
package gamelib;

import com.unity3d.player.UnityPlayer;

/** Hands ad results to the game through the Unity engine. */
public class GameApi {

	public static void onRewardAdsSuccess(String value) {
		UnityPlayer.UnitySendMessage("GameApi", "onRewardAdsSuccess", value);
	}

	public static void onRewardAdsFailed(String value) {
		UnityPlayer.UnitySendMessage("GameApi", "onRewardAdsFailed", value);
	}
}
