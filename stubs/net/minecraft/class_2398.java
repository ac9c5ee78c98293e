// Stand-in for Minecraft's ParticleTypes: the one that the item bursts.
package net.minecraft;

public enum class_2398 { field_11207 }
