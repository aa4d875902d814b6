// Build step run by exec-maven-plugin in generate-sources (no Android SDK or Gradle here):
// unpacks the AARs that target/aars.txt lists (classes into target/classes or target/test-classes,
// res patched for Debian's aapt v1), merges assets, runs aapt against the API-29 framework, writes R
// for the app and, with the same ids, for every package that reads its own R, and writes
// Robolectric's test_config.properties.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs as a plain Java program with the project directory as its only argument; main does all the
 * work in one pass, and the static helpers below only read, copy, unpack or delete files.
 */
public class AndroidPrep {
    /**
     * aapt writes R only for this package; its R.java is then copied into every other package in
     * the set, and it is the custom package in the Robolectric config.
     */
    static final String APP = "com.lorvovio.minedesktop";
    // Packages whose R the first commit already holds: never generated.
    static final Set<String> HAND_WRITTEN = Set.of("androidx.cardview", "androidx.lifecycle.runtime",
            "androidx.lifecycle.viewmodel.savedstate", "com.dordevio.android.base.util");
    /**
     * Always given a generated R, even though no AAR manifest in aars.txt names them.
     */
    static final List<String> OWN_R = List.of("com.lorvadex.module_common", "com.torsavel.userlib", "com.torsavel.guidelib");
    /**
     * Given to aapt with -I so that android: attributes and framework resources resolve.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath(), target = base.resolve("target");
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Path unpacked = target.resolve("aar"), assets = target.resolve("assets"), gen = target.resolve("generated-sources/r");
        List<Path> resDirs = new ArrayList<>();
        // A TreeSet drops duplicate package names and writes them in sorted order.
        Set<String> packages = new TreeSet<>(OWN_R);
        // Assets are rebuilt on every run; copyTree never overwrites, so the project's own assets,
        // copied first, win over AAR assets with the same path.
        deleteTree(assets);
        copyTree(base.resolve("src/main/assets"), assets);
        // Matches a colon, a word and a colon, then an absolute path ending in .aar; in
        // "g:a:aar:1.0:compile:/r/a.aar" the first match is group 1 "compile" and group 2
        // "/r/a.aar". Scope "test" sends the classes to test-classes, any other scope to classes.
        Pattern line = Pattern.compile(":(\\w+):(/\\S+\\.aar)");
        for (String l : Files.readAllLines(target.resolve("aars.txt"))) {
            Matcher m = line.matcher(l);
            if (!m.find()) continue;
            Path aar = Paths.get(m.group(2));
            Path dir = unpacked.resolve(aar.getFileName().toString().replace(".aar", ""));
            Path out = m.group(1).equals("test") ? testClasses : classes;
            // The .done marker is created only after unzip and patchRes finish, so an interrupted
            // unpack is redone and a finished one is not patched twice.
            if (!Files.exists(dir.resolve(".done"))) {
                unzip(Files.newInputStream(aar), dir, n -> true);
                Path res = dir.resolve("res");
                if (Files.isDirectory(res)) patchRes(res);
                Files.createDirectories(dir.resolve(".done"));
            }
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
            // Keeps .class files and every entry outside META-INF; a later jar overwrites a
            // same-named entry from an earlier one.
            for (Path jar : jars) unzip(Files.newInputStream(jar), out, n -> n.endsWith(".class") || !n.startsWith("META-INF"));
            // Assets from AARs earlier in aars.txt win over later ones with the same path.
            copyTree(dir.resolve("assets"), assets);
            Path res = dir.resolve("res");
            // Only a non-empty res directory becomes an aapt -S input, and only then is the
            // manifest's first package attribute added to the R packages.
            if (Files.isDirectory(res) && Files.list(res).findAny().isPresent()) {
                resDirs.add(res);
                Matcher p = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                if (p.find()) packages.add(p.group(1));
            }
        }
        // Cleared so that a package no longer listed leaves no R behind.
        deleteTree(gen);
        Path rGen = target.resolve("r-gen");
        deleteTree(rGen);
        Files.createDirectories(rGen);
        // -m creates package directories under -J, and --auto-add-overlay lets each extra -S
        // directory add resources the app's res lacks; -F writes the resources.ap_ that the test
        // config names.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-J", rGen.toString(), "-F", target.resolve("resources.ap_").toString(), "-A", assets.toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        Process proc = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero aapt exit stops the build before any R is written.
        if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // Only the app's R is read, so every generated R holds the same ids as resources.ap_.
        String r = Files.readString(rGen.resolve(APP.replace('.', '/') + "/R.java"));
        packages.add(APP);
        // Runs after APP is added, so a hand-written R is never overwritten, even the app's own.
        packages.removeAll(HAND_WRITTEN);
        for (String pkg : packages) {
            Path f = gen.resolve(pkg.replace('.', '/') + "/R.java");
            Files.createDirectories(f.getParent());
            // Only the package line changes; Pattern.quote makes the dots in APP match literally.
            Files.writeString(f, r.replaceFirst("package " + Pattern.quote(APP) + ";", "package " + pkg + ";"));
        }
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP + "\n");
    }

    // aapt v1 rejects three aapt2-era constructs found in AAR res; only the unpacked copies are changed.
    static void patchRes(Path res) throws IOException {
        List<Path> files;
        // Paths are collected first, so files are rewritten only after the walk is closed.
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
        for (Path f : files) {
            String x = Files.readString(f), y;
            // Picks files by their parent directory's name, such as res/values-v21/values.xml.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                // Rewrites <id name="x"/> as <item type="id" name="x"/>.
                y = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // Removes format from each attr tag whose name is an android: attribute: <attr
                // name="android:textSize" format="dimension"/> becomes <attr
                // name="android:textSize"/>.
                Matcher a = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>").matcher(y);
                StringBuilder sb = new StringBuilder();
                while (a.find()) a.appendReplacement(sb, Matcher.quoteReplacement(a.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
                y = dedupeStyleables(a.appendTail(sb).toString());
            } else {
                // Outside values directories, "@id/title" becomes "@+id/title", so a referenced id
                // is created even where nothing else declares it; only references right after a
                // quote change.
                y = x.replace("\"@id/", "\"@+id/");
            }
            // A file is written only when a rewrite changed it.
            if (!y.equals(x)) Files.writeString(f, y);
        }
    }

    /**
     * Within each declare-styleable block, keeps the first attr of each name and drops later ones
     * whole, either self-closing or with their body; two <attr name="a"/> in one block leave one.
     */
    static String dedupeStyleables(String x) {
        Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>").matcher(x);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            // Reset for each block, so an attr repeated in different styleables is kept in each.
            Set<String> seen = new HashSet<>();
            Matcher a = Pattern.compile("(?s)<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)").matcher(m.group());
            StringBuilder block = new StringBuilder();
            while (a.find()) a.appendReplacement(block, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
            a.appendTail(block);
            m.appendReplacement(sb, Matcher.quoteReplacement(block.toString()));
        }
        // Text outside the styleable blocks passes through unchanged.
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Extracts under dir each file entry whose name passes keep, creating parent directories as
     * needed; closing the ZipInputStream also closes in.
     */
    static void unzip(InputStream in, Path dir, java.util.function.Predicate<String> keep) throws IOException {
        try (ZipInputStream z = new ZipInputStream(in)) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                if (e.isDirectory() || !keep.test(e.getName())) continue;
                Path p = dir.resolve(e.getName()).normalize();
                Files.createDirectories(p.getParent());
                // Copies the current entry to its end; REPLACE_EXISTING lets reruns and later jars
                // overwrite.
                Files.copy(z, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Copies a tree into to, skipping files that already exist there; a missing source is a no-op.
     */
    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            // Files.walk gives a directory before its contents, so the directory is created before
            // its files are copied.
            for (Path p : (Iterable<Path>) s::iterator) {
                Path q = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(q);
                else if (!Files.exists(q)) Files.copy(p, q);
            }
        }
    }

    /**
     * Reverse ordering puts "a/b" before "a", so files are deleted before their directories; a
     * missing directory is a no-op.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
