/*
 * Static helpers, each forwarding one call to an Android or java.nio API and returning its result
 * unchanged; the class keeps no state, so they may be called in any order.
 */
package androidx.transition;

import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final class ViewUtilsApi21$$ExternalSyntheticApiModelOutline1 {
    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * flutterActivity must be non-null, or the call throws NullPointerException.
     */
    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Classes are looked up in dexPath before classLoader, the reverse of the usual parent-first
     * order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static File m(Path path) {
        return path.toFile();
    }

    /**
     * Creates the file inside the directory path; any IOException from Files passes straight to
     * the caller.
     */
    public static Path m(Path path, String prefix, String suffix, FileAttribute[] attributes) throws IOException {
        return Files.createTempFile(path, prefix, suffix, attributes);
    }

    /**
     * The new directory's name begins with prefix and is created under path.
     */
    public static Path m(Path path, String prefix, FileAttribute[] attributes) throws IOException {
        return Files.createTempDirectory(path, prefix, attributes);
    }

    // Intentionally empty.
    public static void noOp() {
    }
}
