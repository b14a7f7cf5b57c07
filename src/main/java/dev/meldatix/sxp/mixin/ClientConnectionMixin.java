/*
 * Injects at the start of a static class_2535 method so that each packet handed to a class_634
 * listener is posted to EventManager as an OnPacket.Incoming event before that method's own body
 * runs.
 */
package dev.meldatix.sxp.mixin;

import dev.meldatix.sxp.events.EventManager;
import dev.meldatix.sxp.events.OnPacket;

import net.minecraft.class_2535;
import net.minecraft.class_2547;
import net.minecraft.class_2596;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2535.class)
public class ClientConnectionMixin {

    /**
     * The callback is not declared cancellable, so event handlers can observe the packet but
     * cannot stop the target method from processing it.
     */
    @Inject(method = "method_10759(Lnet/minecraft/class_2596;Lnet/minecraft/class_2547;)V", at = @At("HEAD"))
    private static void onPacketReceived(class_2596<?> packet, class_2547 listener, CallbackInfo ci) {
        // Packets for any other listener type produce no event.
        if (listener instanceof class_634) EventManager.post(new OnPacket.Incoming(packet));
    }
}
