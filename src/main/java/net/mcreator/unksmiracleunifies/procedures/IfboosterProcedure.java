/*
 * Checks whether an entity's m_20149_() string equals one of 17 fixed UUID-format strings and
 * returns true on a match; a null entity or any other string returns false.
 */
package net.mcreator.unksmiracleunifies.procedures;

import net.minecraft.world.entity.Entity;

public class IfboosterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean dioporco = false;
		// The comparison uses String.equals, so it is exact: a string that differs in case or
		// formatting does not match. m_20149_() is called again for each test until one matches.
		if (entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000002")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000003")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000004")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000005")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000006")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000007")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000008")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000009")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000010")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000011")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000012")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000013")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000014")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000015")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000016")
				|| entity.m_20149_().equals("00000000-0000-4000-8000-000000000017")) {
			dioporco = true;
		} else {
			dioporco = false;
		}
		return dioporco;
	}
}
