package com.unity3d.player;

/** Stand-in for the Unity engine's player activity: a plain Activity. */
public class UnityPlayerActivity extends android.app.Activity {
}
