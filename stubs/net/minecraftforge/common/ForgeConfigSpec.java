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

	/**
	 * Reads only flat key = value lines, dropping every quote, with no sections; Forge parses full
	 * TOML.
	 */
	public void load(Path file) {
		Map<String, String> lines = new HashMap<>();
		if (Files.exists(file)) {
			try {
				for (String line : Files.readAllLines(file)) {
					line = line.trim();
					if (line.contains("=") && !line.startsWith("#"))
						lines.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim().replace("\"", ""));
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

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(name, defaultValue);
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
			// A malformed number throws here; Forge corrects invalid values to the default.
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
