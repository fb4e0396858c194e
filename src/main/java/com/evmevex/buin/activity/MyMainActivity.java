package com.evmevex.buin.activity;

/** The game's activity base: Unity's player activity. */
public class MyMainActivity extends com.unity3d.player.UnityPlayerActivity {
}
