/*
 * After class_433's initWidgets returns, adds a 20 by 20 widget labeled "R" when both client
 * checks are false; pressing it parses the current server's address, runs two client calls, then
 * hands both to class_412.method_36877.
 */
package com.PelbeTia.ReconnectButton.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_412;
import net.minecraft.class_4185;
import net.minecraft.class_433;
import net.minecraft.class_437;
import net.minecraft.class_639;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_433.class)
public abstract class RBMixin extends class_437
{
    /**
     * Only satisfies the class_437 superclass constructor; Mixin merges the injected method into
     * class_433 rather than instantiating this class.
     */
    protected RBMixin(class_2561 title)
    {
        super(title);
    }

    @Inject(at = @At("RETURN"), method = "initWidgets")
    private void addReconnectButton(CallbackInfo ci)
    {
        boolean isIntegratedServer = this.field_22787.method_1542();
        boolean isRealms = this.field_22787.method_1589();
        // Reconnecting is only offered for remote servers outside Realms
        if (!isIntegratedServer && !isRealms)
        {
            class_2561 label = class_2561.method_30163("R");
            // Position reduces to field_22789 / 2 + 106 and field_22790 / 4 + 104, so 400 and 240
            // give 306 and 164.
            this.method_37063(new class_4185(this.field_22789 / 2 - 102 + 208, this.field_22790 / 4 + 120 - 16, 20, 20, label,(button) ->
            {
                // Entry and address are read before the two calls below and passed unchanged to
                // method_36877.
                class_642 CurrentServer = this.field_22787.method_1558();
                class_639 ServerIp = class_639.method_2950(CurrentServer.field_3761);
                System.out.println(ServerIp);
                button.field_22763 = false;
                this.field_22787.field_1687.method_8525();
                this.field_22787.method_18099();

                class_412.method_36877(null, this.field_22787, ServerIp, CurrentServer);
            }));
        }
    }
}
