// Stand-in for Minecraft 1.12.2 (not the real game): parses tag strings such as {Motion:[0.0,1.0,0.0],Count:9}.
package net.minecraft.nbt;

public class JsonToNBT {
    private final String s;
    private int p;
    private JsonToNBT(String s) { this.s = s; }
    public static NBTTagCompound func_180713_a(String json) throws NBTException {
        JsonToNBT j = new JsonToNBT(json);
        NBTTagCompound tag = j.compound();
        if (j.peek() != 0) throw j.error("Trailing data found");
        return tag;
    }
    private NBTException error(String msg) { return new NBTException(msg + " at: " + s.substring(0, Math.min(p, s.length())) + "<--[HERE]"); }
    private char peek() {
        while (p < s.length() && Character.isWhitespace(s.charAt(p))) p++;
        return p < s.length() ? s.charAt(p) : 0;
    }
    private boolean skip(char c) {
        if (peek() != c) return false;
        p++;
        return true;
    }
    private void expect(char c) throws NBTException {
        if (!skip(c)) throw error("Expected '" + c + "'");
    }
    private String token() throws NBTException {
        char q = peek();
        int start = p;
        if (q == '"' || q == '\'') {
            StringBuilder b = new StringBuilder();
            for (p++; p < s.length(); p++) {
                char c = s.charAt(p);
                if (c == q) {
                    p++;
                    return b.toString();
                }
                b.append(c == '\\' && p + 1 < s.length() ? s.charAt(++p) : c);
            }
            throw error("Missing closing quote");
        }
        while (p < s.length() && (Character.isLetterOrDigit(s.charAt(p)) || "_-.+".indexOf(s.charAt(p)) >= 0)) p++;
        if (start == p) throw error("Expected key or value");
        return s.substring(start, p);
    }
    private NBTTagCompound compound() throws NBTException {
        expect('{');
        NBTTagCompound tag = new NBTTagCompound();
        if (skip('}')) return tag;
        do {
            String key = token();
            expect(':');
            tag.func_74782_a(key, value());
        } while (skip(','));
        expect('}');
        return tag;
    }
    private NBTBase value() throws NBTException {
        char c = peek();
        if (c == '{') return compound();
        if (c == '"' || c == '\'') return new NBTTagString(token());
        if (!skip('[')) return typed(token());
        // Typed arrays such as [I;1,2] fail here with an Expected ']' error; the game reads them
        // into int, byte or long array tags.
        NBTTagList list = new NBTTagList();
        if (skip(']')) return list;
        do {
            NBTBase v = value();
            if (list.func_74745_c() > 0 && v.func_74732_a() != list.func_150303_d()) throw error("Mixed list types");
            list.func_74742_a(v);
        } while (skip(','));
        expect(']');
        return list;
    }
    // Plain integers are ints, with a b suffix bytes, decimals doubles (the forms the mod's tags use).
    private static NBTBase typed(String t) {
        // The s, l, f and d suffixes aren't read here, so 5s or 1.5f stay strings; the game turns
        // them into short, long, float and double tags.
        try {
            if (t.matches("[-+]?\\d+")) return new NBTTagInt(Integer.parseInt(t));
            if (t.matches("(?i)[-+]?\\d+b")) return new NBTTagByte(Byte.parseByte(t.substring(0, t.length() - 1)));
            if (t.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)")) return new NBTTagDouble(Double.parseDouble(t));
        } catch (NumberFormatException e) {
            return new NBTTagString(t);
        }
        if (t.equalsIgnoreCase("true") || t.equalsIgnoreCase("false")) return new NBTTagByte((byte) (t.length() == 4 ? 1 : 0));
        return new NBTTagString(t);
    }
}
