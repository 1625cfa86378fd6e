// Stand-in for Forge's saved capability provider: saved and loaded with its entity.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<N extends Tag> extends ICapabilityProvider {
	N serializeNBT();

	void deserializeNBT(N nbt);
}
