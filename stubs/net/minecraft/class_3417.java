// Stand-in for Minecraft's SoundEvents: the two sounds that the item plays.
package net.minecraft;

public enum class_3417 { field_15119, field_14891 }
