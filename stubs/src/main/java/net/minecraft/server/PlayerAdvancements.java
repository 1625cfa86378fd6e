// Stand-in for a player's advancements: progress per advancement, awards announced in chat.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award: true when the criterion was newly granted. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean granted = p.grant(criterion);
		// Tells only this player, for any advancement, with a title key from its path; Minecraft
		// broadcasts the display title when announcing is set.
		if (!wasDone && p.m_8193_())
			player.f_8924_.sendToClient(player, Component.m_237113_(player.m_36316_().getName() + " has made the advancement ["
					+ Component.m_237115_("advancements." + advancement.id().getPath() + ".title").getString() + "]"), false);
		return granted;
	}

	public List<Advancement> done() {
		List<Advancement> done = new ArrayList<>();
		progress.forEach((a, p) -> {
			if (p.m_8193_())
				done.add(a);
		});
		return done;
	}
}
