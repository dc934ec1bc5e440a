package com.teltavel.test.proxy;

public class CommonProxy {
	/**
	 * Empty here: the server renders nothing.
	 */
	public void registerRenders() {
	}
}
