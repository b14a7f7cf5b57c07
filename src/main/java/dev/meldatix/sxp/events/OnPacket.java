/*
 * Marker type for packet events; Incoming wraps one class_2596 as an event object.
 */
package dev.meldatix.sxp.events;

import net.minecraft.class_2596;

public interface OnPacket {

    record Incoming(class_2596<?> packet) implements OnPacket {}
}
