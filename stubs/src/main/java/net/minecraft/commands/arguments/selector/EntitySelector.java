// Stand-in for Minecraft's target selectors: @s, @p, @a, @e with [distance=..N] and [type=id], or
// a player name.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public List<Entity> findEntities(CommandSourceStack source) {
		List<Entity> found = new ArrayList<>();
		if (!text.startsWith("@")) {
			ServerPlayer player = source.getServer().getPlayerByName(text);
			if (player != null)
				found.add(player);
			else
				for (Entity entity : source.getLevel().getAllEntities())
					if (entity.m_20149_().equals(text))
						found.add(entity);
			return found;
		}
		// Any other letter, @r included, acts as @e here, while Minecraft's @r picks one random
		// player.
		char kind = text.length() > 1 ? text.charAt(1) : 'e';
		if (kind == 's') {
			if (source.m_81373_() != null)
				found.add(source.m_81373_());
			return found;
		}
		double maxDistance = Double.MAX_VALUE, minDistance = 0;
		String type = null;
		int open = text.indexOf('[');
		if (open > 0)
			for (String option : text.substring(open + 1, text.length() - 1).split(",")) {
				// Other options, such as limit or sort, are ignored here, and type=!id matches
				// nothing, though Minecraft negates it.
				String[] kv = option.split("=", 2);
				if (kv[0].equals("distance")) {
					String[] range = kv[1].split("\\.\\.", -1);
					if (range.length == 1)
						minDistance = maxDistance = Double.parseDouble(range[0]);
					else {
						if (!range[0].isEmpty())
							minDistance = Double.parseDouble(range[0]);
						if (!range[1].isEmpty())
							maxDistance = Double.parseDouble(range[1]);
					}
				} else if (kv[0].equals("type"))
					type = kv[1];
			}
		for (Entity entity : source.getLevel().getAllEntities()) {
			if ((kind == 'a' || kind == 'p') && !(entity instanceof Player))
				continue;
			if (type != null && !new ResourceLocation(type).equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())))
				continue;
			double distance = Math.sqrt(entity.m_20238_(source.m_81371_()));
			if (distance >= minDistance && distance <= maxDistance)
				found.add(entity);
		}
		if (kind == 'p') {
			found.sort(Comparator.comparingDouble(e -> e.m_20238_(source.m_81371_())));
			return found.isEmpty() ? found : new ArrayList<>(found.subList(0, 1));
		}
		return found;
	}

	@Override
	public String toString() {
		return text;
	}
}
