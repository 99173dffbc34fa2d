// Stand-in for the Compose Gradle plugin's resource conversion step (its XmlValuesConverterTask),
// which a Maven build does not have: it writes composeResources/<package>/values*/strings.commonMain.cvr
// from the readable values*/strings.xml. Unlike the plugin it lays out nothing itself: the accessors in
// <package> are already written, so each record goes exactly at the offset and size that its accessor's
// ResourceItem names (read by reflection from the compiled accessors). The library reads only a record's
// first field (type) and last field (data), so the middle field (the key) is cut or padded to fill the
// slot. Bytes that no record covers are newlines. The run fails, naming key and folder, when a text does
// not fit its slot, when two records overlap, or when a text has no accessor.
package chat.kelo.resgen;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Arguments: the folder holding the values folders, the classes folder (read and written), the accessors' package. */
public final class ResGen {
    private static final String HEADER = "version:0\n";
    private static final Set<String> QUANTITIES = Set.of("zero", "one", "two", "few", "many", "other");

    /** One record place named by an accessor: the record type, key, and the bytes it spans. */
    private record Slot(String type, String key, long offset, long size) {}

    public static void main(String[] args) throws Exception {
        Path src = Path.of(args[0]);
        Path classes = Path.of(args[1]);
        String pkg = args[2];
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Class<?> res;
        try {
            res = Class.forName(pkg + ".Res", true, cl);
        } catch (ClassNotFoundException e) {
            System.out.println("[resgen] " + pkg + ".Res is not compiled; no .cvr written");
            return;
        }
        Map<String, List<Slot>> slotsByPath = readSlots(res, classes, pkg, cl);
        List<String> errors = new ArrayList<>();
        Map<String, Map<String, List<String>>> texts = new TreeMap<>();
        File[] folders = src.toFile().listFiles(f -> f.getName().startsWith("values") && new File(f, "strings.xml").isFile());
        for (File folder : folders == null ? new File[0] : folders) {
            texts.put(folder.getName(), readXml(folder.toPath().resolve("strings.xml"), folder.getName(), errors));
        }
        Set<String> folderNames = new java.util.TreeSet<>();
        List<String> skipped = new ArrayList<>();
        for (Map.Entry<String, List<Slot>> e : slotsByPath.entrySet()) {
            String folder = Path.of(e.getKey()).getParent().getFileName().toString();
            folderNames.add(folder);
            Map<String, List<String>> folderTexts = texts.get(folder);
            if (folderTexts == null) {
                skipped.add(folder);
                continue;
            }
            write(classes.resolve(e.getKey()), folder, e.getValue(), folderTexts, errors);
        }
        if (!skipped.isEmpty()) System.out.println("[resgen] no strings.xml, so no .cvr, for " + String.join(", ", skipped));
        for (String folder : texts.keySet()) {
            if (!folderNames.contains(folder)) errors.add(folder + ": no accessor names this folder");
        }
        if (!errors.isEmpty()) {
            throw new IllegalStateException("strings.xml does not fit the accessors:\n  " + String.join("\n  ", errors));
        }
    }

    /** Every ResourceItem of Res.allStringResources / allPluralStringResources / allStringArrayResources, by file. */
    private static Map<String, List<Slot>> readSlots(Class<?> res, Path classes, String pkg, ClassLoader cl) throws Exception {
        Map<String, String> typeOfGetter = Map.of(
                "getAllStringResources", "string",
                "getAllPluralStringResources", "plurals",
                "getAllStringArrayResources", "string-array");
        Object receiver = res.getField("INSTANCE").get(null);
        Class<?> resource = Class.forName("org.jetbrains.compose.resources.Resource", false, cl);
        Class<?> item = Class.forName("org.jetbrains.compose.resources.ResourceItem", false, cl);
        Field items = open(resource, "items");
        Field path = open(item, "path");
        Field offset = open(item, "offset");
        Field size = open(item, "size");
        Map<String, List<Slot>> slots = new TreeMap<>();
        Set<String> found = new java.util.HashSet<>();
        File[] classFiles = classes.resolve(pkg.replace('.', '/')).toFile().listFiles(f -> f.getName().endsWith(".class") && !f.getName().contains("$"));
        for (File f : classFiles == null ? new File[0] : classFiles) {
            Class<?> c = Class.forName(pkg + "." + f.getName().replace(".class", ""), false, cl);
            for (Method m : c.getDeclaredMethods()) {
                String type = typeOfGetter.get(m.getName());
                if (type == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || m.getParameterTypes()[0] != res) continue;
                found.add(m.getName());
                for (Map.Entry<?, ?> r : ((Map<?, ?>) m.invoke(null, receiver)).entrySet()) {
                    for (Object it : (Set<?>) items.get(r.getValue())) {
                        slots.computeIfAbsent((String) path.get(it), k -> new ArrayList<>())
                                .add(new Slot(type, (String) r.getKey(), (long) offset.get(it), (long) size.get(it)));
                    }
                }
            }
        }
        if (!found.equals(typeOfGetter.keySet())) {
            throw new IllegalStateException("found only " + found + " of " + typeOfGetter.keySet() + " in " + pkg);
        }
        return slots;
    }

