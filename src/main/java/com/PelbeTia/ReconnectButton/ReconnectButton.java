/*
 * Registers a Fabric mod entry point whose initializer does nothing at startup.
 */
package com.PelbeTia.ReconnectButton;

import net.fabricmc.api.ModInitializer;

public class ReconnectButton implements ModInitializer
{
    public static String MOD_ID = "reconnect-button";
    @Override
    public void onInitialize() {
    }
}
