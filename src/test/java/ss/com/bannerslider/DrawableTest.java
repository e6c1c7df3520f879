/*
 * Checks that each public field of Drawable matches an "int drawable" line in target/R.txt
 * exactly, using the expected line as the failure message.
 */
package ss.com.bannerslider;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void everyIdIsTheOneTheResourcesAssign() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Field field : Drawable.class.getFields()) {
            // getInt(null) reads a static field's value, and %08x pads it to eight lowercase hex
            // digits, so 255 becomes 0x000000ff.
            String line = String.format("int drawable %s 0x%08x", field.getName(), field.getInt(null));
            assertTrue(line, symbols.contains(line));
        }
    }
}
