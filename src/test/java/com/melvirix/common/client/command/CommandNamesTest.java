/*
 * Walks the command source tree, loads each class by the name derived from its path, and checks
 * the naming constants. Each _Directory class's NAME must equal the last segment of its package.
 * Every other class's COMMAND must be its group plus COMMANDNAME, and that name must equal the
 * lowercased class name unless the class is listed in RENAMED. It then checks input keys and
 * nested value constants, and counts the commands.
 */
package com.melvirix.common.client.command;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class CommandNamesTest {

	private static final String PACKAGE = "com.melvirix.common.client.command";
	/** Commands whose server name differs from their class name. */
	private static final Set<String> RENAMED = Set.of("report.Produce", "database.Table_get_definition",
			"data.Inisetup_write", "maintenance.Diangose_action", "general.system.Process_stop");

	@Test
	void everyCommandIsNamedAfterItsPackage() throws Exception {
		// The path is relative, so the test must run from the project root.
		Path root = Paths.get("src/main/java", PACKAGE.split("\\."));
		List<Path> sources;
		try (Stream<Path> walk = Files.walk(root)) {
			sources = walk.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
		}
		int commands = 0;
		for (Path source : sources) {
			// Replacing separators with dots turns a path such as report/Produce.java into
			// "report.Produce.java"; the suffix is then stripped.
			String relative = root.relativize(source).toString().replace(source.getFileSystem().getSeparator(), ".");
			String className = relative.substring(0, relative.length() - ".java".length());
			String group = className.substring(0, className.lastIndexOf('.'));
			Class<?> type = Class.forName(PACKAGE + "." + className);
			if (className.endsWith("._Directory")) {
				assertEquals(group.substring(group.lastIndexOf('.') + 1), type.getField("NAME").get(null), className);
			} else {
				String commandName = (String) type.getField("COMMANDNAME").get(null);
				assertEquals(group + "." + commandName, type.getField("COMMAND").get(null), className);
				// Classes in RENAMED must not match their lowercased simple name, and all other
				// classes must match it.
				assertEquals(!RENAMED.contains(className), commandName.equals(type.getSimpleName().toLowerCase()), className);
				checkKeysAndValues(type);
				commands++;
			}
		}
		// Counts only command classes; _Directory classes are not included.
		assertEquals(171, commands);
	}

	/** Input keys carry no i_ prefix, and each value that a nested class offers is named by its constant. */
	private static void checkKeysAndValues(Class<?> type) throws Exception {
		for (java.lang.reflect.Field key : type.getFields()) {
			if (key.getName().startsWith("I_") && key.getType() == String.class) {
				assertFalse(((String) key.get(null)).startsWith("i_"), type.getName() + "." + key.getName());
			}
		}
		for (Class<?> values : type.getDeclaredClasses()) {
			for (java.lang.reflect.Field value : values.getFields()) {
				if (value.getType() == String.class) {
					// The value must appear within the constant's lowercased name.
					assertTrue(value.getName().toLowerCase().contains((String) value.get(null)), values.getName() + "." + value.getName());
				}
			}
		}
	}

}
