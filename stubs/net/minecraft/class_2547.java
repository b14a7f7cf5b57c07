// Stand-in for Minecraft's packet listener.
package net.minecraft;

/**
 * Empty here, though Minecraft's listener interface declares methods.
 */
public interface class_2547 {}
