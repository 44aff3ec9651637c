/*
 * Stand-in for the IBM i host that holds service program WE0038: the procedures' side of it. The
 * real host is not rebuilt. Each procedure's parameters are laid out from the project's own PCML
 * document, and every answer is computed from the call's input and the rows of a plain-text data
 * file (see README).
 */
package ibmi.standin;

import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Procedures {
    /** The host's CCSID, used for all char data. */
    static final int CCSID = 37;
    static final String NO_RECORDS = "NO RECORDS FOUND";

    /** One PCML data element: a char or packed field, or a struct, repeated count times. */
    static class Field {
        String name, type, usage;
        int length, precision, count = 1;
        List<Field> fields;

        int size() {
            int one;
            if (fields != null) {
                one = 0;
                for (Field f : fields)
                    one += f.size();
            }
            else
                one = "packed".equals(type) ? length / 2 + 1 : length;
            return one * count;
        }

        boolean holds(Map<String, Integer> columns) {
            if (fields == null)
                return columns.containsKey(name);
            for (Field f : fields)
                if (f.holds(columns))
                    return true;
            return false;
        }

        int largestCount() {
            int most = count;
            if (fields != null)
                for (Field f : fields)
                    most = Math.max(most, f.largestCount());
            return most;
        }
    }

    /** A procedure's rows: the column names, the input-to-column pairs and the values. */
    static class Table {
        final Map<String, String> pairs = new HashMap<String, String>();
        final Map<String, Integer> columns = new LinkedHashMap<String, Integer>();
        final List<String[]> rows = new ArrayList<String[]>();
    }

    /** What a call returns: each parameter's output bytes (null for inputs) and the return value. */
    static class Answer {
        byte[][] outputs;
        int returnValue;
    }

    private final Map<String, List<Field>> programs = new HashMap<String, List<Field>>();
    private final Map<String, Table> tables = new HashMap<String, Table>();

    /** Reads the PCML resource for the layouts and the data resource for the rows. */
    public Procedures(String pcmlResource, String dataResource) throws Exception {
        Element pcml;
        try (InputStream in = resource(pcmlResource)) {
            pcml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
        Map<String, Element> structs = new HashMap<String, Element>();
        for (Element e : children(pcml, "struct"))
            structs.put(e.getAttribute("name"), e);
        for (Element program : children(pcml, "program")) {
            List<Field> parameters = new ArrayList<Field>();
            for (Element data : children(program, "data"))
                parameters.add(field(data, structs));
            programs.put(program.getAttribute("entrypoint"), parameters);
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(resource(dataResource), StandardCharsets.UTF_8))) {
            Table table = null;
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#"))
                    continue;
                if (line.startsWith("[")) {
                    String[] words = line.replace("]", " ").substring(1).trim().split("\\s+");
                    table = new Table();
                    tables.put(words[0], table);
                    for (int i = 1; i < words.length; i++)
                        table.pairs.put(words[i].split("=")[0], words[i].split("=")[1]);
                }
                else if (table.columns.isEmpty()) {
                    for (String column : line.split("\\|"))
                        table.columns.put(column.trim(), table.columns.size());
                }
                else {
                    String[] row = line.split("\\|", -1);
                    for (int i = 0; i < row.length; i++)
                        row[i] = row[i].trim();
                    table.rows.add(row);
                }
            }
        }
    }

    private static InputStream resource(String name) {
        InputStream in = Procedures.class.getResourceAsStream(name);
        if (in == null)
            throw new IllegalArgumentException("Resource " + name + " not found");
        return in;
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> found = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && tag.equals(n.getNodeName()))
                found.add((Element) n);
        return found;
    }

    private static Field field(Element data, Map<String, Element> structs) {
        Field f = new Field();
        f.name = data.getAttribute("name");
        f.type = data.getAttribute("type");
        f.usage = data.getAttribute("usage");
        if (!data.getAttribute("count").isEmpty())
            f.count = Integer.parseInt(data.getAttribute("count"));
        if ("struct".equals(f.type)) {
            f.fields = new ArrayList<Field>();
            for (Element inner : children(structs.get(data.getAttribute("struct")), "data"))
                f.fields.add(field(inner, structs));
        }
        else {
            f.length = Integer.parseInt(data.getAttribute("length"));
            if (!data.getAttribute("precision").isEmpty())
                f.precision = Integer.parseInt(data.getAttribute("precision"));
        }
        return f;
    }

    /**
     * Runs the procedure on its parameters' bytes, or returns null when the data file does not hold
     * it. Each input that carries a value narrows the rows to those whose paired column equals it;
     * the rows fill the output array from its first entry.
     */
    Answer call(String procedure, List<byte[]> parameters) {
        List<Field> layout = programs.get(procedure);
        Table table = tables.get(procedure);
        if (layout == null || table == null)
            return null;
        Map<String, List<Object>> inputs = new HashMap<String, List<Object>>();
        for (int p = 0; p < layout.size(); p++)
            if (!"output".equals(layout.get(p).usage))
                decode(layout.get(p), parameters.get(p), 0, inputs);

        List<String[]> rows = new ArrayList<String[]>(table.rows);
        for (Map.Entry<String, List<Object>> input : inputs.entrySet()) {
            Integer column = table.columns.get(table.pairs.getOrDefault(input.getKey(), input.getKey()));
            List<Object> wanted = new ArrayList<Object>();
            for (Object value : input.getValue())
                if (value instanceof BigDecimal ? ((BigDecimal) value).signum() != 0 : !value.toString().isEmpty())
                    wanted.add(value);
            if (column == null || wanted.isEmpty())
                continue;
            List<String[]> kept = new ArrayList<String[]>();
            for (String[] row : rows)
                for (Object value : wanted)
                    if (matches(value, column < row.length ? row[column] : "")) {
                        kept.add(row);
                        break;
                    }
            rows = kept;
        }

        Answer answer = new Answer();
        answer.outputs = new byte[layout.size()][];
        int capacity = 1;
        for (Field f : layout)
            if (!"input".equals(f.usage) && f.holds(table.columns))
                capacity = f.largestCount();
        answer.returnValue = Math.min(rows.size(), capacity);
        for (int p = 0; p < layout.size(); p++) {
            Field f = layout.get(p);
            if ("input".equals(f.usage))
                continue;
            answer.outputs[p] = new byte[f.size()];
            encode(f, answer.outputs[p], 0, 0, f.holds(table.columns), table, rows, capacity);
        }
        return answer;
    }

    private static boolean matches(Object wanted, String value) {
        if (wanted instanceof BigDecimal)
            return !value.isEmpty() && new BigDecimal(value).compareTo((BigDecimal) wanted) == 0;
        return wanted.equals(value);
    }

    /** Adds each leaf value of the field, element by element, under the leaf's name. */
    private static int decode(Field f, byte[] bytes, int offset, Map<String, List<Object>> inputs) {
        for (int i = 0; i < f.count; i++) {
            if (f.fields != null) {
                for (Field inner : f.fields)
                    offset = decode(inner, bytes, offset, inputs);
                continue;
            }
            Object value;
            if ("packed".equals(f.type))
                value = new AS400PackedDecimal(f.length, f.precision).toObject(bytes, offset);
            else
                value = ((String) new AS400Text(f.length, CCSID).toObject(bytes, offset)).replace('\0', ' ').trim();
            inputs.computeIfAbsent(f.name, k -> new ArrayList<Object>()).add(value);
            offset += f.size() / f.count;
        }
        return offset;
    }

    /**
     * Writes the field at full size. In the parameter that holds the rows, entry r of the array
     * gets row r (blank past the rows); elsewhere a char output is the error text, filled in its
     * first entry when no row matched, and a packed output says whether more rows matched than fit.
     */
    private static int encode(Field f, byte[] bytes, int offset, int row, boolean rowsHere, Table table,
            List<String[]> rows, int capacity) {
        for (int i = 0; i < f.count; i++) {
            int r = f.count > 1 ? i : row;
            if (f.fields != null) {
                for (Field inner : f.fields)
                    offset = encode(inner, bytes, offset, r, rowsHere, table, rows, capacity);
                continue;
            }
            String value = "";
            if (rowsHere) {
                Integer column = table.columns.get(f.name);
                if (column != null && r < rows.size() && column < rows.get(r).length)
                    value = rows.get(r)[column];
            }
            else if (!"packed".equals(f.type))
                value = rows.isEmpty() && r == 0 ? NO_RECORDS : "";
            else
                value = rows.size() > capacity ? "1" : "0";
            if ("packed".equals(f.type))
                new AS400PackedDecimal(f.length, f.precision).toBytes(
                        new BigDecimal(value.isEmpty() ? "0" : value).setScale(f.precision), bytes, offset);
            else
                new AS400Text(f.length, CCSID).toBytes(value, bytes, offset);
            offset += f.size() / f.count;
        }
        return offset;
    }
}
