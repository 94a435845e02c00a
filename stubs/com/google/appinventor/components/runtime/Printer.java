// Stand-in for the App Inventor/Kodular component runtime (not served by any registry) and, for
// devices, the printer: what is printed is appended to a file.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class Printer extends AndroidNonvisibleComponent {
    public Printer(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Appends the text and a line break to the file named by the system property "printer.file"
     * (default printer.txt in the app's files folder) and returns the file's path.
     */
    public String PrintText(String text) {
        String path = System.getProperty("printer.file", new File(form.getFilesDir(), "printer.txt").getPath());
        File file = new File(path);
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write((text + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot print to " + path + ": " + e.getMessage(), "Printer");
        }
        return path;
    }
}
