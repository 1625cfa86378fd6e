// Stand-in for an item stack: item, count, damage, NBT; saved by registry id.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41741_() {
		return m_41720_().getMaxStackSize();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_204117_(TagKey<Item> key) {
		return !m_41619_() && key.members().contains(ForgeRegistries.ITEMS.getKey(item));
	}

	public boolean is(Item other) {
		return m_41720_() == other;
	}

	public int getDamageValue() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	/** isDamaged */
	public boolean m_41768_() {
		// Any item with positive Damage counts here; Minecraft also requires the item to be
		// damageable.
		return getDamageValue() > 0;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** enchant */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", enchantment.id());
		// Stored as an int here; Minecraft writes the level as a short.
		entry.m_128405_("lvl", level);
		ListTag list = m_41784_().getList("Enchantments");
		list.add(entry);
		tag.m_128365_("Enchantments", list);
	}

	/** isEnchanted */
	public boolean m_41793_() {
		return tag != null && !tag.getList("Enchantments").isEmpty();
	}

	public int enchantmentLevel(Enchantment enchantment) {
		if (tag == null)
			return 0;
		for (Tag entry : tag.getList("Enchantments"))
			if (entry instanceof CompoundTag c && c.m_128461_("id").equals(enchantment.id()))
				return c.m_128451_("lvl");
		return 0;
	}

	/** save: the item by its registry id, count and tag. */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		// Written as an int here; Minecraft writes Count as a byte.
		out.m_128405_("Count", m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.copy());
		return out;
	}

	/** of: an unknown id gives the empty stack. */
	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null || in.m_128451_("Count") <= 0)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128451_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").copy();
		return stack;
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	@Override
	public String toString() {
		if (m_41619_())
			return "empty";
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return (count != 1 ? count + " " : "") + id + (tag != null && !tag.isEmpty() ? tag.toString() : "");
	}
}
