/*
 * Launches VampireHouse under Robolectric and checks that its window keeps a title.
 */
package org.jalvibex.vampirehouse;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VampireHouseTest {
	@Test
	public void keepsTitle() {
		VampireHouse game = Robolectric.setupActivity(VampireHouse.class);
		// setupActivity has already run the launch lifecycle, so any FEATURE_NO_TITLE request made
		// during it shows here.
		assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}
}
