/*
 * Prepares an Android app module for a plain JDK build with Robolectric tests. main turns the
 * arguments into the static base, build and appPackage fields that the other steps read, then runs
 * each step once in the order the data needs. registerRoutes reads route tables from the copied
 * sources and from the unpacked arouter-api jar, so it runs after copySources and unpack.
 * writePublicXml fills a resource directory that runAapt takes as input, and the R.txt and app
 * R.java that aapt writes are the source of every module and library R class. Copies and unpacks
 * are skipped by size, modification time or a stamp file, so a rerun redoes only what changed,
 * while the generated R sources are rebuilt from scratch each time.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build-time helper, run by exec-maven-plugin with the JDK's source launcher at generate-sources:
 *
 *   java tools/AndroidPrep.java BASEDIR BUILD_DIR --app-package=P --modules="a b" --skip="x/y ..." --include="x/y,..."
 *
 * 1. copies src/main/java into BUILD_DIR/src-main without the packages that don't compile yet (--skip,
 *    path prefixes; --include keeps some of them in for one run);
 * 2. unpacks the AARs that maven-dependency-plugin copied into BUILD_DIR/aar-files, rewriting what
 *    Debian's aapt 10 rejects in their resources, and extracts their classes into BUILD_DIR/classes
 *    (test-only AARs into BUILD_DIR/test-classes);
 * 3. writes values/public.xml from the committed R classes, so their resources keep their ids;
 * 4. runs aapt over src/main/res and the AARs' res against framework-res.apk: R for the app package,
 *    copied into every module package, BUILD_DIR/R.txt and the resource package BUILD_DIR/app.ap_;
 * 5. writes R for each AAR package from its R.txt with the app's values;
 * 6. writes com/android/tools/test_config.properties for Robolectric.
 */
public class AndroidPrep {
    /**
     * Set once at the start of main; jetify, writePublicXml and runAapt read them, so they can
     * only be called after main has filled them in.
     */
    static Path base, build;
    static String appPackage;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        build = Paths.get(args[1]).toAbsolutePath();
        Map<String, String> opt = new HashMap<>();
        // Every option after the two paths must look like --name=value: substring(2, eq) drops the
        // dashes, so "--modules=a b" gives the key "modules" and the value "a b".
        for (int i = 2; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            opt.put(args[i].substring(2, eq), args[i].substring(eq + 1));
        }
        appPackage = opt.get("app-package");
        // A line of the skip list is one part: its first prefix and the files that go with it (route
        // tables). Including the first prefix takes the whole line in; a file under a skipped prefix is
        // still taken when it starts with an included one.
        List<String> include = words(opt.getOrDefault("include", ""));
        List<String> skip = new ArrayList<>();
        for (String line : opt.getOrDefault("skip", "").split("\n")) {
            List<String> w = words(line);
            // An include entry pulls in a whole skip line when that line's first word starts with
            // it; with include "com/x", the line "com/x/feature ARouter$Group$feature.java" is not
            // added to skip at all.
            if (!w.isEmpty() && include.stream().noneMatch(w.get(0)::startsWith)) skip.addAll(w);
        }
        copySources(base.resolve("src/main/java"), build.resolve("src-main"), skip, include);

