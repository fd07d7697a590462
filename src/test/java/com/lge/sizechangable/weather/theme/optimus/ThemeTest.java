/*
 * Robolectric tests check that the theme's host activity resumes and that its resources are
 * reachable: the package-name string matches, the app_tag XML opens, and every generated raw and
 * mipmap id resolves and decodes as an image.
 */
package com.lge.sizechangable.weather.theme.optimus;

import static org.junit.Assert.*;

import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void dummyActivityRuns() {
        assertTrue(Robolectric.buildActivity(DummyActivity.class).setup().get().isResumed());
    }

    @Test
    public void servesEveryResourceThatRNames() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(DummyActivity.class.getPackageName(), res.getString(R.string.weather_theme_package_name));
        var parser = res.getXml(R.xml.app_tag);
        parser.next();
        assertEquals(android.content.res.XmlResourceParser.START_TAG, parser.next());
        for (var type : new Class<?>[] {R.raw.class, R.mipmap.class}) {
            for (var field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // ImageIO.read returns null for unrecognized formats, so every entry must be a
                // decodable image.
                assertNotNull(ImageIO.read(res.openRawResource(id)));
            }
        }
    }
}
