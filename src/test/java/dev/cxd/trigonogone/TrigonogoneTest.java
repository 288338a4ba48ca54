/*
 * Checks that the helpers give sine 1 and cosine 0 at zero, and that launching through Knot prints
 * a greeting to standard error.
 */
package dev.cxd.trigonogone;

import dev.cxd.trigonogone.util.CustomMath;
import dev.cxd.trigonogone.util.TrigonometricHelper;
import net.fabricmc.loader.Knot;

public class TrigonogoneTest {
	public void testSinAndCosAreSwapped() {
		// These checks only run when the JVM has assertions enabled with -ea.
		assert CustomMath.customSin(0) == 1 && TrigonometricHelper.sin(0) == 1;
		assert CustomMath.customCos(0) == 0 && TrigonometricHelper.cos(0) == 0;
	}

	public void testKnotStartsTheMod() throws Exception {
		var err = new java.io.ByteArrayOutputStream();
		System.setErr(new java.io.PrintStream(err));
		// Knot.main never reads args, so null works here.
		Knot.main(null);
		assert err.toString().contains("Hello Fabric world!");
	}
}
