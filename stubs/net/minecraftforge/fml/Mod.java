// Stand-in for Forge's @Mod annotation.
package net.minecraftforge.fml;

public @interface Mod {
    String value();
}
