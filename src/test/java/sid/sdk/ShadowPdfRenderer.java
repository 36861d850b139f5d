/*
 * Robolectric sends each call on a PdfRenderer to the @Implementation method of the same name
 * here, so tests can open and render PDFs without the native library. The constructor must run
 * first, because it keeps the descriptor that close uses and sets the count that getPageCount and
 * openPage read. Pages made by openPage send their own calls to the nested Page shadow.
 */
package sid.sdk;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** PdfRenderer in pure Java for the tests (Robolectric has none): counts the file's page objects; a page renders a black dot at 0,0; close closes the file. */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject PdfRenderer real;
    private int pageCount;
    private ParcelFileDescriptor input;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        // ISO-8859-1 maps every byte to one char, so binary streams decode without loss or error
        // and the ASCII markers below can be matched as text.
        String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) throw new IOException("file not in PDF format or corrupted");
        // The lookahead skips /Type /Pages, the page tree node. A file with one /Pages and two
        // /Page objects gives 2, and /Type/Page with no space also counts.
        for (Matcher m = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])").matcher(text); m.find(); ) pageCount++;
    }

    @Implementation protected int getPageCount() { return pageCount; }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (index < 0 || index >= pageCount) throw new IllegalArgumentException("Invalid page index");
        // The (PdfRenderer, int) constructor is called by reflection, and under Robolectric it
        // lands in the Page shadow's empty __constructor__, so nothing native is opened.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
    }

    /** Closes the file, as the real renderer does. */
    @Implementation protected void close() throws IOException { input.close(); }

    @Implements(PdfRenderer.Page.class)
    public static class Page {
        /**
         * Keeps neither the renderer nor the index. Clip, transform and mode are ignored, and
         * closing a page frees nothing.
         */
        @Implementation protected void __constructor__(PdfRenderer renderer, int index) {}
        @Implementation protected void render(Bitmap bitmap, Rect clip, Matrix transform, int mode) { bitmap.setPixel(0, 0, Color.BLACK); }
        @Implementation protected void close() {}
    }
}
