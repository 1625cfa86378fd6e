// Stand-in for Minecraft's NBT tag: each tag has a type id and a byte form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte getId();

	void write(DataOutput out) throws IOException;

	Tag copy();

	static Tag read(byte id, DataInput in) throws IOException {
		// Only these six ids are read here; Minecraft also reads long, float and array tags.
		return switch (id) {
		case 1 -> new ByteTag(in.readByte());
		case 3 -> new IntTag(in.readInt());
		case 6 -> new DoubleTag(in.readDouble());
		case 8 -> new StringTag(in.readUTF());
		case 9 -> ListTag.readBody(in);
		case 10 -> CompoundTag.readBody(in);
		default -> throw new IOException("Unknown tag type " + id);
		};
	}

	record ByteTag(byte value) implements Tag {
		public byte getId() {
			return 1;
		}

		public void write(DataOutput out) throws IOException {
			out.writeByte(value);
		}

		public Tag copy() {
			return this;
		}

		@Override
		public String toString() {
			return value + "b";
		}
	}

	record IntTag(int value) implements Tag {
		public byte getId() {
			return 3;
		}

		public void write(DataOutput out) throws IOException {
			out.writeInt(value);
		}

		public Tag copy() {
			return this;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	record DoubleTag(double value) implements Tag {
		public byte getId() {
			return 6;
		}

		public void write(DataOutput out) throws IOException {
			out.writeDouble(value);
		}

		public Tag copy() {
			return this;
		}

		@Override
		public String toString() {
			return value + "d";
		}
	}

	record StringTag(String value) implements Tag {
		public byte getId() {
			return 8;
		}

		public void write(DataOutput out) throws IOException {
			out.writeUTF(value);
		}

		public Tag copy() {
			return this;
		}

		@Override
		public String toString() {
			// SNBT: quoted with ' when the text holds a ", backslashes and that quote escaped
			String quote = value.contains("\"") ? "'" : "\"";
			// Minecraft picks the quote from the text's first quote character, so mixed quotes may
			// differ.
			return quote + value.replace("\\", "\\\\").replace(quote, "\\" + quote) + quote;
		}
	}
}
