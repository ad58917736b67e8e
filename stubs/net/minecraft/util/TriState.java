// Stand-in for NeoForge's TriState.
package net.minecraft.util;

public enum TriState {
	TRUE
}
