/*
 * Works in stages in main. It empties the work folder, then walks the AARs in name order,
 * unpacking classes and copying resources into one folder per AAR that joins the aapt command. It
 * then rewrites those copies and runs aapt until it succeeds. The output of each failed run goes
 * to dropRefused, which blanks or deletes the refused parts and counts them. The loop therefore
 * ends on success, on a round that drops nothing, or after 51 runs. The static work path, set
 * first, bounds every edit, so the app's own resources are read but never changed.
 */
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step for the AARs that Maven fetched: unpacks each one's classes.jar into the class folder,
 * and builds one resource table from the app's resources and the AARs' ones with Debian's aapt,
 * which also makes the R class of the app and of every AAR package.
 * <p>
 * aapt is older than the AARs: their newer resource forms are written in older ones (id, macro),
 * the resources for API 30 and up are left out (the framework it links against is older), and what
 * aapt still refuses is dropped, round by round, until the table builds.
 * <p>
 * Arguments: aarDir classesDir genDir manifest appRes frameworkRes outputApk workDir
 */
public class Aars {
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Reads aapt's error lines: in "/w/a/res/values/values.xml:12: error: ..." group 1 is the path
     * and group 2 is 12.
     */
    private static final Pattern ERROR = Pattern.compile("^(.+?):(\\d+): error");
    private static final Pattern STYLEABLE = Pattern.compile("unable to find attribute (android:\\w+)");
    private static Path work;

    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[1]);
        work = Path.of(args[7]);
        // Without this, files left by an earlier run would make each resource's Files.copy throw,
        // as that copy never replaces an existing file.
        deleteTree(work);
        List<String> packages = new ArrayList<>();
        // aapt gives the leftmost -S folder precedence, so the app's resources, added here, win
        // over any AAR's. --auto-add-overlay lets the later folders add resources the app lacks.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-J", args[2], "-M", args[3], "-S", args[4]));
        // Sorting fixes the order of the -S folders and of --extra-packages from run to run, and
        // with it which AAR wins a clash.
        try (Stream<Path> files = Files.list(Path.of(args[0])).sorted()) {
            for (Path aar : (Iterable<Path>) files::iterator) {
                if (!aar.toString().endsWith(".aar")) continue;
                Path res = work.resolve(aar.getFileName().toString().replace(".aar", "")).resolve("res");
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    ZipEntry jar = zip.getEntry("classes.jar");
                    if (jar != null) unpack(zip.getInputStream(jar), classes);
                    boolean hasRes = false;
                    for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                        String name = e.getName();
                        // A folder whose name holds -v3 followed by a digit is skipped. For
                        // example, res/values-v31/values.xml is skipped, while
                        // res/values-v28/values.xml and res/layout-v3/x.xml are kept.
                        if (e.isDirectory() || !name.startsWith("res/") || name.matches("res/[^/]*-v3\\d[^/]*/.*")) continue;
                        Path target = res.resolve(name.substring(4));
                        Files.createDirectories(target.getParent());
                        try (InputStream in = zip.getInputStream(e)) {
                            Files.copy(in, target);
                        }
                        hasRes = true;
                    }
                    ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                    // An AAR with no copied resources or no manifest contributes classes only,
                    // with no -S folder and no R package.
                    if (!hasRes || manifest == null) continue;
                    Matcher m = PACKAGE.matcher(read(zip, manifest));
                    if (!m.find()) continue;
                    packages.add(m.group(1));
                    command.add("-S");
                    command.add(res.toString());
                }
            }
        }
        rewriteNewerForms(work);
        // --extra-packages takes the names joined with colons, as in a.b:c.d.
        command.addAll(List.of("--extra-packages", String.join(":", packages), "-I", args[5], "-F", args[6]));
        for (int round = 0; ; round++) {
            // Merging stderr into stdout puts all error lines in one string. Reading that string
            // in full before waitFor keeps aapt from blocking on a full pipe.
            Process aapt = new ProcessBuilder(command).redirectErrorStream(true).start();
            String output = new String(aapt.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (aapt.waitFor() == 0) return;
            // A round that drops nothing would rerun aapt on the same input and fail the same way,
            // so the build stops here and reports the output.
            if (round == 50 || dropRefused(output) == 0) {
                throw new IllegalStateException("aapt failed:\n" + output);
            }
        }
    }

    /** id and macro resources in the forms aapt knows: items, and macros written out where used. */
    private static void rewriteNewerForms(Path work) throws IOException {
        // Makes two passes over every XML file under work. All macro definitions are gathered
        // first, so a use resolves even when its macro is defined in another file or AAR.
        List<Path> xml;
        try (Stream<Path> files = Files.walk(work)) {
            xml = files.filter(p -> p.toString().endsWith(".xml")).toList();
        }
        Map<String, String> macros = new HashMap<>();
        // Only macros whose value holds no markup are gathered, and a later definition of a name
        // replaces an earlier one.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path p : xml) {
            Matcher m = macro.matcher(Files.readString(p));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        Pattern use = Pattern.compile("@macro/([\\w.]+)");
        for (Path p : xml) {
            String text = Files.readString(p);
            String out = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                    .replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
            // Three passes resolve macros nested up to three deep, as when @macro/a gives
            // @macro/b, which gives its value. Unknown names stay as written, and quoteReplacement
            // keeps dollar signs and backslashes in values literal.
            for (int i = 0; i < 3; i++) {
                out = use.matcher(out).replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            }
            // In layouts every "@id/ reference becomes "@+id/, so an id that is used but declared
            // nowhere else is created there.
            if (p.getParent().getFileName().toString().startsWith("layout")) {
                out = out.replace("\"@id/", "\"@+id/");
            }
            if (!out.equals(text)) Files.writeString(p, out);
        }
    }

    /** Drops what aapt refused: a values entry, a whole other resource file, a styleable attribute. */
    private static int dropRefused(String output) throws IOException {
        int dropped = 0;
        for (String line : output.split("\n")) {
            Matcher m = ERROR.matcher(line);
            Matcher s = STYLEABLE.matcher(line);
            if (s.find()) {
                // The attribute is dropped only when the line names <declare-styleable>. Otherwise
                // this line drops nothing, and because of the else it is never read as a file
                // error.
                dropped += dropStyleableAttribute(line.contains("<declare-styleable>") ? s.group(1) : null);
            } else if (m.find() && Path.of(m.group(1)).toAbsolutePath().startsWith(work.toAbsolutePath())
                    && Files.exists(Path.of(m.group(1)))) {
                // Only files under work that still exist reach this point. App and framework files
                // never do, and a file deleted by an earlier line of the same output is skipped.
                Path file = Path.of(m.group(1));
                // A values file holds many entries, so only the one at the reported line goes. Any
                // other file is one resource and is deleted whole.
                if (file.getParent().getFileName().toString().startsWith("values")) {
                    dropped += dropEntry(file, Integer.parseInt(m.group(2)));
                } else {
                    Files.delete(file);
                    dropped++;
                }
            }
        }
        return dropped;
    }

    private static int dropStyleableAttribute(String attribute) throws IOException {
        if (attribute == null) return 0;
        int dropped = 0;
        try (Stream<Path> files = Files.walk(work)) {
            // Each values file under work loses every bare <attr name="android:x"/> reference, and
            // the count is of files changed, not of references removed.
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().contains("/values") && f.toString().endsWith(".xml"))::iterator) {
                String text = Files.readString(p);
                String out = text.replaceAll("\\s*<attr name=\"" + attribute + "\"\\s*/>", "");
                if (!out.equals(text)) {
                    Files.writeString(p, out);
                    dropped++;
                }
            }
        }
        return dropped;
    }

    /** Blanks the top-level entry of a values file that holds the given line (1-based). */
    private static int dropEntry(Path file, int lineNumber) throws IOException {
        List<String> lines = new ArrayList<>(List.of(Files.readString(file).split("\n", -1)));
        int start = Math.min(lineNumber - 1, lines.size() - 1);
        while (start > 0 && !lines.get(start).matches("    <[^/!].*")) start--;
        Matcher tag = Pattern.compile("^    <([\\w-]+)").matcher(lines.get(start));
        if (!tag.find()) return 0;
        int end = start;
        String line = lines.get(start).trim();
        if (!line.endsWith("/>") && !line.contains("</" + tag.group(1) + ">")) {
            while (end < lines.size() - 1 && !lines.get(end).startsWith("    </" + tag.group(1) + ">")) end++;
        }
        // Lines are blanked rather than removed, so the line numbers of other errors in this file
        // stay valid within the same round.
        for (int i = start; i <= end; i++) lines.set(i, "");
        Files.writeString(file, String.join("\n", lines));
        return 1;
    }

    private static String read(ZipFile zip, ZipEntry entry) throws IOException {
        try (InputStream in = zip.getInputStream(entry)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * The nested jar is read into memory so it can be unzipped as a stream. Entries containing ..
     * are skipped, and a later copy of a class replaces an earlier one.
     */
    private static void unpack(InputStream jar, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar.readAllBytes()))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().contains("..")) continue;
                Path target = into.resolve(e.getName());
                Files.createDirectories(target.getParent());
                Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> files = Files.walk(dir)) {
            // Reverse order lists a folder's contents before the folder itself, so each folder is
            // empty when it is deleted.
            for (Path p : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }
}
