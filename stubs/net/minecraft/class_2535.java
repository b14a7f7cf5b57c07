// Stand-in for Minecraft's connection; main calls the mixin as the game would.
package net.minecraft;

import dev.meldatix.sxp.events.EventManager;
import dev.meldatix.sxp.mixin.ClientConnectionMixin;

public class class_2535 {

    /**
     * Minecraft's class_2535 has no main; this stub feeds each argument in as a packet.
     */
    public static void main(String[] args) throws Exception {
        EventManager.subscribers.add(System.out::println);
        var handler = ClientConnectionMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String arg : args) {
            handler.invoke(null, new class_2596<>() {
                public String toString() { return arg; }
            }, arg.startsWith("login") ? new class_2547() {} : new class_634(), null);
        }
    }
}