    private static Field open(Class<?> c, String name) throws NoSuchFieldException {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** "type|key" to the record's data parts: one text, QUANTITY:text pairs, or array items. */
    private static Map<String, List<String>> readXml(Path xml, String folder, List<String> errors) throws Exception {
        Map<String, List<String>> out = new LinkedHashMap<>();
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml.toFile()).getDocumentElement();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element e)) continue;
            String type = e.getTagName();
            String name = e.getAttribute("name");
            List<String> parts = new ArrayList<>();
            if (type.equals("string")) {
                parts.add(b64(e.getTextContent()));
            } else if (type.equals("plurals") || type.equals("string-array")) {
                NodeList list = e.getElementsByTagName("item");
                for (int i = 0; i < list.getLength(); i++) {
                    Element i2 = (Element) list.item(i);
                    String text = b64(i2.getTextContent());
                    if (type.equals("plurals")) {
                        String q = i2.getAttribute("quantity");
                        if (!QUANTITIES.contains(q)) errors.add(folder + ": plurals '" + name + "' has quantity '" + q + "'");
                        text = q.toUpperCase() + ":" + text;
                    }
                    parts.add(text);
                }
            } else {
                errors.add(folder + ": unknown element <" + type + ">");
                continue;
            }
            if (out.put(type + "|" + name, parts) != null) errors.add(folder + ": " + type + " '" + name + "' is written twice");
        }
        return out;
    }

    /** Base64 of the text after the plugin's escapes (backslash n, t, uXXXX, backslash); the parser decodes XML entities. */
    private static String b64(String raw) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            char next = i + 1 < raw.length() ? raw.charAt(i + 1) : 0;
            if (c == '\\' && next == 'n') { s.append('\n'); i++; }
            else if (c == '\\' && next == 't') { s.append('\t'); i++; }
            else if (c == '\\' && next == '\\') { s.append('\\'); i++; }
            else if (c == '\\' && next == 'u' && i + 6 <= raw.length() && raw.substring(i + 2, i + 6).matches("[0-9a-fA-F]{4}")) {
                s.append((char) Integer.parseInt(raw.substring(i + 2, i + 6), 16));
                i += 5;
            } else s.append(c);
        }
        return Base64.getEncoder().encodeToString(s.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void write(Path file, String folder, List<Slot> slots, Map<String, List<String>> texts, List<String> errors) throws Exception {
        long end = 0;
        for (Slot s : slots) end = Math.max(end, s.offset() + s.size());
        byte[] buf = new byte[(int) end + 1];
        java.util.Arrays.fill(buf, (byte) '\n');
        System.arraycopy(HEADER.getBytes(StandardCharsets.US_ASCII), 0, buf, 0, HEADER.length());
        Map<String, List<String>> left = new LinkedHashMap<>(texts);
        List<Slot> written = new ArrayList<>();
        for (Slot s : slots) {
            List<String> parts = left.remove(s.type() + "|" + s.key());
            if (parts == null) continue;
            String data = String.join(",", parts);
            long pad = s.size() - (s.type().length() + 2 + data.length());
            if (pad < 0 || s.offset() < HEADER.length()) {
                errors.add(folder + ": " + s.type() + " '" + s.key() + "' does not fit its slot: the record needs "
                        + (s.size() - pad) + " bytes, the accessor gives " + s.size() + " at offset " + s.offset());
                continue;
            }
            String middle = (s.key() + "_".repeat((int) pad)).substring(0, (int) pad);
            byte[] record = (s.type() + "|" + middle + "|" + data).getBytes(StandardCharsets.US_ASCII);
            System.arraycopy(record, 0, buf, (int) s.offset(), record.length);
            written.add(s);
        }
        written.sort(Comparator.comparingLong(Slot::offset));
        for (int i = 1; i < written.size(); i++) {
            Slot a = written.get(i - 1), b = written.get(i);
            if (a.offset() + a.size() > b.offset()) errors.add(folder + ": the slots of '" + a.key() + "' and '" + b.key() + "' overlap");
        }
        for (String k : left.keySet()) errors.add(folder + ": " + k.replace("|", " '") + "' has no accessor");
        Files.createDirectories(file.getParent());
        Files.write(file, buf);
        System.out.println("[resgen] " + folder + ": " + written.size() + " of " + slots.size() + " records written, " + buf.length + " bytes");
    }
}
