/*
 * Receives each ad request that AdManager forwards, with its unit id and tag.
 */
package celb.work;

public interface IAdcallback {

	void act(String unitid, String tag);
}
