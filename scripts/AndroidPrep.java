import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Run by maven-antrun-plugin in 'initialize' (java single-file source launch, JDK 11+):
 *   java scripts/AndroidPrep.java key=value ...
 * 1. classes.jar + libs/*.jar of every .aar in mainAars -> classes, of testAars -> testClasses
 *    (plexus-archiver has no 'aar' unarchiver and Ant's unzip cannot read a jar nested in a zip)
 * 2. res/ of every main AAR -> work/aar-res/NAME, AAR manifest packages collected
 * 3. aapt package: test res overlay first, app res, then AAR res (first one wins); R.java for the app package and, with
 *    --extra-packages, for every AAR package (their R classes are not in classes.jar)
 * 4. com/android/tools/test_config.properties for Robolectric 4.18 (its DefaultManifestFactory reads only
 *    android_merged_manifest, android_resource_apk, android_custom_package; assets come from the apk: aapt -A)
 * 5. the first-commit files listed in 'staged' (one path under 'src' a line, # comments) linked into 'stagedSrc',
 *    the source root that kotlinc and javac compile beside stubs/
 */
public class AndroidPrep {
    static final Map<String, String> A = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        for (String a : args) { int i = a.indexOf('='); A.put(a.substring(0, i), a.substring(i + 1)); }
        Path work = Path.of(A.get("work"));
        List<Path> resDirs = new ArrayList<>();
        if (A.containsKey("testRes") && Files.isDirectory(Path.of(A.get("testRes")))) resDirs.add(Path.of(A.get("testRes")));
        resDirs.add(Path.of(A.get("res")));
        TreeSet<String> packages = new TreeSet<>();
        for (Path aar : aars(Path.of(A.get("mainAars")))) {
            unpackClasses(aar, Path.of(A.get("classes")));
            Path res = work.resolve("aar-res").resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            if (extractRes(aar, res)) resDirs.add(res.resolve("res"));
            String pkg = manifestPackage(aar);
            if (pkg != null) packages.add(pkg);
        }
        for (Path aar : aars(Path.of(A.get("testAars")))) unpackClasses(aar, Path.of(A.get("testClasses")));
        for (String extra : A.getOrDefault("extraPackages", "").split(":")) if (!extra.isEmpty()) packages.add(extra);
        packages.remove(A.get("package"));
        if (A.containsKey("staged")) stage(Path.of(A.get("staged")), Path.of(A.get("src")), Path.of(A.get("stagedSrc")));

        Path gen = Path.of(A.get("gen"));
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of(A.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
                "--auto-add-overlay", "-M", A.get("manifest"), "-I", A.get("framework"),
                "-J", gen.toString(), "-F", A.get("apk")));
        if (Files.isDirectory(Path.of(A.get("assets")))) { cmd.add("-A"); cmd.add(A.get("assets")); }
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

        Path props = Path.of(A.get("testConfig"));
        Files.createDirectories(props.getParent());
        Files.writeString(props, "android_merged_manifest=" + abs("manifest") + "\n"
                + "android_resource_apk=" + abs("apk") + "\n"
                + "android_custom_package=" + A.get("package") + "\n");
        System.out.println("AndroidPrep: " + resDirs.size() + " res dirs, R for " + (packages.size() + 1) + " packages");
    }

    static void stage(Path list, Path src, Path dest) throws IOException {
        if (Files.exists(dest)) {
            try (var w = Files.walk(dest)) {
                for (Path f : w.sorted(Collections.reverseOrder()).toList()) Files.delete(f);
            }
        }
        int n = 0;
        for (String line : Files.readAllLines(list)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            Path from = src.resolve(line).toAbsolutePath().normalize();
            if (!Files.isRegularFile(from)) throw new IllegalStateException("staged.txt names a missing file: " + line);
            Path to = dest.resolve(line);
            if (Files.exists(to, java.nio.file.LinkOption.NOFOLLOW_LINKS)) continue; // a union merge may repeat a line
            Files.createDirectories(to.getParent());
            Files.createSymbolicLink(to, from);
            n++;
        }
        System.out.println("AndroidPrep: " + n + " first-commit files staged");
    }

    static String abs(String k) { return Path.of(A.get(k)).toAbsolutePath().normalize().toString(); }

    static List<Path> aars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) { return s.filter(f -> f.toString().endsWith(".aar")).sorted().toList(); }
    }

    static void unpackClasses(Path aar, Path dest) throws IOException {
        dest = dest.toAbsolutePath().normalize();
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (!n.equals("classes.jar") && !(n.startsWith("libs/") && n.endsWith(".jar"))) continue;
                try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                    for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                        if (c.isDirectory() || c.getName().equalsIgnoreCase("META-INF/MANIFEST.MF")) continue;
                        Path out = dest.resolve(c.getName()).normalize();
                        if (!out.startsWith(dest)) continue;
                        Files.createDirectories(out.getParent());
                        Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    /** Extracts res/; drops references to framework attrs newer than Debian's framework-res (API 29). */
    static boolean extractRes(Path aar, Path dest) throws IOException {
        boolean any = false;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (e.isDirectory() || !e.getName().startsWith("res/")) continue;
                Path out = dest.resolve(e.getName()).normalize();
                Files.createDirectories(out.getParent());
                byte[] b = zip.getInputStream(e).readAllBytes();
                if (e.getName().endsWith(".xml")) {
                    String s = new String(b, StandardCharsets.UTF_8)
                            .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>"); // aapt2 syntax -> aapt1
                    for (String attr : A.getOrDefault("dropFrameworkAttrs", "").split(",")) {
                        if (attr.isEmpty()) continue;
                        s = s.replaceAll("\\s*<attr name=\"android:" + attr + "\"\\s*/>", "")
                             .replaceAll("\\s*<item name=\"android:" + attr + "\">[^<]*</item>", "")
                             .replaceAll("\\s*android:" + attr + "=\"[^\"]*\"", "");
                    }
                    b = s.getBytes(StandardCharsets.UTF_8);
                }
                Files.write(out, b);
                any = true;
            }
        }
        return any;
    }

    static String manifestPackage(Path aar) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            ZipEntry m = zip.getEntry("AndroidManifest.xml");
            if (m == null) return null;
            Matcher x = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(m).readAllBytes(), StandardCharsets.UTF_8));
            return x.find() ? x.group(1) : null;
        }
    }
}
