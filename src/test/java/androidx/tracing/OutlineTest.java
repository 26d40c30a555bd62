/*
 * Robolectric tests that call statically imported helpers to build WebView tracing configs and
 * messages and to set BitmapFactory.Options fields, then check that each result carries the passed
 * values.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.webkit.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
	@Test
	public void webView() {
		int mode = TracingConfig.RECORD_UNTIL_FULL;
		// The mode passes through the helper-created builder and build(), so any loss would
		// surface here.
		assertEquals(mode, newTracingConfigBuilder().setTracingMode(mode).build().getTracingMode());
		assertEquals("hi", newWebMessage("hi", null).getData());
	}

	@Test
	public void bitmapOptions() {
		BitmapFactory.Options options = new BitmapFactory.Options();
		ColorSpace space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
		setInPreferredColorSpace(options, space);
		setOutColorSpace(options, space);
		setOutConfig(options, Bitmap.Config.RGB_565);
		// assertSame checks identity, so the setters must store this exact ColorSpace instance.
		assertSame(space, options.inPreferredColorSpace);
		assertSame(space, options.outColorSpace);
		assertSame(Bitmap.Config.RGB_565, options.outConfig);
	}
}
