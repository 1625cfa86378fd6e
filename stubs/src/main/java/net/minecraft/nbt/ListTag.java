// Stand-in for Minecraft's NBT list.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Accepts mixed element types; Minecraft's list holds one element type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte getId() {
		return 9;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(size());
		for (Tag tag : this) {
			out.writeByte(tag.getId());
			tag.write(out);
		}
	}

	static ListTag readBody(DataInput in) throws IOException {
		ListTag list = new ListTag();
		int size = in.readInt();
		for (int i = 0; i < size; i++)
			list.add(Tag.read(in.readByte(), in));
		return list;
	}

	public ListTag copy() {
		ListTag list = new ListTag();
		for (Tag tag : this)
			list.add(tag.copy());
		return list;
	}
}
