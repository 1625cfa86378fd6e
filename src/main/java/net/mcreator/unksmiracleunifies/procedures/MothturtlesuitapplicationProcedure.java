/*
 * Dresses an entity in the four Monarch turtle armor pieces, from helmet to boots. The
 * MothTurtleUnificationName test chooses between two branches that put the same items in the same
 * slots, so the outcome does not depend on the name. Players get the pieces written straight into
 * their armor list. Other living entities go through the equipment-slot setter, and any other
 * entity is left unchanged.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MothturtlesuitapplicationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the comparison runs against a fresh PlayerVariables
		// default. A null name would throw here, because equals is called on it.
		if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).MothTurtleUnificationName.equals("Monarch")) {
			{
				Entity _ent = entity;
				// Player is tested first because a player is also a LivingEntity, so the
				// equipment-slot path serves only non-player living entities.
				if (_ent instanceof Player _player) {
					// Armor list indices run from boots at 0 to helmet at 3, matching the
					// EquipmentSlot used on the other path. Each set replaces whatever stack was
					// in that slot, and this code does not keep the old stack.
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_HELMET.get()));
					// Marks the inventory as changed after the direct list write, which goes
					// around the inventory's own setters.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 2 is the chest slot; the blocks below use 1 for legs and 0 for boots.
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_BOOTS.get()));
			}
		} else {
			{
				// Runs for any other name, including the default from a fresh PlayerVariables, and
				// writes the same four Monarch pieces as the branch above.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(UnksUnifiesModItems.MONARCHTURTLE_BOOTS.get()));
			}
		}
	}
}
