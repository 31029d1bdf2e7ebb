// Stand-in for Forge (Minecraft 1.15): marks a member that only one side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
