// Stand-in for Forge's ForgeConfigSpec (not the real Forge): values hold their defaults, or the `key = value` lines of the config file.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void load(Path file) {
		Map<String, String> lines = new HashMap<>();
		if (Files.exists(file)) {
			try {
				String section = "";
				for (String line : Files.readAllLines(file)) {
					line = line.trim();
					if (line.startsWith("["))
						section = line.substring(1, line.length() - 1) + ".";
					else if (line.contains("=") && !line.startsWith("#"))
						lines.put(section + line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim().replace("\"", ""));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		for (ConfigValue<?> value : values)
			value.set(lines.get(value.path));
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private final List<String> path = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String... comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> full = new ArrayList<>(path);
			full.add(name);
			ConfigValue<T> value = new ConfigValue<>(String.join(".", full), defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final String path;
		private final T defaultValue;
		private T value;

		ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		@SuppressWarnings("unchecked")
		void set(String text) {
			if (text == null)
				value = defaultValue;
			else if (defaultValue instanceof Double)
				value = (T) Double.valueOf(text);
			else if (defaultValue instanceof Boolean)
				value = (T) Boolean.valueOf(text);
			else
				value = (T) text;
		}

		@Override
		public T get() {
			return value;
		}
	}
}
