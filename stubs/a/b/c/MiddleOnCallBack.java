package a.b.c;

/** Stand-in: the ad middleware's notice callback. */
public interface MiddleOnCallBack {

	void ExitGame(boolean exit);

	void FiveOnSet(String value, boolean enabled);
}
