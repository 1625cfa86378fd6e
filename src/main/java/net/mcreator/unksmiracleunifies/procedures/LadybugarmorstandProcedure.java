/*
 * Builds an armor stand and dresses it in the suit a player has currently chosen, but only while
 * that player's f_36096_ is one of two Ladybug unifies menus. execute first creates a bare
 * ArmorStand when the world is a Level. It then reads the player's variables capability: the first
 * true suit display flag picks a suit family, and that family's unification name string picks the
 * variant. Some variants branch again on furtivemode, on viperbug_inverse_mode or on
 * IfboosterProcedure. The chosen helmet, chestplate, leggings and boots are put on the stand in
 * that order and the stand is returned. The stand is bare when no rule matched, and the result is
 * null when the entity is null or the world is not a Level.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModItems;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.mcreator.unksmiracleunifies.world.inventory.LadybugunfifiesguiMenu;
import net.mcreator.unksmiracleunifies.world.inventory.Ladybugunifiesgui2Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so nothing carries over between calls. Each call builds and dresses its own stand
 * and hands it back.
 */
public class LadybugarmorstandProcedure {
    /**
     * Takes the level used to construct the stand and the entity whose capability data chooses the
     * suit. It returns the stand, or null when entity is null or world is not a Level. Nothing in
     * this method adds the stand to the level, so placing or showing it is left to the caller.
     */
    public static Entity execute(LevelAccessor world, Entity entity) {
        // Runs before the stand is built, so a null entity creates nothing. It also keeps the
        // capability reads below from being called on null.
        if (entity == null)
            return null;
        // Starts as null and is assigned once on the next line. Every equip block below reads this
        // one reference, so all pieces end up on the same object.
        Entity Armor = null;
        // The ArmorStand constructor needs a Level, so any other LevelAccessor leaves Armor null.
        // In that case every equip block below becomes a no-op, because instanceof on null is
        // false, and the method returns null.
        Armor = world instanceof Level _level ? new ArmorStand(EntityType.f_20529_, _level) : null;
        // Only a Player whose f_36096_ is an instance of one of the two menu classes gets a
        // dressed stand. Any other entity, or a player with some other f_36096_, skips straight to
        // the return with a bare stand. Each half binds its own _plr, which Java allows because
        // each pattern variable is scoped to its own conditional expression.
        if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof LadybugunfifiesguiMenu : false)
                || (entity instanceof Player _plr ? _plr.f_36096_ instanceof Ladybugunifiesgui2Menu : false)) {
            // Suit families are tried in a fixed order: LadyBee, LadyShell, LadyFox, bugnoir,
            // ladyfly, viperbug, LadyPaon. The first true flag wins. If LadyBeeSuitDisplay and
            // LadyFoxSuitDisplay are both true, only Bee names are checked, and an unknown Bee
            // name leaves the stand bare instead of falling back to the Fox family. When the
            // capability is absent, orElse supplies a fresh PlayerVariables, so the reads see its
            // defaults instead of failing.
            if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeSuitDisplay)) {
                // Each name test fetches the capability again and calls equals on the stored
                // string, so the name must be non-null whenever LadyBeeSuitDisplay is true.
                // Matching is exact and case-sensitive: a stored "ladybee" fails this test and
                // every later Bee test, so nothing is equipped.
                if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Ladybee")) {
                    {
                        // Each of the four piece blocks copies Armor into its own _entToEquip
                        // inside braces, which lets the local names repeat without clashing. The
                        // copy is the same reference, so helmet, chestplate, leggings and boots
                        // all land on one stand.
                        Entity _entToEquip = Armor;
                        // A new ItemStack is built per piece from the item that the registry
                        // entry's get() returns. Using the single-item constructor gives a count
                        // of one, and no stack object is shared between slots or between calls.
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_HELMET.get());
                        // The two branches are parallel slot maps: the Player path writes list
                        // index 3 where the other path passes EquipmentSlot.HEAD. Armor holds an
                        // ArmorStand, which is a LivingEntity, so for the stand built above the
                        // else branch is the one that matches.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        // m_6596_ is called only on the Player path, and only after the slot write
                        // has happened. A LivingEntity such as the stand gets no follow-up call.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        // The chest piece is second of four. The slots are independent, so the
                        // head, chest, legs, feet order does not change the finished stand.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_CHESTPLATE.get());
                        // Index 2 pairs with EquipmentSlot.CHEST. Any change to one numbering has
                        // to be made in the other as well, or the two paths would dress different
                        // slots.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        // The leggings block uses the same pattern as the two above, with only the
                        // item constant and the slot changed.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_LEGGINGS.get());
                        // Index 1 is the legs position and matches the EquipmentSlot.LEGS used in
                        // the else branch.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        // The boots are the last of the four pieces for the "Ladybee" name.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_BOOTS.get());
                        // Index 0 completes the map: 3 head, 2 chest, 1 legs, 0 feet. A newly
                        // constructed ArmorStand starts with empty equipment, so each write fills
                        // a slot instead of replacing an earlier piece.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // After the Ladybee boots, control skips every remaining else-if in the
                        // chain and goes straight to the return.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Ladybee S6")) {
                    {
                        // Reached when LadyBeeSuitDisplay is true and the name is exactly "Ladybee
                        // S6". The plain "Ladybee" test ran first, but equals compares whole
                        // strings, so neither name can take the other's branch.
                        Entity _entToEquip = Armor;
                        // This helmet comes from LADYBEE_S_6_HELMET. The slot handling is the same
                        // as for the Ladybee set; only the registry entry differs.
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        // The S6 chestplate goes to index 2 or CHEST. Like every stack here it is
                        // created new, so it has no link to any stack the player owns.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_CHESTPLATE.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_LEGGINGS.get());
                        // The S6 leggings go to index 1 on the Player path and to LEGS otherwise,
                        // the same pairing as in every set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        // Boots for the "Ladybee S6" name; after this block the Bee chain is
                        // finished.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYBEE_S_6_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // The stand path finishes the four S6 pieces with no extra step; this call
                        // is reached only when _entToEquip is a Player.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Mister Bee")) {
                    {
                        // Selected by "Mister Bee" with the space and capital B. A stored
                        // "MisterBee" would not match, and the chain would move on to test
                        // "Shadybee".
                        Entity _entToEquip = Armor;
                        // Each MISTERBEE_ item is fetched through get() at the moment of use; this
                        // class keeps no cached item or stack.
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERBEE_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        // The Mister Bee chestplate goes into index 2 or CHEST, between the helmet
                        // and the leggings.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERBEE_CHESTPLATE.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERBEE_LEGGINGS.get());
                        // The index 1 write for the Mister Bee leggings; the else branch puts the
                        // same stack into LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        // Once a name matches, the set is always all four pieces. No condition
                        // between the blocks can stop partway and leave a partial suit.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERBEE_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This is the end of the Mister Bee set; control then leaves the whole
                        // selection chain.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Shadybee")) {
                    {
                        // Chosen for "Shadybee", written as one word with a lower-case b. The
                        // constants it uses are the SHADY_BEE_ family, which contain an underscore
                        // the name string does not.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_BEE_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        // A fresh chestplate stack is made each time this runs, so repeated calls
                        // never hand out the same ItemStack object.
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_BEE_CHESTPLATE.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        // The Shadybee leggings go to index 1 on the Player path and to LEGS
                        // otherwise.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_BEE_LEGGINGS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_BEE_BOOTS.get());
                        // The Shadybee boots go to index 0 on a Player and to EquipmentSlot.FEET
                        // on any other LivingEntity.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Queen Bug")) {
                    {
                        // The name "Queen Bug" selects the QUEEN_BUG_ pieces. It is tested only
                        // after the five Bee names above have failed to match.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_BUG_HELMET.get());
                        // The head write goes to index 3 on a Player and to HEAD on any other
                        // LivingEntity. Nothing is written when Armor is null, because neither
                        // pattern matches a null reference.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_BUG_CHESTPLATE.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        // The Queen Bug leggings use the same index-1 and LEGS pairing as the
                        // other sets.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_BUG_LEGGINGS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        // On the Player path, m_6596_ follows the Queen Bug leggings write; the
                        // stand skips it.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.QUEEN_BUG_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This is the last step of the Queen Bug set before control reaches the
                        // return.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Vespibug S6")) {
                    {
                        // In the Bee family the name "Vespibug S6" picks the VESPIBUG_S_6_ items.
                        // It reads LadyBeeUnificationName only; the VespibugUnificationName field
                        // used by the viperbug family further down plays no part here.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        // The Vespibug S6 chestplate, built fresh like the other pieces, goes into
                        // index 2 or CHEST.
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_CHESTPLATE.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_LEGGINGS.get());
                        // The Vespibug S6 leggings use index 1 for a Player and LEGS for the
                        // stand.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VESPIBUG_S_6_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // After this the Vespibug S6 branch is complete; no other Bee name is
                        // tested.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Ladybuzz")) {
                    {
                        // The exact string "Ladybuzz" selects the LADY_BUZZ_ items; the constants
                        // carry an underscore that the name does not.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_BUZZ_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_BUZZ_CHESTPLATE.get());
                        // The Ladybuzz chestplate goes to index 2 or CHEST; its helmet has already
                        // been placed one block above.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_BUZZ_LEGGINGS.get());
                        // The Ladybuzz leggings fill index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_BUZZ_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // When "Ladybuzz" matched, the IfboosterProcedure call in the next test is
                        // never made, because this else-if chain stops at the first match.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if ((IfboosterProcedure.execute(entity)) && ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Fighting Bug")) {
                    {
                        // This set needs two things: IfboosterProcedure.execute(entity) must
                        // return true and the name must be "Fighting Bug". Because && evaluates
                        // left to right, IfboosterProcedure runs for any Bee name that got past
                        // "Ladybuzz", including "Glitch Bug". If it returns false for a "Fighting
                        // Bug" name, the Glitch Bug test fails too and the stand stays bare.
                        Entity _entToEquip = Armor;
                        // The FIGHTING_BUG_ pieces are used only when both parts of the test above
                        // held.
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_CHESTPLATE.get());
                        // The Fighting Bug chestplate takes index 2 or CHEST, the same pairing
                        // used in every set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_LEGGINGS.get());
                        // The Fighting Bug leggings take index 1 on a Player and LEGS elsewhere.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FIGHTING_BUG_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This finishes the Fighting Bug set. Only a Player reaches this m_6596_
                        // call.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyBeeUnificationName).equals("Glitch Bug")) {
                    {
                        // The string "Glitch Bug" maps to the GLITCHBEE_ constants. It is the last
                        // Bee name: the Bee family has no final else, so any other stored name
                        // reaches this point, fails, and the stand is returned with nothing on it.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHBEE_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHBEE_CHESTPLATE.get());
                        // The Glitch Bug chestplate goes to index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHBEE_LEGGINGS.get());
                        // The Glitch Bug leggings go to index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHBEE_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This is the last statement of the Bee family. The stand now carries the
                        // Glitch Bug set and goes back to the caller.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                }
            } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellSuitDisplay)) {
                // Checked only when LadyBeeSuitDisplay is false. LadyShellSuitDisplay then claims
                // this family, and LadyShellUnificationName picks the variant by exact equals,
                // again with no fallback set when nothing matches.
                if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Ladyshell")) {
                    {
                        // "Ladyshell", with a lower-case s, selects the LADY_SHELL_ items; a
                        // stored "LadyShell" would not match.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_SHELL_HELMET.get());
                        // Head goes to index 3 or HEAD. As in the Bee family, the else branch is
                        // the one the ArmorStand takes.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_SHELL_CHESTPLATE.get());
                        // The Lady Shell chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_SHELL_LEGGINGS.get());
                        // The Lady Shell leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_SHELL_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // The Ladyshell set ends here and the chain exits to the return.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Ladyshell S6")) {
                    {
                        // Reached for "Ladyshell S6", which the plain "Ladyshell" test cannot
                        // catch because equals needs the whole string to match.
                        Entity _entToEquip = Armor;
                        // The LADYSHELL_S_6_ constants have no underscore between LADY and SHELL,
                        // unlike the LADY_SHELL_ set above.
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_CHESTPLATE.get());
                        // The Ladyshell S6 chestplate goes into index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_LEGGINGS.get());
                        // The Ladyshell S6 leggings go into index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYSHELL_S_6_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // Once these four S6 pieces are placed, nothing else in the Shell family
                        // runs.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Mister Turtle")) {
                    {
                        // The name "Mister Turtle" selects the MISTERTURTLE_ constants; the string
                        // has a space that the constant names do not.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERTURTLE_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERTURTLE_CHESTPLATE.get());
                        // The Mister Turtle chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERTURTLE_LEGGINGS.get());
                        // The Mister Turtle leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERTURTLE_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This m_6596_ call follows the Mister Turtle boots only on the Player
                        // path.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Shadyshell")) {
                    {
                        // Selected by "Shadyshell" in exact case, using the SHADYSHELL_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYSHELL_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYSHELL_CHESTPLATE.get());
                        // The Shadyshell chestplate is built new and goes into index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYSHELL_LEGGINGS.get());
                        // The Shadyshell leggings go into index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYSHELL_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // The Shadyshell set is complete at this point and control goes to the
                        // return.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Carabug")) {
                    {
                        // "Carabug" is tested before "Carabug S6". The order is harmless because
                        // equals needs an exact match, so "Carabug S6" still reaches its own
                        // branch.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARABUG_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARABUG_CHESTPLATE.get());
                        // The Carabug chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARABUG_LEGGINGS.get());
                        // The Carabug leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARABUG_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Carabug set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Carabug S6")) {
                    {
                        // The exact string "Carabug S6" selects the CARABUG_S_6_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARABUG_S_6_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARABUG_S_6_CHESTPLATE.get());
                        // The Carabug S6 chestplate goes into index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARABUG_S_6_LEGGINGS.get());
                        // The Carabug S6 leggings go into index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CARABUG_S_6_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Carabug S6 set; control then leaves the Shell chain.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyShellUnificationName).equals("Koki Bug")) {
                    {
                        // The name "Koki Bug" selects the KAMEBUG_ constants, so the string and
                        // the item names do not share a stem. This is the last Shell name, and
                        // since there is no final else, an unknown name leaves the stand bare.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.KAMEBUG_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.KAMEBUG_CHESTPLATE.get());
                        // The chestplate for "Koki Bug" goes into index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.KAMEBUG_LEGGINGS.get());
                        // The leggings for "Koki Bug" go into index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.KAMEBUG_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This is the last Shell statement; the stand goes back with the KAMEBUG_
                        // set on it.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                }
            } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxSuitDisplay)) {
                // LadyFoxSuitDisplay is reached only when both the Bee and Shell flags are false.
                // Several Fox variants branch a second time on furtivemode before choosing their
                // items.
                if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName).equals("Rennarbug")) {
                    {
                        // "Rennarbug" on its own uses the RENNARBUG_ set directly, with no
                        // furtivemode test.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUG_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUG_CHESTPLATE.get());
                        // The Rennarbug chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUG_LEGGINGS.get());
                        // The Rennarbug leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUG_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the plain Rennarbug set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName).equals("Rennarbug S6")) {
                    // For "Rennarbug S6" the suit also depends on furtivemode. Exactly 0.0 gives
                    // the RENNARBUGS_6_ items and exactly 1.0 gives the RENNAFURTIVES_6_ items.
                    // Any other value, such as 0.5 or 2.0, passes neither exact floating-point
                    // test, so the stand comes back bare.
                    if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode) == (0.0)) {
                        {
                            // This is the furtivemode 0.0 set. Each piece reads Armor again, so
                            // the stand built at the top is the target whichever mode applies.
                            Entity _entToEquip = Armor;
                            // RENNARBUGS_6_ is the non-furtive Rennarbug S6 item family.
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_CHESTPLATE.get());
                            // The Rennarbug S6 chestplate for mode 0.0 takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_LEGGINGS.get());
                            // The Rennarbug S6 leggings for mode 0.0 take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNARBUGS_6_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // Mode 0.0 is finished here, and the mode 1.0 test below is skipped.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 1.0) {
                        {
                            // Reached only when furtivemode is exactly 1.0. The capability is
                            // fetched once more for this second test, so the value is read again
                            // instead of reusing the earlier one.
                            Entity _entToEquip = Armor;
                            // The RENNAFURTIVES_6_ items replace the RENNARBUGS_6_ ones in this
                            // mode; the slots are the same.
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_CHESTPLATE.get());
                            // The furtive chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_LEGGINGS.get());
                            // The furtive leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RENNAFURTIVES_6_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends mode 1.0 for "Rennarbug S6".
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName).equals("Ladyfox")) {
                    {
                        // "Ladyfox" selects the LADYFOX_ items with no mode test; furtivemode is
                        // ignored for this name.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_CHESTPLATE.get());
                        // The Ladyfox chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_LEGGINGS.get());
                        // The Ladyfox leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the plain Ladyfox set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName).equals("Ladyfox S6")) {
                    // "Ladyfox S6" follows the same two-way furtivemode split as "Rennarbug S6".
                    // 0.0 gives LADYFOX_S_6_, 1.0 gives LADYFURTIVES_6_, and any other value
                    // equips nothing.
                    if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode) == (0.0)) {
                        {
                            // This is the Ladyfox S6 set for furtivemode 0.0.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_CHESTPLATE.get());
                            // Index 2 or CHEST for the Ladyfox S6 chestplate.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_LEGGINGS.get());
                            // Index 1 or LEGS for the Ladyfox S6 leggings.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFOX_S_6_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // With mode 0.0 done, the 1.0 branch below does not run.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 1.0) {
                        {
                            // Reached only for furtivemode exactly 1.0. It uses LADYFURTIVES_6_,
                            // whose prefix differs from the LADYFOX_ stem of the name.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_CHESTPLATE.get());
                            // The furtive chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_LEGGINGS.get());
                            // The furtive leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFURTIVES_6_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the furtive Ladyfox S6 set.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName).equals("Mister Fox")) {
                    {
                        // "Mister Fox" with a space selects the MISTER_FOX_ items, with no
                        // furtivemode test.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_FOX_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_FOX_CHESTPLATE.get());
                        // The Mister Fox chestplate goes to index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_FOX_LEGGINGS.get());
                        // The Mister Fox leggings go to index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_FOX_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Mister Fox set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName).equals("Mister Fox S6")) {
                    // For "Mister Fox S6", furtivemode 0.0 picks MISTERFOX_S_6_ and 1.0 picks
                    // MISTERFURTIVES_6_. The prefix changes from MISTER_FOX_ to MISTERFOX_ between
                    // the plain and S6 names.
                    if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode) == (0.0)) {
                        {
                            // This is the Mister Fox S6 set when furtivemode reads exactly 0.0.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_CHESTPLATE.get());
                            // Index 2 or CHEST for the Mister Fox S6 chestplate.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_LEGGINGS.get());
                            // Index 1 or LEGS for the Mister Fox S6 leggings.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFOX_S_6_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // The non-furtive Mister Fox S6 set is finished here.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 1.0) {
                        {
                            // Reached only when furtivemode is exactly 1.0; it equips the
                            // MISTERFURTIVES_6_ items.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_CHESTPLATE.get());
                            // The furtive chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_LEGGINGS.get());
                            // The furtive leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFURTIVES_6_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the furtive Mister Fox S6 set.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName).equals("Shady Rouge")) {
                    {
                        // "Shady Rouge" uses the SHADYROUGE_ items and does not read furtivemode.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_CHESTPLATE.get());
                        // The Shady Rouge chestplate goes into index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_LEGGINGS.get());
                        // The Shady Rouge leggings go into index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Shady Rouge set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName).equals("Shady Rouge S6")) {
                    {
                        // Unlike most other Fox S6 names, "Shady Rouge S6" has no furtivemode
                        // split and always equips the SHADYROUGE_S_6_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_CHESTPLATE.get());
                        // The Shady Rouge S6 chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_LEGGINGS.get());
                        // The Shady Rouge S6 leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADYROUGE_S_6_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Shady Rouge S6 set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName).equals("Scararouge")) {
                    // For "Scararouge", furtivemode 0.0 equips SCARAROUGE_ and 1.0 equips
                    // SCARAFURTIVE_. A value of 3.0, for instance, passes neither test and the
                    // stand is returned empty.
                    if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode) == (0.0)) {
                        {
                            // This is the non-furtive Scararouge set.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_CHESTPLATE.get());
                            // Index 2 or CHEST for the Scararouge chestplate.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_LEGGINGS.get());
                            // Index 1 or LEGS for the Scararouge leggings.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // Mode 0.0 is done, so the 1.0 test is skipped.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 1.0) {
                        {
                            // Reached only for furtivemode exactly 1.0; it uses the SCARAFURTIVE_
                            // constants.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_CHESTPLATE.get());
                            // The furtive chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_LEGGINGS.get());
                            // The furtive leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the furtive Scararouge set.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName).equals("Scararouge S6")) {
                    // "Scararouge S6" splits the same way: 0.0 gives SCARAROUGE_S_6_ and 1.0 gives
                    // SCARAFURTIVE_S_6_.
                    if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode) == (0.0)) {
                        {
                            // This is the Scararouge S6 set for furtivemode 0.0.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_CHESTPLATE.get());
                            // Index 2 or CHEST for this chestplate.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_LEGGINGS.get());
                            // Index 1 or LEGS for these leggings.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAROUGE_S_6_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // The 0.0 set is complete here.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 1.0) {
                        {
                            // Reached only for furtivemode exactly 1.0. Note the S_6 suffix, which
                            // separates these constants from the plain SCARAFURTIVE_ ones above.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_CHESTPLATE.get());
                            // The SCARAFURTIVE_S_6_ chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_LEGGINGS.get());
                            // The SCARAFURTIVE_S_6_ leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARAFURTIVE_S_6_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the furtive Scararouge S6 set.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName).equals("Hidden Bug")) {
                    // For "Hidden Bug", furtivemode 0.0 gives the HIDDEN_BUG_ items and 1.0 gives
                    // the FURTIVEN_BUG_ items.
                    if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode) == (0.0)) {
                        {
                            // This is the Hidden Bug set when furtivemode is 0.0.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_CHESTPLATE.get());
                            // Index 2 or CHEST for the Hidden Bug chestplate.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_LEGGINGS.get());
                            // Index 1 or LEGS for the Hidden Bug leggings.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.HIDDEN_BUG_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the non-furtive Hidden Bug set.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).furtivemode == 1.0) {
                        {
                            // Reached only for furtivemode exactly 1.0; it uses FURTIVEN_BUG_,
                            // whose name does not share the HIDDEN prefix.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_CHESTPLATE.get());
                            // The FURTIVEN_BUG_ chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_LEGGINGS.get());
                            // The FURTIVEN_BUG_ leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.FURTIVEN_BUG_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the furtive Hidden Bug set.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName).equals("Scarlevex")) {
                    {
                        // "Scarlevex" always equips the SCARLEVEX_ set and does not read
                        // furtivemode.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARLEVEX_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARLEVEX_CHESTPLATE.get());
                        // The Scarlevex chestplate goes into index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARLEVEX_LEGGINGS.get());
                        // The Scarlevex leggings go into index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARLEVEX_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Scarlevex set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyFoxUnificationName).equals("Scarletrot")) {
                    {
                        // The name "Scarletrot" selects the SCALETROT_ constants, which lack the r
                        // of the string. This is the last Fox name, and since there is no else, an
                        // unmatched Fox name leaves the stand bare.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCALETROT_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCALETROT_CHESTPLATE.get());
                        // The Scarletrot chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCALETROT_LEGGINGS.get());
                        // The Scarletrot leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCALETROT_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This is the last Fox statement; the stand returns with the SCALETROT_
                        // set on it.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                }
            } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new UnksUnifiesModVariables.PlayerVariables())).bugnoirsuitdisplay)) {
                // bugnoirsuitdisplay is tested only when the Bee, Shell and Fox flags are all
                // false. Its name comes from BugnoireunificationName, a field whose spelling
                // differs from the flag's.
                if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName).equals("Bug Noire")) {
                    {
                        // "Bug Noire", with a space and a final e, selects the BUG_NOIRE_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BUG_NOIRE_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BUG_NOIRE_CHESTPLATE.get());
                        // The Bug Noire chestplate goes into index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BUG_NOIRE_LEGGINGS.get());
                        // The Bug Noire leggings go into index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.BUG_NOIRE_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Bug Noire set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName).equals("Mister Noir")) {
                    {
                        // "Mister Noir", without a final e, selects the MISTER_NOIR_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_NOIR_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_NOIR_CHESTPLATE.get());
                        // The Mister Noir chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_NOIR_LEGGINGS.get());
                        // The Mister Noir leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_NOIR_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Mister Noir set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName).equals("Shady Claw")) {
                    {
                        // "Shady Claw" selects the SHADY_CLAW_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_CLAW_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_CLAW_CHESTPLATE.get());
                        // The Shady Claw chestplate goes into index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_CLAW_LEGGINGS.get());
                        // The Shady Claw leggings go into index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_CLAW_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Shady Claw set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).BugnoireunificationName).equals("Glitch Noir")) {
                    {
                        // "Glitch Noir" is the last bugnoir name. There is no else after it, so
                        // any other BugnoireunificationName value equips nothing.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_CHESTPLATE.get());
                        // The Glitch Noir chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_LEGGINGS.get());
                        // The Glitch Noir leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_NOIR_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the bugnoir family; control then reaches the return.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                }
            } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new UnksUnifiesModVariables.PlayerVariables())).ladyflysuitdisplay)) {
                // The ladyfly family is tried after the bugnoir flag is found false. Its name
                // field is LadyflyunificationName, and variants are again chosen by exact string
                // equality.
                if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyflyunificationName).equals("Ladyfly")) {
                    {
                        // "Ladyfly" selects the LADYFLY_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_CHESTPLATE.get());
                        // The Ladyfly chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_LEGGINGS.get());
                        // The Ladyfly leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADYFLY_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Ladyfly set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyflyunificationName).equals("Misterfly")) {
                    {
                        // "Misterfly", written as one word, selects the MISTERFLY_ items; "Mister
                        // Fly" with a space would not match.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFLY_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFLY_CHESTPLATE.get());
                        // The Misterfly chestplate goes into index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFLY_LEGGINGS.get());
                        // The Misterfly leggings go into index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTERFLY_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Misterfly set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyflyunificationName).equals("Monarchbug")) {
                    {
                        // "Monarchbug" selects the MONARCHBUG_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBUG_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBUG_CHESTPLATE.get());
                        // The Monarchbug chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBUG_LEGGINGS.get());
                        // The Monarchbug leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MONARCHBUG_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Monarchbug set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyflyunificationName).equals("Glitch Patriarch")) {
                    {
                        // "Glitch Patriarch" selects the GLITCH_PATRIARCH_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_CHESTPLATE.get());
                        // The Glitch Patriarch chestplate goes into index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_LEGGINGS.get());
                        // The Glitch Patriarch leggings go into index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_PATRIARCH_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Glitch Patriarch set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyflyunificationName).equals("Chrysalibug")) {
                    {
                        // "Chrysalibug" is the last ladyfly name; no else follows, so an unmatched
                        // name leaves the stand bare.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CHRYSALIBUG_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CHRYSALIBUG_CHESTPLATE.get());
                        // The Chrysalibug chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CHRYSALIBUG_LEGGINGS.get());
                        // The Chrysalibug leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.CHRYSALIBUG_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the ladyfly family.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                }
            } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbugsuitdisplay)) {
                // The viperbug family reads VespibugUnificationName for the variant, and every
                // viper variant then branches on viperbug_inverse_mode.
                if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName).equals("Viperbug")) {
                    // viperbug_inverse_mode is a boolean, so unlike furtivemode every value leads
                    // to a full set: true gives the VIPERBUG_PINK_ items and false gives the
                    // VIPERBUG_ items.
                    if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
                        {
                            // This is the inverse-mode Viperbug set.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_CHESTPLATE.get());
                            // The VIPERBUG_PINK_ chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_LEGGINGS.get());
                            // The VIPERBUG_PINK_ leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_PINK_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // With the inverse set placed, the else branch below is skipped.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else {
                        {
                            // This is the else side for viperbug_inverse_mode false. It also
                            // covers the default of a fallback PlayerVariables whenever that
                            // default is false.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_CHESTPLATE.get());
                            // The plain Viperbug chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_LEGGINGS.get());
                            // The plain Viperbug leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the Viperbug name.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName).equals("Viperbug S6")) {
                    // For "Viperbug S6" the true case uses the VIPERBUG_S_6BLUE_ constants, unlike
                    // the other viper names, whose inverse sets carry PINK.
                    if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
                        {
                            // This is the inverse-mode Viperbug S6 set.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_CHESTPLATE.get());
                            // The VIPERBUG_S_6BLUE_ chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_LEGGINGS.get());
                            // The VIPERBUG_S_6BLUE_ leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6BLUE_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the inverse Viperbug S6 set.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else {
                        {
                            // With viperbug_inverse_mode false, the VIPERBUG_S_6_ items are used.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_CHESTPLATE.get());
                            // Index 2 or CHEST for the VIPERBUG_S_6_ chestplate.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_LEGGINGS.get());
                            // Index 1 or LEGS for the VIPERBUG_S_6_ leggings.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.VIPERBUG_S_6_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the Viperbug S6 name.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName).equals("Mister Aspik")) {
                    // "Mister Aspik" picks MISTER_ASPIKPINK_ when the inverse flag is true and
                    // MISTER_ASPIK_ when it is false.
                    if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
                        {
                            // This is the inverse-mode Mister Aspik set.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_CHESTPLATE.get());
                            // The MISTER_ASPIKPINK_ chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_LEGGINGS.get());
                            // The MISTER_ASPIKPINK_ leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIKPINK_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the inverse Mister Aspik set.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else {
                        {
                            // Used when viperbug_inverse_mode is false.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_CHESTPLATE.get());
                            // The MISTER_ASPIK_ chestplate goes into index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_LEGGINGS.get());
                            // The MISTER_ASPIK_ leggings go into index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_ASPIK_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the Mister Aspik name.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName).equals("Shady Snake")) {
                    // "Shady Snake" picks SHADY_SNAKEPINK_ for a true inverse flag and
                    // SHADY_SNAKE_ for false.
                    if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
                        {
                            // This is the inverse-mode Shady Snake set.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_CHESTPLATE.get());
                            // The SHADY_SNAKEPINK_ chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_LEGGINGS.get());
                            // The SHADY_SNAKEPINK_ leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKEPINK_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the inverse Shady Snake set.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else {
                        {
                            // Used when viperbug_inverse_mode is false.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_CHESTPLATE.get());
                            // The SHADY_SNAKE_ chestplate goes into index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_LEGGINGS.get());
                            // The SHADY_SNAKE_ leggings go into index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SHADY_SNAKE_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the Shady Snake name.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName).equals("Rock Viperion")) {
                    // "Rock Viperion" picks ROCK_VIPERIONPINK_ for a true inverse flag and
                    // ROCK_VIPERION_ otherwise.
                    if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
                        {
                            // This is the inverse-mode Rock Viperion set.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_CHESTPLATE.get());
                            // The ROCK_VIPERIONPINK_ chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_LEGGINGS.get());
                            // The ROCK_VIPERIONPINK_ leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERIONPINK_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the inverse Rock Viperion set.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else {
                        {
                            // Used when viperbug_inverse_mode is false.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_CHESTPLATE.get());
                            // The ROCK_VIPERION_ chestplate goes into index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_LEGGINGS.get());
                            // The ROCK_VIPERION_ leggings go into index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ROCK_VIPERION_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the Rock Viperion name.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName).equals("Serpentibug")) {
                    // "Serpentibug" picks SERPENTIBUGPINK_ when inverse and SERPENTIBUG_
                    // otherwise.
                    if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
                        {
                            // This is the inverse-mode Serpentibug set.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_CHESTPLATE.get());
                            // The SERPENTIBUGPINK_ chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_LEGGINGS.get());
                            // The SERPENTIBUGPINK_ leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUGPINK_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the inverse Serpentibug set.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else {
                        {
                            // Used when viperbug_inverse_mode is false.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUG_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUG_CHESTPLATE.get());
                            // The SERPENTIBUG_ chestplate goes into index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUG_LEGGINGS.get());
                            // The SERPENTIBUG_ leggings go into index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SERPENTIBUG_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the Serpentibug name.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).VespibugUnificationName).equals("Glitch Snake")) {
                    // "Glitch Snake" is the last viper name. Any other VespibugUnificationName
                    // value skips both inverse branches and leaves the stand bare.
                    if ((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).viperbug_inverse_mode) {
                        {
                            // This is the inverse-mode Glitch Snake set, built from
                            // GLITCH_SNAKEPINK_.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_CHESTPLATE.get());
                            // The GLITCH_SNAKEPINK_ chestplate takes index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_LEGGINGS.get());
                            // The GLITCH_SNAKEPINK_ leggings take index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKEPINK_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the inverse Glitch Snake set.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    } else {
                        {
                            // Used when viperbug_inverse_mode is false; it builds the
                            // GLITCH_SNAKE_ set.
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_HELMET.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(3, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_CHESTPLATE.get());
                            // The GLITCH_SNAKE_ chestplate goes into index 2 or CHEST.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(2, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_LEGGINGS.get());
                            // The GLITCH_SNAKE_ leggings go into index 1 or LEGS.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(1, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                        {
                            Entity _entToEquip = Armor;
                            ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCH_SNAKE_BOOTS.get());
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().f_35975_.set(0, _setstack);
                            else if (_entToEquip instanceof LivingEntity _living)
                                _living.m_8061_(EquipmentSlot.FEET, _setstack);
                            // This ends the viperbug family.
                            if (_entToEquip instanceof Player _player)
                                _player.m_150109_().m_6596_();
                        }
                    }
                }
            } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonSuitDisplay)) {
                // LadyPaonSuitDisplay is the last flag tested, so it applies only when every
                // earlier family flag is false. If it is false too, the stand is returned bare.
                // This is the only family whose name chain ends in an else.
                if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName).equals("Ladypaon")) {
                    {
                        // "Ladypaon" selects the LADY_PAON_ items. The final else below uses the
                        // same four items for unrecognised names.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_PAON_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_PAON_CHESTPLATE.get());
                        // The Lady Paon chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_PAON_LEGGINGS.get());
                        // The Lady Paon leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_PAON_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the "Ladypaon" set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName).equals("Ladypaon S6")) {
                    {
                        // "Ladypaon S6" selects the LADY_PAON_S_6_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_CHESTPLATE.get());
                        // The Lady Paon S6 chestplate goes into index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_LEGGINGS.get());
                        // The Lady Paon S6 leggings go into index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_PAON_S_6_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Ladypaon S6 set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName).equals("Misterpaon")) {
                    {
                        // "Misterpaon", written as one word, selects the MISTER_PAON_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_PAON_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_PAON_CHESTPLATE.get());
                        // The Mister Paon chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_PAON_LEGGINGS.get());
                        // The Mister Paon leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.MISTER_PAON_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Misterpaon set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName).equals("Argobug")) {
                    {
                        // "Argobug" selects the ARGOBUG_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ARGOBUG_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ARGOBUG_CHESTPLATE.get());
                        // The Argobug chestplate goes into index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ARGOBUG_LEGGINGS.get());
                        // The Argobug leggings go into index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.ARGOBUG_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Argobug set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName).equals("Scarlet Plume")) {
                    {
                        // "Scarlet Plume" selects the SCARLET_PLUME_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_CHESTPLATE.get());
                        // The Scarlet Plume chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_LEGGINGS.get());
                        // The Scarlet Plume leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.SCARLET_PLUME_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Scarlet Plume set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName).equals("Red Paon")) {
                    {
                        // "Red Paon" selects the RED_PAON_ items.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RED_PAON_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RED_PAON_CHESTPLATE.get());
                        // The Red Paon chestplate goes into index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RED_PAON_LEGGINGS.get());
                        // The Red Paon leggings go into index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.RED_PAON_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Red Paon set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else if (((entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new UnksUnifiesModVariables.PlayerVariables())).LadyPaonUnificationName).equals("Glitchoire")) {
                    {
                        // "Glitchoire" is the last named Paon variant before the fallback.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHOIRE_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHOIRE_CHESTPLATE.get());
                        // The Glitchoire chestplate takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHOIRE_LEGGINGS.get());
                        // The Glitchoire leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.GLITCHOIRE_BOOTS.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This ends the Glitchoire set.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                } else {
                    {
                        // Any LadyPaonUnificationName not listed above, such as a lower-case
                        // "ladypaon", gets the same LADY_PAON_ set as "Ladypaon". Once
                        // LadyPaonSuitDisplay is true, the stand is never returned bare.
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_PAON_HELMET.get());
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(3, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.HEAD, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_PAON_CHESTPLATE.get());
                        // The fallback chestplate is the same LADY_PAON_CHESTPLATE used by the
                        // named branch and takes index 2 or CHEST.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(2, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.CHEST, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_PAON_LEGGINGS.get());
                        // The fallback leggings take index 1 or LEGS.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(1, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.LEGS, _setstack);
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    {
                        Entity _entToEquip = Armor;
                        ItemStack _setstack = new ItemStack(UnksUnifiesModItems.LADY_PAON_BOOTS.get());
                        // The fallback boots complete the default Lady Paon set at index 0 or
                        // FEET.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().f_35975_.set(0, _setstack);
                        else if (_entToEquip instanceof LivingEntity _living)
                            _living.m_8061_(EquipmentSlot.FEET, _setstack);
                        // This is the last equip step in the method; control then reaches the
                        // return below.
                        if (_entToEquip instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                }
            }
        }
        // Returns the same reference created at the top, with whatever was equipped above already
        // on it. It is null only when world was not a Level.
        return Armor;
    }
}
