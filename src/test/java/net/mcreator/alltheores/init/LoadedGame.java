package net.mcreator.alltheores.init;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.neoforged.fml.loading.Launcher;

/** The mod loaded once in the stand-in host, with its printed report, for the tests of one class. */
abstract class LoadedGame {
	static Launcher game;
	static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher();
		report = game.report();
	}

	static String line(String start) {
		return report.stream().filter(line -> line.startsWith(start + " ")).findFirst().orElseThrow();
	}
}
