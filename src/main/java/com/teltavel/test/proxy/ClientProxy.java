package com.teltavel.test.proxy;

/**
 * Adds nothing yet: the mod has no renderer to register.
 */
public class ClientProxy extends CommonProxy {
}
