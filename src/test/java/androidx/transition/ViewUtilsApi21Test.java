/*
 * Robolectric tests of the statically imported m overloads: one builds a temporary folder and file
 * and checks them on disk, and the other checks the objects those overloads return.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline1.m;
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsApi21Test {
  /**
   * Every call shares this empty attribute array, so no extra file attributes are requested.
   */
  static final java.nio.file.attribute.FileAttribute[] NONE = {};

  @Test
  public void makesTemporaryFolderAndFile() throws IOException {
    Path folder = m(Files.createTempDirectory("t"), "d", NONE);
    assertEquals(0, folder.toFile().list().length);
    File file = m(m(folder, "f", ".tmp", NONE));
    assertEquals(folder.toFile(), file.getParentFile());
    assertTrue(file.isFile());
    assertEquals(0, file.length());
    // A parent folder that does not exist must make the call throw IOException.
    assertThrows(IOException.class, () -> m(folder.resolve("none"), "f", ".tmp", NONE));
  }

  @Test
  public void makesPlatformObjects() {
    assertEquals("iface", m("iface").getInterfaceDescriptor());
    assertNotNull(m().build());
    var parent = getClass().getClassLoader();
    assertSame(parent, m("", parent).getParent());
  }
}
