/*
 * Picks the unify sound for an entity from its stored Unifypref and plays it at x, y, z. The pref
 * is read through the player-variables capability, with a default PlayerVariables when the
 * capability is missing. It is a double compared by exact equality, so a value such as 2.5 or -1
 * keeps the Ladybee sound.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.mcreator.unksmiracleunifies.init.UnksUnifiesModSounds;
import net.mcreator.unksmiracleunifies.network.UnksUnifiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnificationsoundplayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unifypref 0..7 is the audio screen's choice 1..8 (Setprefsound1..8): Ladybee, then
		// unify_pref_2..7, then Fast. Any other value plays the Ladybee sound.
		double pref = (entity.getCapability(UnksUnifiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnksUnifiesModVariables.PlayerVariables())).Unifypref;
		SoundEvent sound = UnksUnifiesModSounds.LADYBEE_UNIFY.get();
		if (pref == 1) {
			sound = UnksUnifiesModSounds.UNIFY_PREF_2.get();
		} else if (pref == 2) {
			sound = UnksUnifiesModSounds.UNIFY_PREF_3.get();
		} else if (pref == 3) {
			sound = UnksUnifiesModSounds.UNIFY_PREF_4.get();
		} else if (pref == 4) {
			sound = UnksUnifiesModSounds.UNIFY_PREF_5.get();
		} else if (pref == 5) {
			sound = UnksUnifiesModSounds.UNIFY_PREF_6.get();
		} else if (pref == 6) {
			sound = UnksUnifiesModSounds.UNIFY_PREF_7.get();
		} else if (pref == 7) {
			sound = UnksUnifiesModSounds.FAST_UNIFY.get();
		}
		// Only a Level plays anything. The m_5776_ check chooses between a call given a BlockPos
		// built from x, y, z and one given the raw coordinates. Both use NEUTRAL at volume 1 and
		// pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
