package a.b.c;

/** Stand-in: the ad middleware's ad result callback. */
public interface MiddleADCallBack {

	void ADreward(boolean rewarded);
}
