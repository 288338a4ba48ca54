// Stand-in for Fabric Loader's launch.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class Knot {
	public static void main(String[] args) throws Exception {
		// Keeps the first string of the "main" array in fabric.mod.json as a class name; (?s) lets
		// .* span newlines.
		String main = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
				.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
	}
}
