package numbers.path.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherLoadsAndOpensTheMainMenu() throws Exception {
		Activity menu = TestScreens.launch();

		assertTrue(menu instanceof MainActivity);
		assertEquals("Play", ((Button) menu.findViewById(R.id.buttonPlay)).getText().toString());
		assertEquals("Time mode", ((Button) menu.findViewById(R.id.buttonTimeMode)).getText().toString());
		assertEquals("Free hints", ((Button) menu.findViewById(R.id.buttonFreeHints)).getText().toString());
		assertEquals("How to play", ((Button) menu.findViewById(R.id.buttonHowTo)).getText().toString());
		assertEquals(80, DataModel.INSTANCE.getStages().get(4).getLevelsSize());
	}
}
