/*
 * Boots a Host and reports how many creraces blocks, items, menus, entity types and attributes are
 * registered, along with the config and network message counts. It then runs one command per input
 * line until the input ends. For each line, act picks a case from the first word and the word
 * count, then calls the matching Host method. Afterwards main prints only the chat broadcasts and
 * server commands that the line produced. frame and print turn the open screen or the HUD into
 * indented text.
 */
package mc.sayda.creraces.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;

import mc.sayda.creraces.CreracesMod;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

// Plays the game's part on the stand-in: boots Forge with the mod, then reads a player's actions from standard input, one a line.
public class Example {
	public static void main(String[] args) throws Exception {
		Host host = Host.boot(Path.of(""), "Steve");
		System.out.println("creraces started: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.MENU_TYPES) + " menus, "
				+ count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.ATTRIBUTES) + " attributes, " + ModLoadingContext.get().configs.size() + " configurations, "
				+ CreracesMod.PACKET_HANDLER.messageTypes().size() + " network messages");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			// Both list sizes are taken before act runs, so the streams below can skip them and
			// print only what this line added. With 3 broadcasts before and 5 after, skip(3)
			// prints the last 2.
			int chat = host.server.m_6846_().broadcast.size();
			int commands = host.server.m_129892_().performed.size();
			act(host, line.trim().split("\\s+"));
			host.server.m_6846_().broadcast.stream().skip(chat).forEach(message -> System.out.println("chat: " + message));
			host.server.m_129892_().performed.stream().skip(commands).forEach(command -> System.out.println("command: " + command));
		}
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("creraces")).count();
	}

	private static void act(Host host, String[] a) {
		try {
			// The key joins the first word with the word count, so "place stone 1 2 3" becomes
			// "place/5". A known verb with the wrong number of words falls through to default. The
			// first word is never empty, because blank lines are skipped and the line is trimmed
			// before splitting.
			switch (a[0] + "/" + a.length) {
				case "open/2" -> {
					Screen screen = host.open(a[1]);
					if (screen == null) {
						System.out.println("no menu " + a[1]);
						return;
					}
					System.out.println("screen: " + screen.getClass().getSimpleName());
					System.out.println("buttons: " + String.join(", ", host.buttons().keySet()));
					frame(host);
				}
				case "click/2" -> {
					if (!host.click(a[1]))
						System.out.println("no button " + a[1] + " pressed");
					frame(host);
				}
				case "key/2" -> {
					host.key(Integer.parseInt(a[1]));
					frame(host);
				}
				case "hud/1" -> print(host.hud());
				case "place/5" -> System.out.println(host.place(a[1], Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])) ? "placed " + a[1] : "no block " + a[1]);
				case "block/4" -> System.out.println(host.block(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
				case "tick/2" -> {
					host.tick(Integer.parseInt(a[1]));
					System.out.println("ticked " + a[1]);
				}
				case "tabs/1" -> host.tabCounts().forEach((tab, entries) -> System.out.println(tab + ": " + entries + " entries"));
				case "op/1", "deop/1" -> {
					host.permission(a[0].equals("op") ? 2 : 0);
					System.out.println("permission level " + (a[0].equals("op") ? 2 : 0));
				}
				case "load/4" -> {
					// Only "player" and "world" reach a load call; any other kind short-circuits
					// to false and gets the "no" reply.
					boolean loaded = a[1].equals("player") ? host.loadPlayer(a[2], a[3]) : a[1].equals("world") && host.loadWorld(a[2], a[3]);
					System.out.println(loaded ? "loaded " + a[1] + " " + a[2] + " = " + a[3] : "no " + a[1] + " value " + a[2]);
				}
				default -> System.out.println("not understood: " + String.join(" ", a));
			}
		} catch (NumberFormatException e) {
			System.out.println("not understood: " + String.join(" ", a));
		}
	}

	private static void frame(Host host) {
		if (host.minecraft.f_91080_ == null)
			System.out.println("no screen open");
		else
			print(host.render());
	}

	private static void print(List<String> frame) {
		// An empty frame prints only this placeholder, since the forEach below then prints
		// nothing.
		if (frame.isEmpty())
			System.out.println("(nothing drawn)");
		frame.forEach(line -> System.out.println("  " + line));
	}
}
