// Stand-in for the host's own commands that the mod runs: summon, clear, tellraw and execute do
// their work; the others (title, particle, ...) are printed as the host would show them.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.registries.ForgeRegistries;

public class VanillaCommands {
	private static final Pattern OWNER = Pattern.compile("Owner:\\\\?\"([0-9a-fA-F-]+)\\\\?\"");
	private static final Pattern TEXT = Pattern.compile("\"text\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

	public static void register() {
		Commands.vanilla.put("summon", VanillaCommands::summon);
		Commands.vanilla.put("clear", VanillaCommands::clear);
		Commands.vanilla.put("tellraw", VanillaCommands::tellraw);
		Commands.vanilla.put("execute", VanillaCommands::execute);
		// These commands only log the line and return 1, while in vanilla they act on the world
		// and players.
		for (String printed : new String[] { "title", "particle", "playsound", "stopsound", "effect" })
			Commands.vanilla.put(printed, (source, arguments) -> {
				MinecraftServer.log("[server] " + source.getTextName() + " ran /" + printed + " " + arguments);
				return 1;
			});
	}

	private static double coordinate(String word, double base) {
		// Only ~ and absolute coordinates are read here. A ^ local coordinate, which vanilla
		// accepts, makes Double.parseDouble throw.
		return word.startsWith("~") ? base + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}

	private static int summon(CommandSourceStack source, String arguments) throws CommandSyntaxException {
		String[] words = arguments.split(" ", 5);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[0]));
		if (type == null)
			throw new CommandSyntaxException("Unknown entity: " + words[0]);
		Entity entity = type.create(source.getLevel());
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		double x = source.m_81371_().f_82479_, y = source.m_81371_().f_82480_, z = source.m_81371_().f_82481_;
		if (words.length >= 4) {
			x = coordinate(words[1], x);
			y = coordinate(words[2], y);
			z = coordinate(words[3], z);
		}
		entity.setPos(x, y, z);
		// Only an Owner UUID is taken from the NBT, while vanilla applies the whole compound to
		// the entity.
		Matcher owner = OWNER.matcher(arguments);
		if (owner.find() && entity instanceof TamableAnimal tamable)
			tamable.setOwnerUUID(UUID.fromString(owner.group(1)));
		source.getLevel().m_7967_(entity);
		source.sendSuccess(Component.m_237113_("Summoned new " + words[0]));
		return 1;
	}

	/** clear <targets> [item] [maxCount]: removes matching stacks from inventory, armour included. */
	private static int clear(CommandSourceStack source, String arguments) throws CommandSyntaxException {
		String[] words = arguments.isEmpty() ? new String[] { "@s" } : arguments.split(" ");
		Item item = words.length > 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])) : null;
		if (words.length > 1 && item == null)
			throw new CommandSyntaxException("Unknown item '" + words[1] + "'");
		int max = words.length > 2 ? Integer.parseInt(words[2]) : Integer.MAX_VALUE;
		int removed = 0;
		for (Entity entity : new EntitySelector(words[0]).findEntities(source))
			if (entity instanceof Player player)
				for (List<ItemStack> list : List.of(player.m_150109_().items, player.m_150109_().f_35975_))
					for (int i = 0; i < list.size() && removed < max; i++) {
						ItemStack stack = list.get(i);
						if (stack.m_41619_() || item != null && stack.m_41720_() != item)
							continue;
						int take = Math.min(stack.m_41613_(), max - removed);
						stack.m_41764_(stack.m_41613_() - take);
						removed += take;
						if (stack.m_41619_())
							list.set(i, ItemStack.f_41583_);
					}
		if (removed == 0)
			throw new CommandSyntaxException("No items were found on player");
		return removed;
	}

	private static int tellraw(CommandSourceStack source, String arguments) {
		String[] words = arguments.split(" ", 2);
		StringBuilder text = new StringBuilder();
		Matcher matcher = TEXT.matcher(words.length > 1 ? words[1] : "");
		// Only "text" values are joined here, while vanilla parses the whole component, with
		// translations, selectors and styles.
		while (matcher.find())
			text.append(matcher.group(1).replace("\\\"", "\"").replace("\\\\", "\\"));
		int sent = 0;
		for (Entity entity : new EntitySelector(words[0]).findEntities(source))
			if (entity instanceof Player player) {
				player.m_5661_(Component.m_237113_(text.toString()), false);
				sent++;
			}
		return sent;
	}

	/** execute (as <target>|at <target>)... run <command> */
	private static int execute(CommandSourceStack source, String arguments) throws CommandSyntaxException {
		String[] words = arguments.split(" ");
		Entity as = source.m_81373_();
		net.minecraft.world.phys.Vec3 at = source.m_81371_();
		int i = 0;
		while (i + 1 < words.length && !words[i].equals("run")) {
			List<Entity> targets = new EntitySelector(words[i + 1]).findEntities(source);
			if (targets.isEmpty())
				return 0;
			if (words[i].equals("as"))
				as = targets.get(0);
			else if (words[i].equals("at"))
				at = targets.get(0).m_20182_();
			else
				throw new CommandSyntaxException("Unknown execute option " + words[i]);
			i += 2;
		}
		String rest = String.join(" ", java.util.Arrays.copyOfRange(words, Math.min(i + 1, words.length), words.length));
		CommandSourceStack moved = new CommandSourceStack(net.minecraft.commands.CommandSource.f_80164_, at, as == null ? Vec2.f_82462_ : as.m_20155_(),
				source.getLevel(), 4, source.getTextName(), Component.m_237113_(source.getTextName()), source.getServer(), as);
		return source.getServer().getCommands().m_230957_(moved, rest);
	}
}
