// Stand-in for the .NET-on-Java runtime: System.Convert (Base64 members).
package system;

import java.util.Base64;

public final class Convert {
    /** Standard Base64 alphabet with '=' padding, no line breaks. */
    public static String ToBase64String(ClrUInt8Array inArray) {
        if (inArray == null) throw new ArgumentNullException("inArray");
        return Base64.getEncoder().encodeToString(inArray.getArray());
    }

    public static String ToBase64String(ClrUInt8Array inArray, int offset, int length) {
        if (inArray == null) throw new ArgumentNullException("inArray");
        if (length < 0) throw new ArgumentOutOfRangeException("length", "Index was out of range. Must be non-negative and less than the size of the collection.");
        if (offset < 0) throw new ArgumentOutOfRangeException("offset", "Value must be positive.");
        if (offset > inArray.getLength() - length)
            throw new ArgumentOutOfRangeException("offset", "Offset and length must refer to a position in the string.");
        byte[] part = java.util.Arrays.copyOfRange(inArray.getArray(), offset, offset + length);
        return Base64.getEncoder().encodeToString(part);
    }

    /** Decodes padded Base64; white space is ignored, anything else invalid throws FormatException. */
    public static ClrUInt8Array FromBase64String(String s) {
        if (s == null) throw new ArgumentNullException("s");
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') sb.append(c);
        }
        if (sb.length() % 4 != 0)
            throw new FormatException("Invalid length for a Base-64 char array or string.");
        try {
            return new ClrUInt8Array(Base64.getDecoder().decode(sb.toString()));
        } catch (IllegalArgumentException e) {
            throw new FormatException("The input is not a valid Base-64 string as it contains a non-base 64 character,"
                    + " more than two padding characters, or an illegal character among the padding characters.", e);
        }
    }
}
