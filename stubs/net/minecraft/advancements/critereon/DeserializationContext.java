// Stand-in for Minecraft 1.20.1: DeserializationContext, the advancement being read.
package net.minecraft.advancements.critereon;

public class DeserializationContext {
}