        List<Path> mainAars = new ArrayList<>(), testAars = new ArrayList<>();
        // Scopes are scanned in a fixed order and the files in each are sorted, so mainAars, the
        // -S order given to aapt and the first AAR to claim a package are the same on every run.
        for (String scope : new String[]{"compile", "runtime", "provided", "test"}) {
            Path dir = build.resolve("aar-files").resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.list(dir)) {
                for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                    (scope.equals("test") ? testAars : mainAars).add(aar);
                }
            }
        }
        List<Path> resDirs = new ArrayList<>();
        Map<Path, String> aarPackages = new LinkedHashMap<>();
        List<String> jetify = words(opt.getOrDefault("jetify", ""));
        for (Path aar : mainAars) {
            String file = aar.getFileName().toString();
            // Each jetify entry is an artifact name matched with a trailing dash: "foo" selects
            // foo-1.2.aar but not foobar-1.0.aar.
            if (jetify.stream().anyMatch(j -> file.startsWith(j + "-"))) aar = jetify(aar);
            Path out = unpack(aar, build.resolve("aars"), build.resolve("classes"));
            if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res"));
            // manifestPackage can give null; such AARs are passed over when library R classes are
            // written.
            aarPackages.put(out, manifestPackage(out.resolve("AndroidManifest.xml")));
        }
        // Test AARs only contribute classes; their resources go to no aapt run and get no R class.
        for (Path aar : testAars) unpack(aar, build.resolve("aars-test"), build.resolve("test-classes"));
        registerRoutes(build.resolve("aars"), build.resolve("src-main"), build.resolve("classes"));

        Path gen = build.resolve("generated-sources/aapt");
        // Cleared every run, so an R class for a package dropped from the options does not linger.
        deleteTree(gen);
        Files.createDirectories(gen);
        Path publicRes = build.resolve("generated-res");
        // Must come before runAapt, which passes publicRes as one of its -S resource directories.
        Set<String> committedR = writePublicXml(publicRes);
        runAapt(resDirs, publicRes, gen);

        // R.txt and the app's R.java exist only after runAapt has succeeded.
        Map<String, Map<String, String>> values = readRTxt(build.resolve("R.txt"));
        String appR = new String(Files.readAllBytes(gen.resolve(appPackage.replace('.', '/')).resolve("R.java")), StandardCharsets.UTF_8);
        for (String module : words(opt.getOrDefault("modules", ""))) {
            // The app package already has its R from aapt, and packages with a committed R.java
            // keep that one.
            if (module.equals(appPackage) || committedR.contains(module)) continue;
            writeFile(gen.resolve(module.replace('.', '/')).resolve("R.java"),
                    appR.replaceFirst("package " + Pattern.quote(appPackage) + ";", "package " + module + ";"));
        }
        // done.add gives false for a package already handled, so the first AAR with a given
        // package writes its R and later ones, the app, modules and committed R packages are
        // passed over.
        Set<String> done = new HashSet<>(committedR);
        done.add(appPackage);
        done.addAll(words(opt.getOrDefault("modules", "")));
        for (Map.Entry<Path, String> e : aarPackages.entrySet()) {
            String pkg = e.getValue();
            Path rtxt = e.getKey().resolve("R.txt");
            if (pkg == null || !done.add(pkg) || !Files.exists(rtxt)) continue;
            writeLibraryR(pkg, rtxt, values, gen);
        }

        // Written under test-classes so it lands on the test classpath, where Robolectric reads
        // it.
        Path cfg = build.resolve("test-classes/com/android/tools/test_config.properties");
        writeFile(cfg, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + build.resolve("app.ap_") + "\n"
                + "android_merged_assets=" + base.resolve("src/main/assets") + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    /**
     * Splits on runs of whitespace and commas and drops empty pieces: "a, b  c" gives [a, b, c]
     * and "" gives an empty list.
     */
    static List<String> words(String s) {
        return Arrays.stream(s.split("[\\s,]+")).filter(w -> !w.isEmpty()).collect(Collectors.toList());
    }

    // ---- 1. sources -------------------------------------------------------------------------------

    static void copySources(Path from, Path to, List<String> skip, List<String> include) throws IOException {
        // Every destination kept in this run; the second walk deletes anything else under the
        // target, such as files of a package skipped now but copied before.
        Set<Path> wanted = new HashSet<>();
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = from.relativize(p).toString().replace('\\', '/');
                // Maven reads "$$" in the pom as "$", so route table names are matched with single dollars.
                String key = rel.replace("$$", "$");
                if (skipped(key, skip, include)) continue;
                Path dst = to.resolve(rel);
                wanted.add(dst);
                // Route tables are rewritten rather than copied, and written only when their text
                // changes, so an unchanged table keeps its modification time.
                if (rel.startsWith("com/alibaba/android/arouter/routes/")) {
                    String table = routesInBuild(from, Files.readString(p), skip, include);
                    if (!Files.exists(dst) || !Files.readString(dst).equals(table)) {
                        Files.createDirectories(dst.getParent());
                        Files.writeString(dst, table);
                    }
                    continue;
                }
                // COPY_ATTRIBUTES carries the modification time over, which is what lets this
                // size-and-time test recognise an unchanged file on the next run.
                if (Files.exists(dst) && Files.size(dst) == Files.size(p)
                        && Files.getLastModifiedTime(dst).equals(Files.getLastModifiedTime(p))) continue;
                Files.createDirectories(dst.getParent());
                Files.copy(p, dst, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        // Nothing may have been copied, in which case the target does not exist and Files.walk
        // would throw.
        if (!Files.isDirectory(to)) return;
        try (Stream<Path> s = Files.walk(to)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                if (!wanted.contains(p)) Files.delete(p);
            }
        }
    }

    static boolean skipped(String key, List<String> skip, List<String> include) {
        // Plain string prefixes, not whole path segments: the skip entry "com/x" also matches
        // "com/xy/A.java". An include entry overrides any skip entry it prefixes.
        return skip.stream().anyMatch(key::startsWith) && include.stream().noneMatch(key::startsWith);
    }

    /**
     * A route table as ARouter's compiler would write it for the classes in the build: the entries
     * naming a class of a skipped package are left out (a group may hold screens of several parts).
     */
    static String routesInBuild(Path from, String table, List<String> skip, List<String> include) {
        // Each match is one import line: group 1 is the package, group 2 the simple class name.
        Matcher m = Pattern.compile("(?m)^import ([\\w.]+)\\.(\\w+);\\n").matcher(table);
        List<String> out = new ArrayList<>();
        while (m.find()) {
            String path = m.group(1).replace('.', '/') + "/" + m.group(2);
            boolean exists = Files.exists(from.resolve(path + ".java")) || Files.exists(from.resolve(path + ".kt"));
            // A name is dropped only when its class is in the sources and both its .java and .kt
            // paths are skipped; imports of library classes, which have no source file, always
            // stay.
            if (exists && skipped(path + ".java", skip, include) && skipped(path + ".kt", skip, include)) {
                out.add(m.group(2));
            }
        }
        StringBuilder kept = new StringBuilder();
        // The lookbehind split keeps each line's newline, so kept lines join back unchanged.
        for (String line : table.split("(?<=\n)")) {
            boolean drop = false;
            for (String name : out) {
                // Removes the import itself and any entry line such as RouteMeta.build(...,
                // FooActivity.class, ...); the leading space keeps " Foo.class" from matching
                // BarFoo.class.
                drop |= line.matches("import [\\w.]+\\." + name + ";\\s*") || line.contains(" " + name + ".class");
            }
            if (!drop) kept.append(line);
        }
        return kept.toString();
    }

    // ---- 2. AARs ----------------------------------------------------------------------------------

    static Path unpack(Path aar, Path into, Path classesDir) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path out = into.resolve(name);
        Path stamp = out.resolve(".unpacked");
        // The stamp is written only after all jars are extracted, so an interrupted unpack has no
        // stamp and is redone in full; an up-to-date stamp also skips extracting classes.
        if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0) {
            return out;
        }
        deleteTree(out);
        Files.createDirectories(out);
        try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                Path dst = out.resolve(e.getName()).normalize();
                // Entries whose normalised path falls outside the output directory are not
                // written.
                if (!dst.startsWith(out)) continue;
                Files.createDirectories(dst.getParent());
                Files.copy(zin, dst, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        if (Files.isDirectory(out.resolve("res"))) fixResources(out.resolve("res"));
        List<Path> jars = new ArrayList<>();
        if (Files.exists(out.resolve("classes.jar"))) jars.add(out.resolve("classes.jar"));
        if (Files.isDirectory(out.resolve("libs"))) {
            try (Stream<Path> s = Files.list(out.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        // All AARs share one classes directory; extractClasses overwrites a file only when its
        // size differs, so on a clash the later AAR of a different size wins.
        for (Path jar : jars) extractClasses(jar, classesDir);
        writeFile(stamp, "");
        return out;
    }

    /** Rewrites an AAR built on the old support library to AndroidX, with the served Jetifier. */
    static Path jetify(Path aar) throws IOException {
        Path out = build.resolve("aar-jetified").resolve(aar.getFileName());
        // The jetified copy is reused while it is at least as new as its input AAR.
        if (Files.exists(out) && Files.getLastModifiedTime(out).compareTo(Files.getLastModifiedTime(aar)) >= 0) return out;
        Files.createDirectories(out.getParent());
        Files.deleteIfExists(out);
        com.android.tools.build.jetifier.processor.Processor processor =
                com.android.tools.build.jetifier.processor.Processor.Companion.createProcessor3(
                        com.android.tools.build.jetifier.core.config.ConfigParser.INSTANCE.loadDefaultConfig(),
                        false, false, true, false, true, null);
        processor.transform2(Collections.singleton(
                new com.android.tools.build.jetifier.processor.FileMapping(aar.toFile(), out.toFile())), true, false);
        return out;
    }

    /**
     * Does what ARouter's register plugin does in a Gradle build: LogisticsCenter.loadRouterMap() gets a
     * register("...") call for every route root, provider and interceptor table in the build, so
     * ARouter.init finds them without scanning a dex file (there is none under Robolectric).
     */
    static void registerRoutes(Path aars, Path sources, Path classes) throws IOException {
        String center = "com/alibaba/android/arouter/core/LogisticsCenter";
        Path jar;
        // Files.list gives no set order; the first directory whose name starts with arouter-api-
        // is used, and with none there is nothing to patch.
        try (Stream<Path> s = Files.list(aars)) {
            jar = s.filter(p -> p.getFileName().toString().startsWith("arouter-api-")).map(p -> p.resolve("classes.jar"))
                    .findFirst().orElse(null);
        }
        if (jar == null) return;
        Pattern table = Pattern.compile("com/alibaba/android/arouter/routes/(ARouter\\$\\$(?:Root|Providers|Interceptors)\\$\\$\\w+)\\.(?:class|java)");
        List<String> names = new ArrayList<>();
        byte[] original = null;
        // One pass over the jar collects the route tables it ships and the bytes of
        // LogisticsCenter.
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                Matcher m = table.matcher(e.getName());
                if (m.matches()) names.add(m.group(1));
                if (e.getName().equals(center + ".class")) original = zin.readAllBytes();
            }
        }
        Path routes = sources.resolve("com/alibaba/android/arouter/routes");
        if (Files.isDirectory(routes)) {
            try (Stream<Path> s = Files.list(routes)) {
                // Tables in the copied sources are matched by file name through the same pattern;
                // sorting keeps the register calls in the same order on every run.
                s.map(p -> table.matcher("com/alibaba/android/arouter/routes/" + p.getFileName())).filter(Matcher::matches)
                        .map(m -> m.group(1)).sorted().forEach(names::add);
            }
        }
        org.objectweb.asm.ClassReader reader = new org.objectweb.asm.ClassReader(original);
        // Flags 0 means ASM computes neither frames nor maximum stack size, hence the visitMaxs
        // override.
        org.objectweb.asm.ClassWriter writer = new org.objectweb.asm.ClassWriter(reader, 0);
        reader.accept(new org.objectweb.asm.ClassVisitor(org.objectweb.asm.Opcodes.ASM8, writer) {
            @Override
            public org.objectweb.asm.MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                org.objectweb.asm.MethodVisitor mv = super.visitMethod(access, name, desc, sig, ex);
                if (!name.equals("loadRouterMap")) return mv;
                return new org.objectweb.asm.MethodVisitor(org.objectweb.asm.Opcodes.ASM8, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        // Inserts one ldc plus invokestatic register(name) before each plain
                        // return of loadRouterMap; each pair leaves the stack empty, so the calls
                        // leave the return's stack as it was.
                        if (opcode == org.objectweb.asm.Opcodes.RETURN) {
                            for (String n : names) {
                                super.visitLdcInsn("com.alibaba.android.arouter.routes." + n);
                                super.visitMethodInsn(org.objectweb.asm.Opcodes.INVOKESTATIC, center, "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }

                    @Override
                    public void visitMaxs(int maxStack, int maxLocals) {
                        // The pushed String needs one stack slot, so a method that declared a
                        // maximum stack of 0 gets 1.
                        super.visitMaxs(Math.max(maxStack, 1), maxLocals);
                    }
                };
            }
        }, 0);
        // Runs after every AAR has been unpacked, so this patched class replaces the one
        // extractClasses put there.
        Path out = classes.resolve(center + ".class");
        Files.createDirectories(out.getParent());
        Files.write(out, writer.toByteArray());
    }

    static void extractClasses(Path jar, Path dir) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                // Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module.
                if (e.isDirectory() || (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module"))
                        || n.endsWith("module-info.class")) continue;
                Path dst = dir.resolve(n).normalize();
                if (!dst.startsWith(dir)) continue;
                // An entry of unknown size (-1) is always copied; a file of the same size is taken
                // as unchanged.
                if (Files.exists(dst) && e.getSize() >= 0 && Files.size(dst) == e.getSize()) continue;
                Files.createDirectories(dst.getParent());
                Files.copy(zin, dst, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    /**
     * Matches an attr named with the android: prefix, either self-closing or up to its closing
     * tag, so any format or enum body is captured with it.
     */
    static final Pattern FRAMEWORK_ATTR = Pattern.compile("<attr\\b[^>]*?\\bname=\"(android:[^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
    /**
     * The two alternatives cover both attribute orders; the name is in group 1 or group 2.
     */
    static final Pattern ID_DECL = Pattern.compile("<item\\s+type=\"id\"\\s+name=\"([^\"]+)\"|<item\\s+name=\"([^\"]+)\"\\s+type=\"id\"");

    /** Rewrites what aapt v1 rejects in resources written for aapt2. */
    static void fixResources(Path res) throws IOException {
        // mentioned is a TreeSet so the generated id file lists ids in sorted order.
        Set<String> mentioned = new TreeSet<>(), declared = new HashSet<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String text = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
            String orig = text;
            // Only values directories are rewritten or scanned for id declarations; ids are
            // collected as mentioned from every XML file.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                // For example, <id name="x"/> becomes <item type="id" name="x"/>.
                text = ID_TAG.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
                text = fixStyleables(text);
                Matcher d = ID_DECL.matcher(text);
                while (d.find()) declared.add(d.group(1) != null ? d.group(1) : d.group(2));
            }
            Matcher m = ID_REF.matcher(text);
            while (m.find()) mentioned.add(m.group(1));
            if (!text.equals(orig)) writeFile(f, text);
        }
        // What is left is referenced but declared nowhere, for example @+id/title used only in a
        // layout; it gets an <item type="id"> line in values/aapt1-ids.xml.
        mentioned.removeAll(declared);
        if (mentioned.isEmpty()) return;
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : mentioned) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        writeFile(res.resolve("values/aapt1-ids.xml"), sb.append("</resources>\n").toString());
    }

    static String fixStyleables(String text) {
        // Each declare-styleable block is handled on its own, so a repeat is dropped only within
        // the same block.
        Matcher m = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL).matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            Matcher a = FRAMEWORK_ATTR.matcher(m.group(2));
            StringBuffer body = new StringBuffer();
            // The first <attr name="android:textSize" format="dimension"/> becomes the bare <attr
            // name="android:textSize"/> and later ones with that name become empty;
            // quoteReplacement keeps $ and backslashes in the text literal.
            while (a.find()) a.appendReplacement(body, Matcher.quoteReplacement(
                    seen.add(a.group(1)) ? "<attr name=\"" + a.group(1) + "\"/>" : ""));
            a.appendTail(body);
            m.appendReplacement(out, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(out);
        return out.toString();
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Takes the first package="..." in the text; with no manifest or no match the result is
        // null.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : null;
    }

    // ---- 3. committed R classes keep their ids ----------------------------------------------------

    static final Pattern R_CLASS = Pattern.compile("class\\s+(\\w+)\\s*\\{");
    /**
     * Accepts decimal values, including negative ones, and 0x hex values.
     */
    static final Pattern R_FIELD = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(-?\\d+|0x[0-9a-fA-F]+)\\s*;");

    /** Returns the packages of the committed R classes. */
    static Set<String> writePublicXml(Path res) throws IOException {
        Set<String> packages = new TreeSet<>();
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        Path src = base.resolve("src/main/java");
        List<Path> rs;
        try (Stream<Path> s = Files.walk(src)) {
            rs = s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList());
        }
        for (Path r : rs) {
            // The package is the R.java directory's path under src/main/java, turned into dots.
            String pkg = src.relativize(r.getParent()).toString().replace(File.separatorChar, '.');
            packages.add(pkg);
            String type = null;
            for (String line : Files.readAllLines(r, StandardCharsets.UTF_8)) {
                Matcher c = R_CLASS.matcher(line);
                // Tracks the nested class being read, such as string or id; the outer class R
                // itself is not a type.
                if (c.find() && !c.group(1).equals("R")) type = c.group(1);
                Matcher f = R_FIELD.matcher(line);
                // styleable is left out because its fields are arrays and attribute indexes, not
                // resource ids.
                if (type != null && !type.equals("styleable") && f.find()) {
                    // Masks to 32 bits so a negative int prints as its unsigned hex form: "-1"
                    // gives id 0xffffffff, "0x7f010000" stays 0x7f010000.
                    long v = Long.decode(f.group(2)) & 0xffffffffL;
                    sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, f.group(1), v));
                }
            }
        }
        // Clearing the directory first leaves public.xml as its only file.
        deleteTree(res);
        writeFile(res.resolve("values/public.xml"), sb.append("</resources>\n").toString());
        return packages;
    }

    // ---- 4. aapt ----------------------------------------------------------------------------------

    static void runAapt(List<Path> aarRes, Path publicRes, Path gen) throws Exception {
        String aapt = Optional.ofNullable(System.getenv("AAPT")).orElse("aapt");
        String framework = Optional.ofNullable(System.getenv("ANDROID_FRAMEWORK_RES"))
                .orElse("/usr/share/android-framework-res/framework-res.apk");
        // The AAPT and ANDROID_FRAMEWORK_RES environment variables override the tool and the
        // framework APK.
        List<String> cmd = new ArrayList<>(Arrays.asList(aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework));
        if (Files.isDirectory(base.resolve("src/main/res"))) {
            cmd.add("-S");
            cmd.add(base.resolve("src/main/res").toString());
        }
        cmd.add("-S");
        cmd.add(publicRes.toString());
        for (Path r : aarRes) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        // -J writes R.java under gen by package path, which main reads back; --output-text-symbols
        // writes build/R.txt; -F writes the app.ap_ that the test config names.
        cmd.addAll(Arrays.asList("-J", gen.toString(), "--output-text-symbols", build.toString(),
                "-F", build.resolve("app.ap_").toString()));
        if ("1".equals(System.getenv("AAPT_VERBOSE"))) System.out.println(String.join(" ", cmd));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so aapt cannot stall on a full pipe; stderr is
        // merged into it.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println(out);
            // Throwing here ends main before any R class is generated.
            throw new IllegalStateException("aapt failed with exit code " + rc);
        }
    }

    // ---- 5. library R classes ---------------------------------------------------------------------

    static Map<String, Map<String, String>> readRTxt(Path rtxt) throws IOException {
        Map<String, Map<String, String>> values = new HashMap<>();
        for (String line : Files.readAllLines(rtxt, StandardCharsets.UTF_8)) {
            // A line looks like "int string app_name 0x7f0b0001" or "int[] styleable Foo {
            // 0x7f010000, 0x7f010001 }"; the limit of 4 keeps an array value whole despite its
            // spaces.
            String[] parts = line.split(" ", 4);
            if (parts.length < 4) continue;
            // Keyed by type, then name; a repeated name keeps the last value.
            values.computeIfAbsent(parts[1], k -> new HashMap<>()).put(parts[2], parts[3]);
        }
        return values;
    }

    static void writeLibraryR(String pkg, Path rtxt, Map<String, Map<String, String>> values, Path gen) throws IOException {
        Map<String, List<String>> byType = new TreeMap<>();
        for (String line : Files.readAllLines(rtxt, StandardCharsets.UTF_8)) {
            String[] parts = line.split(" ", 4);
            if (parts.length < 4) continue;
            String type = parts[1], name = parts[2];
            // Only names the app's R.txt also has are written, each with the app's value; a name
            // aapt did not produce is left out.
            String value = values.getOrDefault(type, Collections.emptyMap()).get(name);
            if (value == null) continue;
            String decl = parts[0].equals("int[]") ? "int[] " : "int ";
            // "int string app_name 0x7f0b0001" becomes "public static final int app_name =
            // 0x7f0b0001;" in class string.
            byType.computeIfAbsent(type, k -> new ArrayList<>()).add("    public static final " + decl + name + " = " + value + ";");
        }
        // The TreeMap puts the nested classes in alphabetical order; fields keep their R.txt
        // order.
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, List<String>> e : byType.entrySet()) {
            sb.append("  public static final class ").append(e.getKey()).append(" {\n");
            for (String l : e.getValue()) sb.append(l).append('\n');
            sb.append("  }\n");
        }
        writeFile(gen.resolve(pkg.replace('.', '/')).resolve("R.java"), sb.append("}\n").toString());
    }

    // ---- files ------------------------------------------------------------------------------------

    static void writeFile(Path p, String text) throws IOException {
        // Creates missing parent directories and replaces any existing file.
        Files.createDirectories(p.getParent());
        Files.write(p, text.getBytes(StandardCharsets.UTF_8));
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order lists children before their directories, so each directory is empty
            // when deleted; a missing path is a no-op.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
