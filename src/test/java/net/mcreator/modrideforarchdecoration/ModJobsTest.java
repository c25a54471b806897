/*
 * Loads the mod once through the launcher and checks its report: registry contents, creative tab
 * contents and title, and the fluid's fog color and range. Each test asks only that its lines
 * appear somewhere in the report, not at any position.
 */
package net.mcreator.modrideforarchdecoration;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ModJobsTest {
	static List<String> report;

	/**
	 * Builds the report on first use and shares it across all tests. The mod namespace prefix is
	 * stripped, so modrideforarchdecorationreimufm:gohei becomes gohei, while
	 * minecraft:building_blocks is kept. On failure the whole report is shown.
	 */
	static void assertReports(String... lines) throws Exception {
		if (report == null)
			report = ModLoader.report("32", "64").stream().map(line -> line.replace("modrideforarchdecorationreimufm:", "")).toList();
		assertTrue(report.containsAll(List.of(lines)), String.join("\n", report));
	}

	@Test
	void loadRegistersEveryEntry() throws Exception {
		// Checks the key lists of the fluid type, fluid, block, particle and tab registries; the
		// item registry's list is not among them.
		assertReports("[reimufumofluid]", "[reimufumofluid, flowing_reimufumofluid]", "[reimufumoblock, reimufumofluid, gensokyofumo_portal, reimufumo_3_d, reimufumoore, donationbox, reimufm_3ddevmodel]",
				"[fumoparticle]", "[mod_ride_for_arch_decorationmain]");
	}

	@Test
	void modTabShowsItsNineEntriesInOrder() throws Exception {
		assertReports("item_group.modrideforarchdecorationreimufm.mod_ride_for_arch_decorationmain, icon reimufumo",
				"mod_ride_for_arch_decorationmain: [reimufumoblock, gohei, reimufumo, reimufumofluid_bucket, gensokyofumo, reimufumo_3_d, reimufumoore, donationbox, reimufm_3ddevmodel]");
	}

	@Test
	void vanillaTabsGetOnlyTheirItems() throws Exception {
		assertReports("minecraft:building_blocks: [reimufumoblock, donationbox]", "minecraft:tools_and_utilities: [gohei, gensokyofumo]", "minecraft:ingredients: [reimufumo]", "minecraft:combat: []");
	}

	@Test
	void fluidFogIsRedUpTo48Blocks() throws Exception {
		// The report runs the fog hook for the distances 32 and 64 given above: the fog end
		// follows a distance of 32 but stays at 48 for 64.
		assertReports("reimufumofluid fog (0.8 0 0 0.5)", "fog at render distance 32: 0 to 32", "fog at render distance 64: 0 to 48");
	}
}
