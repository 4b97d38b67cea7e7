// Stand-in for Minecraft 1.12.2 (not the real game): parses tag strings such as {Motion:[0.0,1.0,0.0],Count:9}.
package net.minecraft.nbt;

import java.util.regex.Pattern;

public class JsonToNBT {
    private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");
    private static final Pattern DEC = Pattern.compile("[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?", Pattern.CASE_INSENSITIVE);
    private static final Pattern DEC_SUFFIX = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?[fd]", Pattern.CASE_INSENSITIVE);
    private static final Pattern INT_SUFFIX = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)[bsl]", Pattern.CASE_INSENSITIVE);

    private final String str;
    private int pos;

    private JsonToNBT(String str) {
        this.str = str;
    }

    public static NBTTagCompound func_180713_a(String json) throws NBTException {
        JsonToNBT p = new JsonToNBT(json);
        NBTTagCompound tag = p.compound();
        p.skip();
        if (p.pos < json.length()) throw p.error("Trailing data found");
        return tag;
    }

    private NBTException error(String msg) {
        return new NBTException(msg, str, pos);
    }

    private void skip() {
        while (pos < str.length() && Character.isWhitespace(str.charAt(pos))) pos++;
    }

    private char peek() throws NBTException {
        skip();
        if (pos >= str.length()) throw error("Unexpected end");
        return str.charAt(pos);
    }

    private void expect(char c) throws NBTException {
        if (peek() != c) throw error("Expected '" + c + "' but got '" + str.charAt(pos) + "'");
        pos++;
    }

    private static boolean plain(char c) {
        return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
    }

    private String token() throws NBTException {
        char c = peek();
        if (c == '"' || c == '\'') return quoted(c);
        int start = pos;
        while (pos < str.length() && plain(str.charAt(pos))) pos++;
        if (start == pos) throw error("Expected key or value");
        return str.substring(start, pos);
    }

    private String quoted(char q) throws NBTException {
        pos++;
        StringBuilder b = new StringBuilder();
        while (pos < str.length()) {
            char c = str.charAt(pos++);
            if (c == '\\') {
                if (pos >= str.length()) break;
                b.append(str.charAt(pos++));
            } else if (c == q) {
                return b.toString();
            } else {
                b.append(c);
            }
        }
        throw error("Missing closing quote");
    }

    private NBTTagCompound compound() throws NBTException {
        expect('{');
        NBTTagCompound tag = new NBTTagCompound();
        if (peek() == '}') {
            pos++;
            return tag;
        }
        while (true) {
            String key = token();
            if (key.isEmpty()) throw error("Expected non-empty key");
            expect(':');
            tag.func_74782_a(key, value());
            if (peek() == ',') {
                pos++;
                continue;
            }
            expect('}');
            return tag;
        }
    }

    private NBTBase value() throws NBTException {
        char c = peek();
        if (c == '{') return compound();
        if (c == '[') return list();
        if (c == '"' || c == '\'') return new NBTTagString(quoted(c));
        return typed(token());
    }

    private NBTBase typed(String s) {
        try {
            if (DEC_SUFFIX.matcher(s).matches()) {
                String n = s.substring(0, s.length() - 1);
                return Character.toLowerCase(s.charAt(s.length() - 1)) == 'f' ? new NBTTagFloat(Float.parseFloat(n)) : new NBTTagDouble(Double.parseDouble(n));
            }
            if (INT_SUFFIX.matcher(s).matches()) {
                String n = s.substring(0, s.length() - 1);
                switch (Character.toLowerCase(s.charAt(s.length() - 1))) {
                    case 'b': return new NBTTagByte(Byte.parseByte(n));
                    case 's': return new NBTTagShort(Short.parseShort(n));
                    default: return new NBTTagLong(Long.parseLong(n));
                }
            }
            if (INT.matcher(s).matches()) return new NBTTagInt(Integer.parseInt(s));
            if (DEC.matcher(s).matches()) return new NBTTagDouble(Double.parseDouble(s));
        } catch (NumberFormatException e) {
            return new NBTTagString(s);
        }
        if ("true".equalsIgnoreCase(s)) return new NBTTagByte((byte) 1);
        if ("false".equalsIgnoreCase(s)) return new NBTTagByte((byte) 0);
        return new NBTTagString(s);
    }

    private NBTBase list() throws NBTException {
        expect('[');
        if (pos + 1 < str.length() && str.charAt(pos + 1) == ';' && (str.charAt(pos) == 'B' || str.charAt(pos) == 'I')) {
            return array(str.charAt(pos));
        }
        NBTTagList list = new NBTTagList();
        if (peek() == ']') {
            pos++;
            return list;
        }
        while (true) {
            NBTBase v = value();
            if (list.func_150303_d() != 0 && v.func_74732_a() != list.func_150303_d())
                throw error("Can't insert " + NBTBase.field_82595_a[v.func_74732_a()] + " into list of " + NBTBase.field_82595_a[list.func_150303_d()]);
            list.func_74742_a(v);
            if (peek() == ',') {
                pos++;
                continue;
            }
            expect(']');
            return list;
        }
    }

    private NBTBase array(char kind) throws NBTException {
        pos += 2;
        java.util.List<Number> values = new java.util.ArrayList<Number>();
        if (peek() != ']') {
            while (true) {
                NBTBase v = value();
                if (!(v instanceof NBTPrimitive) || v.func_74732_a() > 4) throw error("Invalid array element");
                values.add(((NBTPrimitive) v).num());
                if (peek() == ',') {
                    pos++;
                    continue;
                }
                break;
            }
        }
        expect(']');
        if (kind == 'B') {
            byte[] a = new byte[values.size()];
            for (int i = 0; i < a.length; i++) a[i] = values.get(i).byteValue();
            return new NBTTagByteArray(a);
        }
        int[] a = new int[values.size()];
        for (int i = 0; i < a.length; i++) a[i] = values.get(i).intValue();
        return new NBTTagIntArray(a);
    }
}
