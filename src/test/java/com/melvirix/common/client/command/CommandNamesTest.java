package com.melvirix.common.client.command;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class CommandNamesTest {

	private static final String PACKAGE = "com.melvirix.common.client.command";

	@Test
	void everyCommandIsNamedAfterItsPackage() throws Exception {
		Path root = Paths.get("src/main/java", PACKAGE.split("\\."));
		List<Path> sources;
		try (Stream<Path> walk = Files.walk(root)) {
			sources = walk.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
		}
		int commands = 0;
		for (Path source : sources) {
			String relative = root.relativize(source).toString().replace(source.getFileSystem().getSeparator(), ".");
			String className = relative.substring(0, relative.length() - ".java".length());
			String group = className.substring(0, className.lastIndexOf('.'));
			Class<?> type = Class.forName(PACKAGE + "." + className);
			if (className.endsWith("._Directory")) {
				assertEquals(group.substring(group.lastIndexOf('.') + 1), type.getField("NAME").get(null), className);
			} else {
				String commandName = (String) type.getField("COMMANDNAME").get(null);
				assertEquals(group + "." + commandName, type.getField("COMMAND").get(null), className);
				commands++;
			}
		}
		assertEquals(171, commands);
	}

}
