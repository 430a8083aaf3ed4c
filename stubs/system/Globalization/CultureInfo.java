// Stand-in for the .NET-on-Java runtime: System.Globalization.CultureInfo over a java.util.Locale.
package system.Globalization;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CultureInfo extends system.Object {
    /** Windows locale IDs (LCIDs) of the common specific cultures, with their names. */
    private static final Map<Integer, String> NAMES = new HashMap<>();

    static {
        String[] table = {
            "127", "", "1028", "zh-TW", "1029", "cs-CZ", "1030", "da-DK", "1031", "de-DE", "1032", "el-GR",
            "1033", "en-US", "1035", "fi-FI", "1036", "fr-FR", "1038", "hu-HU", "1040", "it-IT",
            "1041", "ja-JP", "1042", "ko-KR", "1043", "nl-NL", "1044", "nb-NO", "1045", "pl-PL",
            "1046", "pt-BR", "1049", "ru-RU", "1053", "sv-SE", "1055", "tr-TR", "2052", "zh-CN",
            "2057", "en-GB", "2070", "pt-PT", "3082", "es-ES",
        };
        for (int i = 0; i < table.length; i += 2) NAMES.put(Integer.parseInt(table[i]), table[i + 1]);
    }

    private final int lcid;
    private final String name;
    private final Locale locale;

    /** The culture with the given Windows locale ID, e.g. 1033 for en-US or 127 for the invariant culture. */
    public CultureInfo(int culture) {
        String n = NAMES.get(culture);
        if (n == null)
            throw new system.ArgumentException("Culture ID " + culture + " (0x" + String.format("%04X", culture)
                    + ") is not a supported culture.", "culture");
        lcid = culture;
        name = n;
        locale = n.isEmpty() ? Locale.ROOT : Locale.forLanguageTag(n);
    }

    /** The Java locale with this culture's language and country rules (Locale.ROOT for the invariant culture). */
    public Locale getLocale() {
        return locale;
    }

    public int get_LCID() {
        return lcid;
    }

    /** The culture name such as "en-US"; "" for the invariant culture. */
    public String get_Name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
