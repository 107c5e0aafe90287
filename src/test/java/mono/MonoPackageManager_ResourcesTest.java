/*
 * Checks the layout of both public lists: Assemblies holds 279 non-null names, where entry 0
 * appears only once and entries 1 to 139 repeat as entries 140 to 278, and Dependencies is a
 * non-null empty array.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesKeepTheirOrderAndRepeats() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(279, assemblies.length);
		for (String name : assemblies) {
			assertNotNull(name);
		}
		// An offset of 139 pairs entry 1 with 140 and entry 139 with 278.
		for (int i = 1; i < 140; i++) {
			assertEquals("entry " + (i + 139), assemblies[i], assemblies[i + 139]);
		}
		for (int i = 1; i < assemblies.length; i++) {
			assertNotEquals("entry " + i, assemblies[0], assemblies[i]);
		}
		String resources = assemblies[138];
		for (int designer : new int[]{139, 278}) {
			// For 139 this checks entries 105 to 138, and entry 104 must differ.
			for (int i = designer - 34; i < designer; i++) {
				assertEquals("entry " + i, resources, assemblies[i]);
			}
			assertNotEquals(resources, assemblies[designer - 35]);
		}
	}

	@Test
	public void dependenciesIsARealEmptyArray() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
