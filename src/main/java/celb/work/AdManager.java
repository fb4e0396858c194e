/*
 * A process-wide singleton that forwards every ad request, unit id and tag unchanged, to the one
 * registered callback.
 */
package celb.work;

/** Hands the game's ad requests to the callback that the activity registers. */
public class AdManager {

	private static final AdManager instance = new AdManager();

	private IAdcallback adCallback;

	public static AdManager instance() {
		return instance;
	}

	public void setAdCallback(IAdcallback callback) {
		adCallback = callback;
	}

	public void showAd(String unitid, String tag) {
		// Without a registered callback this throws NullPointerException.
		adCallback.act(unitid, tag);
	}
}
