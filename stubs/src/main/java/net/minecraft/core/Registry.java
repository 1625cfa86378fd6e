// Stand-in marker for a vanilla registry type (used only as a key's type).
package net.minecraft.core;

public interface Registry<T> {
}
