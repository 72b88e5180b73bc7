/*
 * Robolectric-run tests checking that Seccion and Tema hold whatever is assigned to their public
 * fields, starting from zero and null defaults.
 */
package chat.otaku12;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working Bitmap, so createBitmap succeeds off-device.
 */
@RunWith(RobolectricTestRunner.class)
public class SeccionTest {
	@Test
	public void seccionHoldsItsSettings() {
		Seccion s = new Seccion();
		assertEquals(0, s.tipo);
		assertNull(s.ico);
		Tema t = new Tema();
		AndItem a = new AndItem();
		s.tipo = Seccion.T_RSS;
		s.temas_a = new Tema[] {t, new Tema()};
		s.and_items_a = new AndItem[] {a};
		s.ico = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
		// Passes only while the constant T_RSS equals 8.
		assertEquals(8, s.tipo);
		assertEquals(2, s.temas_a.length);
		// assertSame checks that the array holds the same instance.
		assertSame(t, s.temas_a[0]);
		assertSame(a, s.and_items_a[0]);
		assertEquals(4, s.ico.getWidth());
		assertEquals(3, s.ico.getHeight());
	}

	@Test
	public void temaIdIsZeroUntilSet() {
		Tema t = new Tema();
		assertEquals(0, t.id);
		t.id = 7;
		assertEquals(7, t.id);
	}
}
