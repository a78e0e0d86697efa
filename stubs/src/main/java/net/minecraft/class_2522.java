// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.StringNbtReader (intermediary class_2522): reads SNBT text
// ({key:value}, numbers with b/s/L/f/d suffixes, quoted or bare strings, lists and [I;...] arrays).
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;

public class class_2522 {
    private final String text;
    private int pos;

    private class_2522(String text) {
        this.text = text;
    }

    public static class_2487 method_10718(String snbt) throws CommandSyntaxException {
        class_2522 reader = new class_2522(snbt);
        class_2487 compound = reader.readCompound();
        reader.skipWhitespace();
        if (reader.pos != snbt.length()) {
            throw reader.error("Unexpected trailing data");
        }
        return compound;
    }

    private CommandSyntaxException error(String message) {
        return new CommandSyntaxException(message + " at position " + this.pos + ": " + this.text);
    }

    private void skipWhitespace() {
        while (this.pos < this.text.length() && Character.isWhitespace(this.text.charAt(this.pos))) {
            this.pos++;
        }
    }

    private char peek() throws CommandSyntaxException {
        this.skipWhitespace();
        if (this.pos >= this.text.length()) {
            throw this.error("Unexpected end");
        }
        return this.text.charAt(this.pos);
    }

    private void expect(char c) throws CommandSyntaxException {
        if (this.peek() != c) {
            throw this.error("Expected '" + c + "'");
        }
        this.pos++;
    }

    private class_2487 readCompound() throws CommandSyntaxException {
        this.expect('{');
        class_2487 compound = new class_2487();
        if (this.peek() == '}') {
            this.pos++;
            return compound;
        }
        // A comma before the closing brace fails here as a missing key, whereas the game's reader
        // accepts {a:1,}.
        while (true) {
            String key = this.readString();
            if (key.isEmpty()) {
                throw this.error("Expected key");
            }
            this.expect(':');
            compound.method_10566(key, this.readValue());
            char c = this.peek();
            this.pos++;
            if (c == '}') {
                return compound;
            }
            if (c != ',') {
                throw this.error("Expected ',' or '}'");
            }
        }
    }

    private class_2520 readValue() throws CommandSyntaxException {
        char c = this.peek();
        if (c == '{') {
            return this.readCompound();
        }
        if (c == '[') {
            return this.readList();
        }
        if (c == '"' || c == '\'') {
            return class_2519.method_23256(this.readString());
        }
        String token = this.readString();
        if (token.isEmpty()) {
            throw this.error("Expected value");
        }
        return parsePrimitive(token);
    }

    private static class_2520 parsePrimitive(String token) {
        try {
            char last = Character.toLowerCase(token.charAt(token.length() - 1));
            String body = token.substring(0, token.length() - 1);
            // Java's number parsers take forms the game's patterns refuse, such as "NaNd",
            // "Infinityf" or "007", so these become numbers here instead of strings.
            switch (last) {
                case 'b': return new class_2514((byte) 1, Byte.parseByte(body));
                case 's': return new class_2514((byte) 2, Short.parseShort(body));
                case 'l': return new class_2514((byte) 4, Long.parseLong(body));
                case 'f': return new class_2514((byte) 5, Float.parseFloat(body));
                case 'd': return new class_2514((byte) 6, Double.parseDouble(body));
                default: break;
            }
            if (token.matches("[-+]?\\d+")) {
                return new class_2514((byte) 3, Integer.parseInt(token));
            }
            // Also takes a decimal with no dot, so "1e5" is a double here, while the game reads it
            // as a string.
            if (token.matches("[-+]?(\\d+\\.\\d*|\\.\\d+|\\d+)([eE][-+]?\\d+)?")) {
                return new class_2514((byte) 6, Double.parseDouble(token));
            }
        } catch (NumberFormatException ignored) {
            // not a number: a bare string
        }
        if (token.equals("true") || token.equals("false")) {
            return new class_2514((byte) 1, (byte) (token.equals("true") ? 1 : 0));
        }
        return class_2519.method_23256(token);
    }

    private class_2520 readList() throws CommandSyntaxException {
        this.expect('[');
        // Only int arrays are read: [B; and [L; fail as lists, and a non-integer element throws
        // NumberFormatException, not a syntax error.
        if (this.text.startsWith("I;", this.pos)) {
            this.pos += 2;
            List<Integer> values = new ArrayList<>();
            while (this.peek() != ']') {
                values.add(Integer.parseInt(this.readString()));
                if (this.peek() == ',') {
                    this.pos++;
                }
            }
            this.pos++;
            return new class_2495(values.stream().mapToInt(Integer::intValue).toArray());
        }
        class_2499 list = new class_2499();
        while (this.peek() != ']') {
            class_2520 value = this.readValue();
            if (!list.isEmpty() && list.get(0).method_10711() != value.method_10711()) {
                throw this.error("Can't insert a different type into a list");
            }
            list.add(value);
            if (this.peek() == ',') {
                this.pos++;
            } else if (this.peek() != ']') {
                throw this.error("Expected ',' or ']'");
            }
        }
        this.pos++;
        return list;
    }

    private String readString() throws CommandSyntaxException {
        char c = this.peek();
        if (c == '"' || c == '\'') {
            this.pos++;
            StringBuilder sb = new StringBuilder();
            while (this.pos < this.text.length()) {
                char d = this.text.charAt(this.pos++);
                if (d == '\\' && this.pos < this.text.length()) {
                    sb.append(this.text.charAt(this.pos++));
                } else if (d == c) {
                    return sb.toString();
                } else {
                    sb.append(d);
                }
            }
            throw this.error("Unterminated string");
        }
        int start = this.pos;
        // Character.isLetterOrDigit also admits non-ASCII letters and digits, which the game's
        // unquoted strings refuse.
        while (this.pos < this.text.length() && (Character.isLetterOrDigit(this.text.charAt(this.pos)) || "_-.+".indexOf(this.text.charAt(this.pos)) >= 0)) {
            this.pos++;
        }
        return this.text.substring(start, this.pos);
    }
}
