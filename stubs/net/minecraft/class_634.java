// Stand-in for Minecraft's client play handler.
package net.minecraft;

/**
 * Empty with a no-argument constructor, unlike Minecraft's full handler.
 */
public class class_634 implements class_2547 {}
