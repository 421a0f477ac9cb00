/*
 * Invoked by reflection with a null callback, the reconnect hook must add no button without a
 * server entry, and one working button once a remote address is set.
 */
package com.PelbeTia.ReconnectButton.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_642;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class RBMixinTest
{
    @Test
    public void reconnectButtonRejoinsRemoteServersOnly() throws Exception
    {
        class_310 client = new class_310();
        // The anonymous subclass's initializer block sets the protected client field before the
        // hook reads it.
        RBMixin screen = new RBMixin(null) {{ field_22787 = client; }};
        // Mixin calls it as initWidgets returns
        var init = RBMixin.class.getDeclaredMethod("addReconnectButton", CallbackInfo.class);
        init.setAccessible(true);
        // With no server entry, the stub client counts as singleplayer.
        init.invoke(screen, (Object) null);
        assertTrue(screen.buttons.isEmpty());
        client.server = new class_642();
        client.server.field_3761 = "a.example:25570";
        init.invoke(screen, (Object) null);
        assertEquals(1, screen.buttons.size());
        class_4185 button = screen.buttons.get(0);
        // 306,179 depends on the stub screen's fixed 400x300 size.
        assertEquals("R at 306,179 20x20", button.name);
        // Pressing must hand the saved address to the connect call, which the stub records in
        // joining.
        button.onPress.accept(button);
        assertEquals("a.example:25570", client.joining.address());
        // The press must also leave the button inactive.
        assertFalse(button.field_22763);
    }
}
