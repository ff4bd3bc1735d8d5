package com.jalvivo.blackjack.cardcounter.pro;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
