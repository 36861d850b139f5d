import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step for the AARs that Maven fetched into args[0]: unpacks each one's classes.jar into the
 * class folder args[1], and makes its R class from its R.txt into the source folder args[2]. AARs
 * that share a package share one R class.
 */
public class Aars {
    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[1]);
        Path sources = Path.of(args[2]);
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        Map<String, Map<String, Map<String, String>>> packages = new TreeMap<>();
        try (var files = Files.list(Path.of(args[0]))) {
            for (Path aar : (Iterable<Path>) files::iterator) {
                if (!aar.toString().endsWith(".aar")) continue;
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    ZipEntry jar = zip.getEntry("classes.jar");
                    if (jar != null) unpack(zip.getInputStream(jar), classes);
                    ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                    ZipEntry rtxt = zip.getEntry("R.txt");
                    if (manifest == null || rtxt == null) continue;
                    Matcher m = pkg.matcher(read(zip, manifest));
                    if (!m.find()) continue;
                    var types = packages.computeIfAbsent(m.group(1), k -> new TreeMap<>());
                    for (String line : read(zip, rtxt).split("\n")) {
                        String[] p = line.trim().split(" ", 4);
                        if (p.length < 4) continue;
                        String value = p[0].equals("int[]") ? "new int[] " + p[3] : p[3];
                        types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[0] + " " + p[2], value);
                    }
                }
            }
        }
        for (var entry : packages.entrySet()) {
            StringBuilder java = new StringBuilder("package " + entry.getKey() + ";\n\npublic final class R {\n");
            for (var type : entry.getValue().entrySet()) {
                java.append("  public static final class ").append(type.getKey()).append(" {\n");
                for (var field : type.getValue().entrySet()) {
                    java.append("    public static ").append(field.getKey()).append(" = ").append(field.getValue()).append(";\n");
                }
                java.append("  }\n");
            }
            Path file = sources.resolve(entry.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, java.append("}\n"));
        }
    }

    private static String read(ZipFile zip, ZipEntry entry) throws IOException {
        try (InputStream in = zip.getInputStream(entry)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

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
}
