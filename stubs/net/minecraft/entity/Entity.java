// Stand-in for Minecraft, the game that loads this pack: its Entity, which the pack only passes on.
package net.minecraft.entity;

public class Entity {
}
