/*
 * Holds one compile-time constant for the plastic ore generation chance.
 */
package net.cyrenor.Mo_Craftables.utilities;

public class OreGenConfig {
	public static final int plastic_ore_gen_chance = 1;
}
